/*
 * Defines a static entity model of one long pole whose cross-section is a regular sixteen-sided
 * ring made of thin boxes 80 pixels long. createBodyLayer describes the geometry as a mesh, and
 * the constructor picks the named root out of the baked result. renderToBuffer draws that root
 * together with its rotated children. setupAnim is empty, so the pose never changes.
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

public class Modelgroundpoles<T extends Entity> extends EntityModel<T> {
	/**
	 * Each model class in this package uses its own path, so each key stays distinct.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("titanajump", "modelgroundpoles"), "main");
	public final ModelPart hexadecagon;
	public Modelgroundpoles(ModelPart root) {
		// The name must match the child added in createBodyLayer, because the baked root is looked
		// up by this string.
		this.hexadecagon = root.getChild("hexadecagon");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The root holds the four faces pointing up, down and sideways around the axis at y = -8,
		// z = 8, each lying 1 to 2 pixels from it. The 0.7956 width equals 2 × 2 × tan(11.25°),
		// which is the side of a regular 16-gon whose faces sit 2 pixels out. Boxes span x = -48
		// to 32, and because model y points down, the offset puts the axis at 29.95 - 8 = 21.95.
		PartDefinition hexadecagon = partdefinition.addOrReplaceChild("hexadecagon", CubeListBuilder.create().texOffs(350, 444).addBox(-48.0F, -8.3978F, 6.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(350, 444).addBox(-48.0F, -8.3978F, 9.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(350, 444).addBox(-48.0F, -7.0F, 7.6022F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F))
		.texOffs(350, 444).addBox(-48.0F, -10.0F, 7.6022F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, 29.95F, -8.0F));
		// Children pivot on the axis point (-8, -8, 8), so rotating about X swings faces around
		// the pole. The -8 shift turns the box span of -40 to 40 into the root's -48 to 32. This
		// child and the next turn a full set of four faces by -22.5° and +22.5°.
		hexadecagon.addOrReplaceChild("hexadecagon_r1", CubeListBuilder.create().texOffs(350, 444).addBox(-40.0F, -2.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F))
		.texOffs(350, 444).addBox(-40.0F, 1.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F))
		.texOffs(350, 444).addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(350, 444).addBox(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));
		hexadecagon.addOrReplaceChild("hexadecagon_r2", CubeListBuilder.create().texOffs(350, 444).addBox(-40.0F, -2.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F))
		.texOffs(350, 444).addBox(-40.0F, 1.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F))
		.texOffs(350, 444).addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(350, 444).addBox(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));
		// At ±45° only the z-facing pair is needed, since the y-facing pair would land on the same
		// diagonals. This child and the next add the last four of the sixteen faces.
		hexadecagon.addOrReplaceChild("hexadecagon_r3", CubeListBuilder.create().texOffs(350, 444).addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(350, 444).addBox(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));
		hexadecagon.addOrReplaceChild("hexadecagon_r4", CubeListBuilder.create().texOffs(350, 444).addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(350, 444).addBox(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 512, 512);
	}
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		hexadecagon.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
