/*
 * Builds a static mesh of three base blocks, a deck of slabs and posts above them, four side
 * blocks and a partial ring of flat plates, and draws it from one root part. createBodyLayer nests
 * the parts as bone, then bone2, then bone3 and hexadecagon. The constructor walks that same path
 * by name, so names and nesting must stay in step. setupAnim does nothing, and renderToBuffer
 * draws everything through bone.
 */
package net.mcreator.titanajump.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelbridge<T extends Entity> extends EntityModel<T> {
	/**
	 * Key "titanajump:modelbridge" with layer name "main", naming the layer that createBodyLayer
	 * builds.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("titanajump", "modelbridge"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart hexadecagon;

	/**
	 * bone3 and hexadecagon are children of bone2, not bone, so they must be looked up from bone2;
	 * a lookup from bone would fail.
	 */
	public Modelbridge(ModelPart root) {
		this.bone = root.getChild("bone");
		this.bone2 = this.bone.getChild("bone2");
		this.bone3 = this.bone2.getChild("bone3");
		this.hexadecagon = this.bone2.getChild("hexadecagon");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Offset y 24 puts the bottom of the blocks (y -32..0) at y 24. The three blocks sit side
		// by side over x -47..-15, -15..15 and 15..47; the middle one is 30 wide and one pixel
		// shorter.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone",
				CubeListBuilder.create().texOffs(0, 0).addBox(-47.0F, -32.0F, -10.0F, 32.0F, 32.0F, 20.0F,
						new CubeDeformation(0.0F)).texOffs(104, 0)
						.addBox(15.0F, -32.0F, -10.0F, 32.0F, 32.0F, 20.0F, new CubeDeformation(0.0F))
						.texOffs(221, 0).addBox(-15.0F, -32.0F, -10.0F, 30.0F, 31.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		// Offset -32 in bone's frame lifts this part to the top of the blocks. It holds two
		// 98-wide slabs at y -2 and y 5, two 35-wide slabs at y 30 that leave a gap between x -14
		// and x 14, and three 32-tall corner posts.
		PartDefinition bone2 = bone.addOrReplaceChild("bone2",
				CubeListBuilder.create().texOffs(0, 54).addBox(-49.0F, -2.0F, -12.0F, 98.0F, 2.0F, 24.0F,
						new CubeDeformation(0.0F)).texOffs(248, 54)
						.addBox(-49.0F, 30.0F, -12.0F, 35.0F, 2.0F, 24.0F, new CubeDeformation(0.0F))
						.texOffs(248, 54).addBox(14.0F, 30.0F, -12.0F, 35.0F, 2.0F, 24.0F, new CubeDeformation(0.0F))
						.texOffs(0, 54).addBox(-49.0F, 5.0F, -12.0F, 98.0F, 2.0F, 24.0F, new CubeDeformation(0.0F))
						.texOffs(327, 0).addBox(-48.0F, 0.0F, -11.0F, 3.0F, 32.0F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(327, 0).addBox(45.0F, 0.0F, -11.0F, 3.0F, 32.0F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(327, 0).addBox(45.0F, 0.0F, 8.0F, 3.0F, 32.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -32.0F, 0.0F));

		// Offset +32 cancels bone2's -32, so coordinates here are back in bone's frame. The end
		// blocks sit at y -23..-12 and y -9..-3, and the post at x -48, z 8 covers y -32..0, the
		// same height as bone2's three posts.
		bone2.addOrReplaceChild("bone3",
				CubeListBuilder.create().texOffs(81, 84).addBox(-40.0F, -23.0F, -11.0F, 16.0F, 11.0F, 22.0F,
						new CubeDeformation(0.0F)).texOffs(81, 84)
						.addBox(24.0F, -23.0F, -11.0F, 16.0F, 11.0F, 22.0F, new CubeDeformation(0.0F))
						.texOffs(0, 84).addBox(-40.0F, -9.0F, -11.0F, 16.0F, 6.0F, 22.0F, new CubeDeformation(0.0F))
						.texOffs(0, 84).addBox(24.0F, -9.0F, -11.0F, 16.0F, 6.0F, 22.0F, new CubeDeformation(0.0F))
						.texOffs(327, 0).addBox(-48.0F, -32.0F, 8.0F, 3.0F, 32.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 32.0F, 0.0F));

		// The pivot (8, 39, 0) in bone2's frame lies at y 24 - 32 + 39 = 31 in root space. The
		// -1.5708 rad (-90 degrees) turn about Y swings the X-long plates to run along Z. The
		// plates sit 15 from an axis along X through y = -8, z = 8, which is where the children's
		// pivot lands.
		PartDefinition hexadecagon = bone2.addOrReplaceChild("hexadecagon",
				CubeListBuilder.create().texOffs(331, 136).addBox(-12.0F, -11.1826F, -8.0F, 24.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)).texOffs(2, 156)
						.addBox(-12.0F, -11.1826F, 22.0F, 24.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(0, 146)
						.addBox(-12.0F, -24.0F, 4.8174F, 24.0F, 2.0F, 6.3652F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(8.0F, 39.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Each child's X range of -4..20, plus the -8 pivot, gives -12..12, the same span as the
		// unrotated plates. Tilts of plus and minus 22.5 and 45 degrees place further plates
		// around the same axis.
		hexadecagon.addOrReplaceChild("hexadecagon_r1",
				CubeListBuilder.create().texOffs(0, 146).addBox(-4.0F, -16.0F, -3.1826F, 24.0F, 2.0F, 6.3652F,
						new CubeDeformation(0.0F)).texOffs(65, 147)
						.addBox(-4.0F, -3.1826F, -16.0F, 24.0F, 6.3652F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon.addOrReplaceChild("hexadecagon_r2",
				CubeListBuilder.create().texOffs(0, 146).addBox(-4.0F, -16.0F, -3.1826F, 24.0F, 2.0F, 6.3652F,
						new CubeDeformation(0.0F)).texOffs(65, 147)
						.addBox(-4.0F, -3.1826F, 14.0F, 24.0F, 6.3652F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon.addOrReplaceChild("hexadecagon_r3",
				CubeListBuilder.create().texOffs(65, 147).addBox(-4.0F, -3.1826F, 14.0F, 24.0F, 6.3652F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));

		hexadecagon.addOrReplaceChild("hexadecagon_r4",
				CubeListBuilder.create().texOffs(65, 147).addBox(-4.0F, -3.1826F, -16.0F, 24.0F, 6.3652F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));
		// 512 by 512 texture sheet, the size every texOffs above is read against.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * No per-frame posing; every part stays where createBodyLayer put it.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int color) {
		// Draws bone and, through it, bone2, bone3 and hexadecagon, with offsets and rotations
		// applied in nesting order.
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
