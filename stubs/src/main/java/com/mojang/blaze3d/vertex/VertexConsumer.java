package com.mojang.blaze3d.vertex;

/**
 * Stand-in for the game's VertexConsumer, not the game's code: it takes vertex positions only, as
 * no renderer is rebuilt here.
 */
public interface VertexConsumer {
	VertexConsumer addVertex(float x, float y, float z);
}
