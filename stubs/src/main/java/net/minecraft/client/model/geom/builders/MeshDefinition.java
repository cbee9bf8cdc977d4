package net.minecraft.client.model.geom.builders;

import java.util.List;

import net.minecraft.client.model.geom.PartPose;

/**
 * Stand-in for the game's MeshDefinition, not the game's code: the root of a model's parts.
 */
public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(List.of(), PartPose.ZERO);

	public PartDefinition getRoot() {
		return root;
	}
}
