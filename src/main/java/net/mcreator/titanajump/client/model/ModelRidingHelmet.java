/*
 * Defines a wearable helmet model for any entity type. createBodyLayer builds a fixed mesh of
 * boxes on a 64 by 64 texture. The game bakes that definition into a ModelPart tree registered
 * under LAYER_LOCATION, and the constructor picks the named parts back out of that tree.
 * RidingHelmet is the only part drawn directly; every other part, the strap included, hangs
 * beneath it and is drawn through it. No pose changes after construction, since the animation hook
 * does nothing.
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

public class ModelRidingHelmet<T extends Entity> extends EntityModel<T> {

	/**
	 * Key under which the layer from createBodyLayer is registered and baked. It must point at
	 * that same definition, or the constructor's lookups would find no RidingHelmet child.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("titanajump", "model_riding_helmet"), "main");

	public final ModelPart RidingHelmet;
	public final ModelPart RHStrap;

	public ModelRidingHelmet(ModelPart root) {
		this.RidingHelmet = root.getChild("RidingHelmet");
		// The strap is fetched through RidingHelmet, not root, because createBodyLayer adds it as
		// a child of RidingHelmet. Both names must match those strings exactly.
		this.RHStrap = RidingHelmet.getChild("RHStrap");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Box coordinates are relative to the part's pose offset, so the top plate at y -29 lands
		// at 43 - 29 = 14 in root space.
		PartDefinition RidingHelmet = partdefinition.addOrReplaceChild("RidingHelmet", CubeListBuilder.create().texOffs(0, 55).addBox(-4.0F, -29.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(46, 58).addBox(-4.0F, -28.5F, 4.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 19).addBox(4.0F, -28.5F, -4.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(28, 34).addBox(-5.0F, -26.5F, -2.0F, 1.0F, 1.5F, 6.0F, new CubeDeformation(0.0F)).texOffs(29, 52).addBox(4.0F, -26.5F, -2.0F, 1.0F, 1.5F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(20, 19).addBox(-5.0F, -28.55F, -4.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(46, 55).addBox(-4.0F, -28.55F, -5.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(0, 47).addBox(-4.0F, -29.8F, -3.5F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 43.0F, 0.0F));

		// Each numbered child exists only to carry a rotation, in radians, for boxes that can't
		// sit axis-aligned. All of them share the pivot at y -20, which is 43 - 20 = 23 in root
		// space, so they turn around one point. Here -1.2741 rad is about -73 degrees about X.
		RidingHelmet.addOrReplaceChild("RidingHelmet_r1", CubeListBuilder.create().texOffs(46, 49).addBox(-4.0F, 1.95F, -8.25F, 8.0F, 2.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -20.0F, 0.0F, -1.2741F, 0.0F, 0.0F));

		// r2 and r3 mirror each other: they share a pivot, turn by plus and minus 0.8378 rad about
		// Z, and place their boxes on opposite sides of x.
		RidingHelmet.addOrReplaceChild("RidingHelmet_r2", CubeListBuilder.create().texOffs(46, 21).addBox(-4.0F, -9.5F, -3.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(17, 9).addBox(-4.6F, -9.5F, -3.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -20.0F, 0.0F, 0.0F, 0.0F, 0.8378F));

		RidingHelmet.addOrReplaceChild("RidingHelmet_r3", CubeListBuilder.create().texOffs(34, 9).addBox(3.0F, -9.5F, -3.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(0, 9).addBox(3.6F, -9.5F, -3.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -20.0F, 0.0F, 0.0F, 0.0F, -0.8378F));

		RidingHelmet.addOrReplaceChild("RidingHelmet_r4", CubeListBuilder.create().texOffs(46, 46).addBox(-4.0F, -3.65F, 8.75F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -20.0F, 0.0F, 0.8727F, 0.0F, 0.0F));

		RidingHelmet.addOrReplaceChild("RidingHelmet_r5", CubeListBuilder.create().texOffs(46, 52).addBox(-4.0F, -3.65F, -9.75F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -20.0F, 0.0F, -0.8727F, 0.0F, 0.0F));

		RidingHelmet.addOrReplaceChild("RidingHelmet_r6", CubeListBuilder.create().texOffs(21, 0).addBox(-4.6F, -3.0F, -0.7F, 0.4F, 4.0F, 0.7F, new CubeDeformation(0.0F))
				.texOffs(25, 0).addBox(4.1F, -3.0F, -0.7F, 0.5F, 4.0F, 0.7F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -20.0F, 0.0F, -0.9774F, 0.0F, 0.0F));

		// -1.5708 rad is a quarter turn about Z, which lays this tall, thin box on its side, plus
		// a small 0.0785 rad turn about Y.
		RidingHelmet.addOrReplaceChild("RidingHelmet_r7", CubeListBuilder.create().texOffs(33, 0).addBox(-0.7F, -4.6F, -1.7F, 0.6F, 9.2F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -20.0F, 0.0F, 0.0F, 0.0785F, -1.5708F));

		RidingHelmet.addOrReplaceChild("RidingHelmet_r8", CubeListBuilder.create().texOffs(33, 0).addBox(-4.6F, -7.2F, -1.7F, 0.4F, 8.0F, 0.7F, new CubeDeformation(0.0F))
				.texOffs(37, 0).addBox(4.1F, -7.2F, -1.7F, 0.5F, 8.0F, 0.7F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -20.0F, 0.0F, 0.0785F, 0.0F, 0.0F));

		RidingHelmet.addOrReplaceChild("RidingHelmet_r9", CubeListBuilder.create().texOffs(17, 0).addBox(-4.6F, -7.0F, 1.0F, 0.4F, 4.6F, 0.7F, new CubeDeformation(0.0F))
				.texOffs(29, 0).addBox(4.1F, -7.0F, 1.0F, 0.5F, 4.6F, 0.7F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -20.0F, 0.0F, -0.3578F, 0.0F, 0.0F));

		RidingHelmet.addOrReplaceChild("RidingHelmet_r10", CubeListBuilder.create().texOffs(12, 0).addBox(-0.9F, -8.5F, 5.4F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(41, 0).addBox(-0.1F, -8.5F, -6.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(53, 0).addBox(-0.5F, -8.5F, -6.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(8, 0).addBox(-0.5F, -8.5F, 5.4F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -20.0F, 0.0F, 0.0F, 0.8116F, 0.0F));

		RidingHelmet.addOrReplaceChild("RidingHelmet_r11", CubeListBuilder.create().texOffs(4, 0).addBox(-0.5F, -8.5F, 5.4F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-0.1F, -8.5F, 5.4F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(45, 0).addBox(-0.5F, -8.5F, -6.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(49, 0).addBox(-0.9F, -8.5F, -6.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -20.0F, 0.0F, 0.0F, -0.8116F, 0.0F));

		// The strap's offset adds to its parent's, so its top box at y -54.05 sits at 43 + 24 -
		// 54.05 = 12.95 in root space, next to the helmet's top plate.
		PartDefinition RHStrap = RidingHelmet.addOrReplaceChild("RHStrap", CubeListBuilder.create().texOffs(0, 33).addBox(-1.6F, -54.05F, -3.5F, 3.25F, 1.25F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(12, 30).addBox(-1.6F, -52.7F, 4.0F, 3.2F, 1.5F, 1.2F, new CubeDeformation(0.0F)).texOffs(11, 31).addBox(-1.0F, -51.2F, 4.0F, 2.0F, 0.7F, 1.2F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		// The strap pivot works out to 43 + 24 - 44 = 23 in root space, the same pivot as r1 to
		// r11. Its pieces use the same plus and minus 0.8727 rad angles as r4 and r5.
		RHStrap.addOrReplaceChild("RHStrap_r1", CubeListBuilder.create().texOffs(0, 31).addBox(-1.5F, -3.75F, 9.75F, 3.25F, 2.1F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.1F, -44.0F, 0.0F, 0.8727F, 0.0F, 0.0F));

		RHStrap.addOrReplaceChild("RHStrap_r2", CubeListBuilder.create().texOffs(6, 31).addBox(-1.5F, -3.75F, -10.0F, 3.25F, 1.1F, 0.25F, new CubeDeformation(0.0F))
				.texOffs(6, 31).addBox(-1.0F, -2.75F, -10.0F, 2.25F, 1.1F, 0.25F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.1F, -44.0F, 0.0F, -0.8727F, 0.0F, 0.0F));

		// Each texOffs is mapped against these 64 by 64 dimensions. For example, the top plate at
		// (0, 55) with size 8x1x8 needs 8 + 1 = 9 rows, which ends exactly at 64.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so no part moves with the entity's limbs, age or head angles; placement comes only
	 * from the PoseStack given to renderToBuffer.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		// Rendering the root part recurses into its children, which draws the strap and every
		// rotated piece. RHStrap needs no separate call, and calling it as well would draw the
		// strap twice.
		RidingHelmet.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
