/*
 * Starts the mod once through the stub loader, then calls the items' hooks against stub worlds
 * that record each sound played, comparing records whole so position, pitch, locality, excluded
 * player and delay all count. JUnit makes a fresh instance per test, so the server world and its
 * entities start empty each time. Tests cover the tools, crafting parts, saw, repair mixin and the
 * sound procedures' client and non-level branches.
 */
package net.mcreator.sad;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import net.fabricmc.loader.Launcher;
import net.mcreator.sad.init.SadModItems;
import net.mcreator.sad.init.SadModSounds;
import net.mcreator.sad.mixin.SadModRepairItemRecipeMixin;
import net.mcreator.sad.procedures.KirkaProcedure;
import net.mcreator.sad.procedures.SoundsProcedure;
import net.mcreator.sad.procedures.SoundsawssProcedure;
import net.mcreator.sad.procedures.SoundsaxeProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_9694;

class SadModItemsTest {
	/**
	 * A record compared by id, so it equals the instance the stub sound registry already holds.
	 */
	static final class_3414 SHRIEKER_BREAK = class_3414.method_47908(class_2960.method_60654("block.sculk_shrieker.break"));

	/**
	 * false makes a server world, whose sounds are recorded as broadcast.
	 */
	final class_1937 server = new class_1937(false);
	/**
	 * Fractional coordinates check flooring: 1.5 and -2.5 land on block 1 and -3, not the -2 that
	 * truncation would give.
	 */
	final class_1309 target = new class_1309(server, 1.5, 64, -2.5);
	final class_1309 attacker = new class_1309(server, 0, 64, 0);

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	/** The one sound the server world played: to nearby players, none excluded, at x y z. */
	static void assertPlayed(class_1937 world, class_3414 sound, double x, double y, double z, float pitch) {
		// A one-element list, so an extra or missing sound fails too.
		assertEquals(List.of(new class_1937.Played(sound, x, y, z, 1, pitch, false, null, false)), world.played);
	}

	@Test
	void swordHitPlaysSwordAttackAtTarget() {
		class_1792 sword = SadModItems.ECHO_SHARD_SWORD;
		assertEquals("sword", sword.settings.tool);
		assertEquals("sad:echo_shard_sword_repair_items", sword.settings.material.repairItems().id().toString());
		assertTrue(sword.settings.fireproof);
		sword.method_7873(new class_1799(sword), target, attacker);
		assertPlayed(server, SadModSounds.SWORDATTACK, 1, 64, -3, 1);
	}

	@Test
	void pickaxeMiningPlaysShriekerAndHitPlaysSwordAttack() {
		class_1792 pickaxe = SadModItems.ECHO_SHARD_PICKAXE;
		assertEquals("pickaxe", pickaxe.settings.tool);
		assertMinesAndHits(pickaxe, 1);
	}

	@Test
	void axeMiningPlaysShriekerAndHitPlaysLowSwordAttack() {
		class_1792 axe = SadModItems.ECHO_SHARD_AXE;
		assertTrue(axe instanceof class_1743);
		assertMinesAndHits(axe, 0.7f);
	}

	/** Mining returns the parent's true and plays the shrieker at the block; a hit plays sad:swordattack at the target. */
	void assertMinesAndHits(class_1792 tool, float hitPitch) {
		// The block position is whole already, so the shrieker sound lands on it unchanged, at
		// pitch 0.8.
		assertTrue(tool.method_7879(new class_1799(tool), server, new class_2680(), new class_2338(3, 10, -7), attacker));
		assertPlayed(server, SHRIEKER_BREAK, 3, 10, -7, 0.8f);
		server.played.clear();
		tool.method_7873(new class_1799(tool), target, attacker);
		assertPlayed(server, SadModSounds.SWORDATTACK, 1, 64, -3, hitPitch);
	}

