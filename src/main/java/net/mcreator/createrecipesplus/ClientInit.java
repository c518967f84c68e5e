/*
 * Client-side Fabric entry point, marked to load only in the client environment; its initializer
 * does nothing.
 */
package net.mcreator.createrecipesplus;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@SuppressWarnings("removal")
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
