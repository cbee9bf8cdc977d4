/*
 * Builds and draws a model whose parts all hang from a single root, bone. The parts are three
 * large blocks, a frame of slabs and four corner posts above them, two more pairs of blocks, and a
 * partial ring of panels. createBodyLayer nests bone2 under bone, and both bone3 and hexadecagon
 * under bone2. The constructor must follow that same chain to find each part.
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

public class Modelmodel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("titanajump", "modelmodel"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart hexadecagon;

	/**
	 * bone3 and hexadecagon are children of bone2, not of the root, so each getChild call is made
	 * on the part that holds them; asking root for them directly would fail.
	 */
	public Modelmodel(ModelPart root) {
		this.bone = root.getChild("bone");
		this.bone2 = bone.getChild("bone2");
		this.bone3 = bone2.getChild("bone3");
		this.hexadecagon = bone2.getChild("hexadecagon");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// UV offsets step by the area each box takes: 2 × (depth + width) across and depth +
		// height down. The first 32×32×20 block therefore fills u 0..104 and v 0..52, which is why
		// the second block starts at u 104 and bone2's slabs start at v 54.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 0).addBox(-47.0F, -32.0F, -10.0F, 32.0F, 32.0F, 20.0F, new CubeDeformation(0.0F))
				.texOffs(104, 0).addBox(15.0F, -32.0F, -10.0F, 32.0F, 32.0F, 20.0F, new CubeDeformation(0.0F))
				.texOffs(221, 0).addBox(-15.0F, -32.0F, -10.0F, 30.0F, 31.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// The -32 offset moves bone2's origin to the top of bone's blocks, which run from y -32 to
		// 0 in bone's space, so the slab at y -2..0 rests just above them. Only three posts are
		// added here.
		PartDefinition bone2 = bone.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(0, 54).addBox(-49.0F, -2.0F, -12.0F, 98.0F, 2.0F, 24.0F, new CubeDeformation(0.0F))
				.texOffs(248, 54).addBox(-49.0F, 30.0F, -12.0F, 35.0F, 2.0F, 24.0F, new CubeDeformation(0.0F))
				.texOffs(248, 54).addBox(14.0F, 30.0F, -12.0F, 35.0F, 2.0F, 24.0F, new CubeDeformation(0.0F))
				.texOffs(0, 54).addBox(-49.0F, 4.0F, -12.0F, 98.0F, 2.0F, 24.0F, new CubeDeformation(0.0F))
				.texOffs(327, 0).addBox(-48.0F, 0.0F, -11.0F, 3.0F, 32.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(327, 0).addBox(45.0F, 0.0F, -11.0F, 3.0F, 32.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(327, 0).addBox(45.0F, 0.0F, 8.0F, 3.0F, 32.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -32.0F, 0.0F));

		// The +32 offset cancels bone2's -32, so bone3 lines up with bone. Its post at y -32..0
		// therefore spans the same height as bone2's posts at y 0..32, and it fills the corner at
		// x -48, z 8 that they leave open.
		bone2.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(81, 84).addBox(-40.0F, -22.0F, -11.0F, 16.0F, 11.0F, 22.0F, new CubeDeformation(0.0F))
				.texOffs(81, 84).addBox(24.0F, -22.0F, -11.0F, 16.0F, 11.0F, 22.0F, new CubeDeformation(0.0F))
				.texOffs(0, 84).addBox(-40.0F, -8.0F, -11.0F, 16.0F, 6.0F, 22.0F, new CubeDeformation(0.0F))
				.texOffs(0, 84).addBox(24.0F, -8.0F, -11.0F, 16.0F, 6.0F, 22.0F, new CubeDeformation(0.0F))
				.texOffs(327, 0).addBox(-48.0F, -32.0F, 8.0F, 3.0F, 32.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 32.0F, 0.0F));

		// The pivot sits at (8, 39, 0) in bone2's space with a yaw of -1.5708 rad (-90°), which
		// turns the part's local X axis, along which its panels run, onto the Z axis. The children
		// pivot at (-8, -8, 8) and turn about X in steps of 22.5° and 45°, placing their panels
		// around that axis.
		PartDefinition hexadecagon = bone2.addOrReplaceChild("hexadecagon", CubeListBuilder.create().texOffs(331, 136).addBox(-12.0F, -11.1826F, -8.0F, 24.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(2, 156).addBox(-12.0F, -11.1826F, 22.0F, 24.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 146).addBox(-12.0F, -24.0F, 4.8174F, 24.0F, 2.0F, 6.3652F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 39.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		hexadecagon.addOrReplaceChild("hexadecagon_r1", CubeListBuilder.create().texOffs(0, 146).addBox(-4.0F, -16.0F, -3.1826F, 24.0F, 2.0F, 6.3652F, new CubeDeformation(0.0F))
				.texOffs(65, 147).addBox(-4.0F, -3.1826F, -16.0F, 24.0F, 6.3652F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon.addOrReplaceChild("hexadecagon_r2", CubeListBuilder.create().texOffs(0, 146).addBox(-4.0F, -16.0F, -3.1826F, 24.0F, 2.0F, 6.3652F, new CubeDeformation(0.0F))
				.texOffs(65, 147).addBox(-4.0F, -3.1826F, 14.0F, 24.0F, 6.3652F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon.addOrReplaceChild("hexadecagon_r3", CubeListBuilder.create().texOffs(65, 147).addBox(-4.0F, -3.1826F, 14.0F, 24.0F, 6.3652F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));

		hexadecagon.addOrReplaceChild("hexadecagon_r4", CubeListBuilder.create().texOffs(65, 147).addBox(-4.0F, -3.1826F, -16.0F, 24.0F, 6.3652F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, nothing to animate
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// bone is the root; its children render with it
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

}
