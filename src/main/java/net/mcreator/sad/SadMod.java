/*
 * Registers the mod's sounds and items, then puts the items into creative tabs, when the loader
 * runs the common entry points.
 */
package net.mcreator.sad;

import net.fabricmc.api.ModInitializer;
import net.mcreator.sad.init.SadModItems;
import net.mcreator.sad.init.SadModSounds;
import net.mcreator.sad.init.SadModTabs;

public class SadMod implements ModInitializer {
	/**
	 * Common entry point. The tabs read the item fields, so items load before tabs.
	 */
	@Override
	public void onInitialize() {
		SadModSounds.load();
		SadModItems.load();
		SadModTabs.load();
	}
}
