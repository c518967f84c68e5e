/*
 * Common Fabric entry point that exposes a shared static logger and mod ID string; on
 * initialization it only logs one startup message.
 */
package net.mcreator.createrecipesplus;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@SuppressWarnings("unused")
 public class CreateRecipesPlusMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "create_recipes_plus";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing CreateRecipesPlusMod");
	}

}
