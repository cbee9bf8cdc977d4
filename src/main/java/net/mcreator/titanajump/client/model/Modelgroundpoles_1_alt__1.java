/*
 * Defines a static model of two sixteen-sided poles placed as mirror images across the x = 0
 * plane, each tilted on all three axes. Unlike the hollow poles in the other two models, each box
 * here is a 3-pixel slab crossing the whole axis, so one box forms two opposite faces and fewer
 * boxes are needed. The constructor fetches both baked roots by name, and renderToBuffer draws
 * them one after the other. setupAnim is empty, so nothing moves.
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

public class Modelgroundpoles_1_alt__1<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("titanajump", "modelgroundpoles_1_alt__1"), "main");
	public final ModelPart hexadecagon2;
	public final ModelPart hexadecagon3;
	/**
	 * Both names must match the roots added in createBodyLayer.
	 */
	public Modelgroundpoles_1_alt__1(ModelPart root) {
		this.hexadecagon2 = root.getChild("hexadecagon2");
		this.hexadecagon3 = root.getChild("hexadecagon3");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Each slab is 3 pixels thick, giving an apothem of 1.5, and 0.5967 equals 3 ×
		// tan(11.25°), the matching 16-gon side. The two root slabs give four faces, the ±22.5°
		// children give four each, and the ±45° children give two each, for sixteen in total. Each
		// slab is centred on y = -8, z = 8, for example -8.2984 + 0.5967 / 2 = -8.
		PartDefinition hexadecagon2 = partdefinition.addOrReplaceChild("hexadecagon2", CubeListBuilder.create().texOffs(0, 56).addBox(-48.0F, -8.2984F, 6.5F, 80.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(0, 56).addBox(-48.0F, -9.5F, 7.7016F, 80.0F, 3.0F, 0.5967F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(40.75F, 16.5F, 0.35F, -0.3876F, -0.7039F, 0.5748F));
		hexadecagon2.addOrReplaceChild("hexadecagon_r1", CubeListBuilder.create().texOffs(0, 56).addBox(-40.0F, -1.5F, -0.2984F, 80.0F, 3.0F, 0.5967F, new CubeDeformation(0.0F))
		.texOffs(0, 56).addBox(-40.0F, -0.2984F, -1.5F, 80.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));
		hexadecagon2.addOrReplaceChild("hexadecagon_r2", CubeListBuilder.create().texOffs(0, 56).addBox(-40.0F, -1.5F, -0.2984F, 80.0F, 3.0F, 0.5967F, new CubeDeformation(0.0F))
		.texOffs(0, 56).addBox(-40.0F, -0.2984F, -1.5F, 80.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));
		// At 45° one slab is enough, because the crossing slab would only repeat the same two
		// diagonals.
		hexadecagon2.addOrReplaceChild("hexadecagon_r3", CubeListBuilder.create().texOffs(0, 56).addBox(-40.0F, -0.2984F, -1.5F, 80.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));
		hexadecagon2.addOrReplaceChild("hexadecagon_r4", CubeListBuilder.create().texOffs(0, 56).addBox(-40.0F, -0.2984F, -1.5F, 80.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));
		// This root mirrors hexadecagon2: its x offset and its Y and Z rotations are negated, and
		// its boxes span -32 to 48 instead of -48 to 32. Calling mirror() flips each box's texture
		// horizontally, and mirror(false) switches it back off, so every addBox turns it on again
		// for its own box.
		PartDefinition hexadecagon3 = partdefinition.addOrReplaceChild("hexadecagon3", CubeListBuilder.create().texOffs(0, 56).mirror().addBox(-32.0F, -8.2984F, 6.5F, 80.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 56).mirror().addBox(-32.0F, -9.5F, 7.7016F, 80.0F, 3.0F, 0.5967F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-40.75F, 16.5F, 0.35F, -0.3876F, 0.7039F, -0.5748F));
		// Children here pivot at x = +8 rather than -8, so their -40 to 40 span lines up with this
		// root's -32 to 48.
		hexadecagon3.addOrReplaceChild("hexadecagon_r5", CubeListBuilder.create().texOffs(0, 56).mirror().addBox(-40.0F, -1.5F, -0.2984F, 80.0F, 3.0F, 0.5967F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 56).mirror().addBox(-40.0F, -0.2984F, -1.5F, 80.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));
		hexadecagon3.addOrReplaceChild("hexadecagon_r6", CubeListBuilder.create().texOffs(0, 56).mirror().addBox(-40.0F, -1.5F, -0.2984F, 80.0F, 3.0F, 0.5967F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 56).mirror().addBox(-40.0F, -0.2984F, -1.5F, 80.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));
		hexadecagon3.addOrReplaceChild("hexadecagon_r7", CubeListBuilder.create().texOffs(0, 56).mirror().addBox(-40.0F, -0.2984F, -1.5F, 80.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));
		hexadecagon3.addOrReplaceChild("hexadecagon_r8", CubeListBuilder.create().texOffs(0, 56).mirror().addBox(-40.0F, -0.2984F, -1.5F, 80.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));
		// Both poles sample the same texture area at (0, 56) within a 512 × 512 texture.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// The two roots are independent, with neither nested in the other, so each needs its own
		// render call. They share the same light, overlay and colour.
		hexadecagon2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		hexadecagon3.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
