package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import org.joml.Quaternionf;
import org.joml.Vector3f;

/**
 * Stand-in for the game's ModelPart, not the game's code: a baked part with its cubes, its named
 * children and its pose. Rendering sends each cube's eight corners, under the poses of the part
 * and its parents, to the vertex consumer.
 */
public final class ModelPart {
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private final PartPose pose;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		this.pose = pose;
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		poseStack.pushPose();
		// Offsets are in pixels, sixteen to a block; the rotations follow the offset.
		poseStack.translate(pose.x() / 16.0F, pose.y() / 16.0F, pose.z() / 16.0F);
		poseStack.mulPose(new Quaternionf().rotationZYX(pose.zRot(), pose.yRot(), pose.xRot()));
		for (Cube cube : cubes)
			cube.compile(poseStack.last(), buffer);
		for (ModelPart child : children.values())
			child.render(poseStack, buffer, packedLight, packedOverlay, color);
		poseStack.popPose();
	}

	/**
	 * A box from its lowest to its highest corner, in pixels.
	 */
	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		void compile(PoseStack.Pose pose, VertexConsumer buffer) {
			for (float x : new float[] {minX, maxX})
				for (float y : new float[] {minY, maxY})
					for (float z : new float[] {minZ, maxZ}) {
						Vector3f corner = pose.pose().transformPosition(x / 16.0F, y / 16.0F, z / 16.0F, new Vector3f());
						buffer.addVertex(corner.x, corner.y, corner.z);
					}
		}
	}
}
