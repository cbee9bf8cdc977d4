/*
 * Builds the same hollow sixteen-sided pole as Modelgroundpoles, but its root is turned 45° about
 * the vertical axis, so the pole lies diagonally in the horizontal plane. The constructor keeps
 * the baked root found by name, and renderToBuffer draws it with its children. setupAnim leaves
 * the fixed pose unchanged.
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

public class Modelgroundpoles_1<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("titanajump", "modelgroundpoles_1"), "main");
	/**
	 * This holds the only root part; all four rotated children hang under it and render through
	 * it.
	 */
	public final ModelPart hexadecagon2;
	public Modelgroundpoles_1(ModelPart root) {
		this.hexadecagon2 = root.getChild("hexadecagon2");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The 0.7854 rad (45°) Y rotation turns the whole pole, and every child inherits it
		// through the parent pose. The offset differs from the unrotated model: x = 0.7 and z =
		// -12 instead of 8 and -8, and y = 30 instead of 29.95. Box sizes keep the 2-pixel
		// apothem, since 0.7956 = 4 × tan(11.25°).
		PartDefinition hexadecagon2 = partdefinition.addOrReplaceChild("hexadecagon2", CubeListBuilder.create().texOffs(350, 444).addBox(-48.0F, -8.3978F, 6.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(350, 444).addBox(-48.0F, -8.3978F, 9.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(350, 444).addBox(-48.0F, -7.0F, 7.6022F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F))
		.texOffs(350, 444).addBox(-48.0F, -10.0F, 7.6022F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.7F, 30.0F, -12.0F, 0.0F, 0.7854F, 0.0F));
		// Each child rotates about X around (-8, -8, 8), which is the pole's own axis inside the
		// turned root. The ±22.5° pair each carry four faces and the ±45° pair carry two, which
		// together with the root's four gives sixteen.
		hexadecagon2.addOrReplaceChild("hexadecagon_r1", CubeListBuilder.create().texOffs(350, 444).addBox(-40.0F, -2.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F))
		.texOffs(350, 444).addBox(-40.0F, 1.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F))
		.texOffs(350, 444).addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(350, 444).addBox(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));
		hexadecagon2.addOrReplaceChild("hexadecagon_r2", CubeListBuilder.create().texOffs(350, 444).addBox(-40.0F, -2.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F))
		.texOffs(350, 444).addBox(-40.0F, 1.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F))
		.texOffs(350, 444).addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(350, 444).addBox(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));
		hexadecagon2.addOrReplaceChild("hexadecagon_r3", CubeListBuilder.create().texOffs(350, 444).addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(350, 444).addBox(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));
		hexadecagon2.addOrReplaceChild("hexadecagon_r4", CubeListBuilder.create().texOffs(350, 444).addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(350, 444).addBox(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));
		// UV offsets such as (350, 444) are read against this 512 × 512 texture size.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// A single call is enough, because render walks the child parts too.
		hexadecagon2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
