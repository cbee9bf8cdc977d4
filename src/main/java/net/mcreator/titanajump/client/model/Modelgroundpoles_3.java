/*
 * Builds and draws a model of two mirrored rods, each made of long thin strips set around an axis
 * parallel to X so that it reads as a sixteen-sided bar. createBodyLayer lays out the parts and
 * their UV areas on a 512 by 512 texture. The constructor looks up the two top-level parts by name
 * from the root it is given, so those names must match the ones added in createBodyLayer.
 * renderToBuffer draws both parts with their poses and children.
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

public class Modelgroundpoles_3<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of the "titanajump" namespace, the model path and the "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("titanajump", "modelgroundpoles_3"), "main");
	public final ModelPart hexadecagon;
	public final ModelPart hexadecagon2;

	/**
	 * getChild fails if the root has no part with that name, so renaming a part in createBodyLayer
	 * without changing these strings breaks construction.
	 */
	public Modelgroundpoles_3(ModelPart root) {
		this.hexadecagon = root.getChild("hexadecagon");
		this.hexadecagon2 = root.getChild("hexadecagon2");
	}

	/**
	 * Each rod has sixteen 80-unit strips around one axis. The top-level part holds four strips
	 * 90° apart. The first two children add four more each, turned by -22.5° and +22.5° (±0.3927
	 * rad). The last two add only two each, turned by ±45°, because a four-strip set turned 45°
	 * either way would land in the same places. Every child pivots at (-8, -8, 8), the centre of
	 * the parent's strips, which sit at z 6..7 and 9..10 and at y -7..-6 and -10..-9.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Each strip is 80 long, 1 wide and 0.7956 thick, and all share texOffs(350, 444). A box
		// takes 2 × (depth + width) of texture across, here 2 × (1 + 80) = 162, so 350 + 162 = 512
		// ends exactly at the texture edge.
		PartDefinition hexadecagon = partdefinition.addOrReplaceChild("hexadecagon", CubeListBuilder.create().texOffs(350, 444).addBox(-48.0F, -8.3978F, 6.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(350, 444).addBox(-48.0F, -8.3978F, 9.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(350, 444).addBox(-48.0F, -7.0F, 7.6022F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F))
				.texOffs(350, 444).addBox(-48.0F, -10.0F, 7.6022F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(30.0F, 15.8F, -16.6F, 0.3999F, 0.6956F, 0.583F));

		hexadecagon.addOrReplaceChild("hexadecagon_r1", CubeListBuilder.create().texOffs(350, 444).addBox(-40.0F, -2.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F))
				.texOffs(350, 444).addBox(-40.0F, 1.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F))
				.texOffs(350, 444).addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(350, 444).addBox(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon.addOrReplaceChild("hexadecagon_r2", CubeListBuilder.create().texOffs(350, 444).addBox(-40.0F, -2.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F))
				.texOffs(350, 444).addBox(-40.0F, 1.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F))
				.texOffs(350, 444).addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(350, 444).addBox(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon.addOrReplaceChild("hexadecagon_r3", CubeListBuilder.create().texOffs(350, 444).addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(350, 444).addBox(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon.addOrReplaceChild("hexadecagon_r4", CubeListBuilder.create().texOffs(350, 444).addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(350, 444).addBox(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));

		// This rod mirrors the first across x = 0. The pivot x is -30 instead of 30, the yaw and
		// roll are negated, the strips span x -32..48 instead of -48..32, and the children pivot
		// at x = 8 instead of -8. mirror() flips the texture on the boxes added after it and
		// mirror(false) turns that off again, so each strip sets the flag for itself.
		PartDefinition hexadecagon2 = partdefinition.addOrReplaceChild("hexadecagon2", CubeListBuilder.create().texOffs(350, 444).mirror().addBox(-32.0F, -8.3978F, 6.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(350, 444).mirror().addBox(-32.0F, -8.3978F, 9.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(350, 444).mirror().addBox(-32.0F, -7.0F, 7.6022F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(350, 444).mirror().addBox(-32.0F, -10.0F, 7.6022F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-30.0F, 15.8F, -16.6F, 0.3999F, -0.6956F, -0.583F));

		hexadecagon2.addOrReplaceChild("hexadecagon_r5", CubeListBuilder.create().texOffs(350, 444).mirror().addBox(-40.0F, -2.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(350, 444).mirror().addBox(-40.0F, 1.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(350, 444).mirror().addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(350, 444).mirror().addBox(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon2.addOrReplaceChild("hexadecagon_r6", CubeListBuilder.create().texOffs(350, 444).mirror().addBox(-40.0F, -2.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(350, 444).mirror().addBox(-40.0F, 1.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(350, 444).mirror().addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(350, 444).mirror().addBox(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon2.addOrReplaceChild("hexadecagon_r7", CubeListBuilder.create().texOffs(350, 444).mirror().addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(350, 444).mirror().addBox(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon2.addOrReplaceChild("hexadecagon_r8", CubeListBuilder.create().texOffs(350, 444).mirror().addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(350, 444).mirror().addBox(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));
		// UV offsets are divided by these texture dimensions, so they must match the size of the
		// texture image used.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}


	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, nothing to animate
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Only the two top-level parts are drawn directly; the eight rotated children come along
		// because ModelPart.render also draws each child with its parent's pose applied.
		hexadecagon.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		hexadecagon2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

}
