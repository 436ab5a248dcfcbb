/*
 * Client-side entry point whose initializer hook is empty, so it performs no client-only setup.
 */
package net.mcreator.sad;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class SadModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
