package net.mcreator.titanajump;

import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.neoforged.fml.ModLoader;

/**
 * The mod, started once for the whole test run as the game starts it, since registration happens
 * only once.
 */
final class Game {
	static final Map<ModelLayerLocation, ModelPart> LAYERS = ModLoader.load();

	static void start() {
		// Loading this class has started the game.
	}
}