	@Test
	void craftingAPartPlaysSawAtPlayer() {
		// Only these three of the six parts are fireproof.
		Set<class_1792> fireproof = Set.of(SadModItems.TOOTHPICKAXE, SadModItems.TIPAXE, SadModItems.BLADESWORD);
		for (class_1792 part : List.of(SadModItems.TOOTHPICKAXE, SadModItems.TIPAXE, SadModItems.BLADESWORD, SadModItems.BLADEDIAMSWORD,
				SadModItems.TIPDIAMAXE, SadModItems.TOOTHDIAMPICKAXE)) {
			assertEquals(8, part.settings.maxCount);
			assertEquals(15, part.settings.enchantability);
			assertEquals(fireproof.contains(part), part.settings.fireproof);
			class_1937 world = new class_1937(false);
			// The player at -0.5, 70.9, 4 gives the floored block -1, 70, 4.
			part.method_54465(new class_1799(part), new class_1657(world, -0.5, 70.9, 4));
			assertPlayed(world, SadModSounds.SAWSSS, -1, 70, 4, 1);
		}
	}

	@Test
	void sawStaysInTheGridTakingDamageUntilUsedUp() {
		class_1792 saw = SadModItems.SAW;
		assertEquals(155, saw.settings.maxDamage);
		// 1.5 on any block state, where the stub item gives 1.
		assertEquals(1.5f, saw.method_58404(new class_1799(saw), new class_2680()));
		class_1799 remainder = saw.getRecipeRemainder(new class_1799(saw));
		assertTrue(remainder.method_31574(saw));
		// One craft adds one point of damage to the remaining saw.
		assertEquals(1, remainder.method_7919());
		class_1799 worn = new class_1799(saw);
		worn.method_7974(153);
		// At 153 of 155 the remainder reaches 154 and is still a saw.
		assertEquals(154, saw.getRecipeRemainder(worn).method_7919());
		worn.method_7974(154);
		// At 154 one more point would use it up, so nothing remains.
		assertTrue(saw.getRecipeRemainder(worn).method_7960());
	}

	@Test
	void repairRecipeGivesNothingWhenTheFirstStackIsASaw() {
		SadModRepairItemRecipeMixin mixin = new SadModRepairItemRecipeMixin() {
		};
		class_1799 saw = new class_1799(SadModItems.SAW);
		class_1799 pickaxe = new class_1799(SadModItems.ECHO_SHARD_PICKAXE);

		// true makes the callback cancellable, so the mixin may set a return value.
		CallbackInfoReturnable<class_1799> cir = new CallbackInfoReturnable<>("assemble", true);
		// The first non-empty stack is a saw, so assembly is cancelled with the empty stack.
		mixin.assemble(new class_9694(List.of(class_1799.field_8037, class_1799.field_8037, saw, saw)), null, cir);
		assertTrue(cir.isCancelled());
		assertSame(class_1799.field_8037, cir.getReturnValue());

		cir = new CallbackInfoReturnable<>("assemble", true);
		// With a pickaxe first, the later saw leaves vanilla assembly alone.
		mixin.assemble(new class_9694(List.of(class_1799.field_8037, pickaxe, saw)), null, cir);
		assertFalse(cir.isCancelled());
		assertNull(cir.getReturnValue());
	}

	@Test
	void soundsPlayLocallyOnTheClientAndNotOutsideALevel() {
		class_1937 client = new class_1937(true);
		KirkaProcedure.execute(client, 0.5, 1.5, 2.5);
		SoundsProcedure.execute(client, 0.5, 1.5, 2.5);
		SoundsaxeProcedure.execute(client, 0.5, 1.5, 2.5);
		SoundsawssProcedure.execute(client, 0.5, 1.5, 2.5);
		// Client sounds keep exact coordinates, are local and have no distance delay; the pitches
		// are 0.8, 1, 0.7 and 1, in call order.
		assertEquals(List.of(new class_1937.Played(SHRIEKER_BREAK, 0.5, 1.5, 2.5, 1, 0.8f, true, null, false),
				new class_1937.Played(SadModSounds.SWORDATTACK, 0.5, 1.5, 2.5, 1, 1, true, null, false),
				new class_1937.Played(SadModSounds.SWORDATTACK, 0.5, 1.5, 2.5, 1, 0.7f, true, null, false),
				new class_1937.Played(SadModSounds.SAWSSS, 0.5, 1.5, 2.5, 1, 1, true, null, false)), client.played);

		// Each procedure must return quietly here; the test passes by not throwing.
		class_1936 notALevel = new class_1936() {
		};
		KirkaProcedure.execute(notALevel, 0, 0, 0);
		SoundsProcedure.execute(notALevel, 0, 0, 0);
		SoundsaxeProcedure.execute(notALevel, 0, 0, 0);
		SoundsawssProcedure.execute(notALevel, 0, 0, 0);
	}
}
