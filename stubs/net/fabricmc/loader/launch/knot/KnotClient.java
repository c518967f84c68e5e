// Stand-in for the mod loader starting the game client: runs the entrypoints of fabric.mod.json.
package net.fabricmc.loader.launch.knot;

import net.mcreator.createrecipesplus.ClientInit;
import net.mcreator.createrecipesplus.CreateRecipesPlusMod;

public class KnotClient {
	/**
	 * Launches no game, unlike Knot.
	 */
	public static void main(String[] args) {
		System.setProperty("log4j2.level", "INFO");
		new CreateRecipesPlusMod().onInitialize();
		new ClientInit().onInitializeClient();
	}
}
