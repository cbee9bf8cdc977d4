package net.minecraft.client.model.geom.builders;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

/**
 * Stand-in for the game's PartDefinition, not the game's code: a part's cubes, pose and named
 * children, before baking.
 */
public class PartDefinition {
	private final List<ModelPart.Cube> cubes;
	private final PartPose partPose;
	private final Map<String, PartDefinition> children = new HashMap<>();

	PartDefinition(List<ModelPart.Cube> cubes, PartPose partPose) {
		this.cubes = cubes;
		this.partPose = partPose;
	}

	/**
	 * A child added under a name already taken replaces that part and takes over its children.
	 */
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose partPose) {
		PartDefinition child = new PartDefinition(cubes.getCubes(), partPose);
		PartDefinition replaced = children.put(name, child);
		if (replaced != null)
			child.children.putAll(replaced.children);
		return child;
	}

	ModelPart bake() {
		Map<String, ModelPart> baked = new HashMap<>();
		children.forEach((name, child) -> baked.put(name, child.bake()));
		return new ModelPart(cubes, baked, partPose);
	}
}
