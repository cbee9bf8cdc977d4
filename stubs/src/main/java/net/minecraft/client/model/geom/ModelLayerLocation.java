package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for the game's ModelLayerLocation, not the game's code: the name a layer definition is
 * registered and baked under.
 */
public record ModelLayerLocation(ResourceLocation model, String layer) {
}
