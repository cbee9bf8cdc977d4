package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

/**
 * Stand-in for the game's CubeListBuilder, not the game's code. Texture offsets and mirroring only
 * choose the texture's pixels, which no renderer here draws, so they are accepted and not kept.
 */
public class CubeListBuilder {
	private final List<ModelPart.Cube> cubes = new ArrayList<>();

	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	public CubeListBuilder texOffs(int xTexOffs, int yTexOffs) {
		return this;
	}

	public CubeListBuilder mirror() {
		return mirror(true);
	}

	public CubeListBuilder mirror(boolean mirror) {
		return this;
	}

	public CubeListBuilder addBox(float originX, float originY, float originZ, float dimensionX, float dimensionY, float dimensionZ, CubeDeformation deformation) {
		float grow = deformation.grow();
		cubes.add(new ModelPart.Cube(originX - grow, originY - grow, originZ - grow, originX + dimensionX + grow, originY + dimensionY + grow, originZ + dimensionZ + grow));
		return this;
	}

	List<ModelPart.Cube> getCubes() {
		return List.copyOf(cubes);
	}
}
