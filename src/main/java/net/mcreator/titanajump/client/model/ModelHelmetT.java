/*
 * Defines a helmet-and-strap mesh and draws it as a fixed, unanimated model. createBodyLayer
 * describes the part tree and its 64x64 texture layout, and the baked result is passed back into
 * the constructor as a root ModelPart. The constructor then looks the parts up by the same names
 * used when building them. renderToBuffer draws only the helmet part, and its child pieces,
 * including the strap, are drawn through it.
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

public class ModelHelmetT<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the layer from createBodyLayer is registered and later baked; the
	 * constructor must receive the root baked from this same definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("titanajump", "model_helmet_t"), "main");
	/**
	 * Top-level part; rendering it also renders every child added under it in createBodyLayer.
	 */
	public final ModelPart RidingHelmet;
	/**
	 * Kept as a field but never drawn on its own; it is already drawn as a child of RidingHelmet.
	 */
	public final ModelPart RHStrap;

	/**
	 * The lookups depend on the part names used in createBodyLayer, so renaming a part there
	 * without changing it here makes the lookup fail.
	 */
	public ModelHelmetT(ModelPart root) {
		this.RidingHelmet = root.getChild("RidingHelmet");
		// Looked up under RidingHelmet, not the root, because the strap is added as a child of the
		// helmet part.
		this.RHStrap = RidingHelmet.getChild("RHStrap");
	}

	/**
	 * Every texOffs and box size must fit inside the 64x64 texture passed to
	 * LayerDefinition.create at the end, or faces sample outside the image.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Box coordinates are relative to this part's pivot at y 43. For example, the top plate
		// starts at -29 + 43 = 14 in root space.
		PartDefinition RidingHelmet = partdefinition.addOrReplaceChild("RidingHelmet", CubeListBuilder.create().texOffs(0, 55).addBox(-4.0F, -29.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(46, 58).addBox(-4.0F, -28.5F, 4.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 19).addBox(4.0F, -28.5F, -4.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(28, 34).addBox(-5.0F, -26.5F, -2.0F, 1.0F, 1.5F, 6.0F, new CubeDeformation(0.0F)).texOffs(29, 52).addBox(4.0F, -26.5F, -2.0F, 1.0F, 1.5F, 6.0F, new CubeDeformation(0.0F)).texOffs(20, 19).addBox(-5.0F, -28.55F, -4.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(46, 55).addBox(-4.0F, -28.55F, -5.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 47).addBox(-4.0F, -29.8F, -3.5F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 43.0F, 0.0F));

		// Each rN part puts its pivot at y -20 relative to the helmet, which is 43 - 20 = 23 in
		// root space. Its x-rotation in radians then tilts the boxes about that shared pivot.
		RidingHelmet.addOrReplaceChild("RidingHelmet_r1", CubeListBuilder.create().texOffs(46, 49).addBox(-4.0F, 1.95F, -8.25F, 8.0F, 2.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -20.0F, 0.0F, -1.2741F, 0.0F, 0.0F));

		RidingHelmet.addOrReplaceChild("RidingHelmet_r2", CubeListBuilder.create().texOffs(46, 21).addBox(-4.0F, -9.5F, -3.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(17, 9).addBox(-4.6F, -9.5F, -3.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -20.0F, 0.0F, 0.0F, 0.0F, 0.8378F));

		RidingHelmet.addOrReplaceChild("RidingHelmet_r3", CubeListBuilder.create().texOffs(34, 9).addBox(3.0F, -9.5F, -3.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(0, 9).addBox(3.6F, -9.5F, -3.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -20.0F, 0.0F, 0.0F, 0.0F, -0.8378F));

		RidingHelmet.addOrReplaceChild("RidingHelmet_r4", CubeListBuilder.create().texOffs(46, 46).addBox(-4.0F, -3.65F, 8.75F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -20.0F, 0.0F, 0.8727F, 0.0F, 0.0F));

		// Mirror of r4: the x-rotation is negated (-0.8727 versus 0.8727) and the box sits at z
		// -9.75 instead of 8.75, so the two panels meet the cap from opposite sides.
		RidingHelmet.addOrReplaceChild("RidingHelmet_r5", CubeListBuilder.create().texOffs(46, 52).addBox(-4.0F, -3.65F, -9.75F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -20.0F, 0.0F, -0.8727F, 0.0F, 0.0F));

		RidingHelmet.addOrReplaceChild("RidingHelmet_r6", CubeListBuilder.create().texOffs(21, 0).addBox(-4.6F, -3.0F, -0.7F, 0.4F, 4.0F, 0.7F, new CubeDeformation(0.0F)).texOffs(25, 0).addBox(4.1F, -3.0F, -0.7F, 0.5F, 4.0F, 0.7F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -20.0F, 0.0F, -0.9774F, 0.0F, 0.0F));

		// The z-rotation of -1.5708 radians turns the 9.2-tall box onto its side, so it lies flat
		// across the helmet.
		RidingHelmet.addOrReplaceChild("RidingHelmet_r7", CubeListBuilder.create().texOffs(33, 0).addBox(-0.7F, -4.6F, -1.7F, 0.6F, 9.2F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -20.0F, 0.0F, 0.0F, 0.0785F, -1.5708F));

		RidingHelmet.addOrReplaceChild("RidingHelmet_r8", CubeListBuilder.create().texOffs(33, 0).addBox(-4.6F, -7.2F, -1.7F, 0.4F, 8.0F, 0.7F, new CubeDeformation(0.0F)).texOffs(37, 0).addBox(4.1F, -7.2F, -1.7F, 0.5F, 8.0F, 0.7F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -20.0F, 0.0F, 0.0785F, 0.0F, 0.0F));

		RidingHelmet.addOrReplaceChild("RidingHelmet_r9", CubeListBuilder.create().texOffs(17, 0).addBox(-4.6F, -7.0F, 1.0F, 0.4F, 4.6F, 0.7F, new CubeDeformation(0.0F)).texOffs(29, 0).addBox(4.1F, -7.0F, 1.0F, 0.5F, 4.6F, 0.7F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -20.0F, 0.0F, -0.3578F, 0.0F, 0.0F));

		RidingHelmet.addOrReplaceChild("RidingHelmet_r10", CubeListBuilder.create().texOffs(12, 0).addBox(-0.9F, -8.5F, 5.4F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(41, 0).addBox(-0.1F, -8.5F, -6.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(53, 0).addBox(-0.5F, -8.5F, -6.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(8, 0).addBox(-0.5F, -8.5F, 5.4F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -20.0F, 0.0F, 0.0F, 0.8116F, 0.0F));

		RidingHelmet.addOrReplaceChild("RidingHelmet_r11", CubeListBuilder.create().texOffs(4, 0).addBox(-0.5F, -8.5F, 5.4F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-0.1F, -8.5F, 5.4F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(45, 0).addBox(-0.5F, -8.5F, -6.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(49, 0).addBox(-0.9F, -8.5F, -6.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -20.0F, 0.0F, 0.0F, -0.8116F, 0.0F));

		// Strap offsets add up through the tree. Its top box at y -54.05 lands at -54.05 + 24 + 43
		// = 12.95 in root space, near the helmet top.
		PartDefinition RHStrap = RidingHelmet.addOrReplaceChild("RHStrap", CubeListBuilder.create().texOffs(0, 33).addBox(-1.6F, -54.05F, -3.5F, 3.25F, 1.25F, 7.0F, new CubeDeformation(0.0F)).texOffs(12, 30).addBox(-1.6F, -52.7F, 4.0F, 3.2F, 1.5F, 1.2F, new CubeDeformation(0.0F)).texOffs(11, 31).addBox(-1.0F, -51.2F, 4.0F, 2.0F, 0.7F, 1.2F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Pivot at -44 from the strap, which is 67 - 44 = 23 in root space, the same pivot as the
		// helmet's rN pieces. This keeps the strap ends aligned with the tilted panels.
		RHStrap.addOrReplaceChild("RHStrap_r1", CubeListBuilder.create().texOffs(0, 31).addBox(-1.5F, -3.75F, 9.75F, 3.25F, 2.1F, 0.25F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.1F, -44.0F, 0.0F, 0.8727F, 0.0F, 0.0F));

		RHStrap.addOrReplaceChild("RHStrap_r2", CubeListBuilder.create().texOffs(6, 31).addBox(-1.5F, -3.75F, -10.0F, 3.25F, 1.1F, 0.25F, new CubeDeformation(0.0F)).texOffs(6, 31).addBox(-1.0F, -2.75F, -10.0F, 2.25F, 1.1F, 0.25F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.1F, -44.0F, 0.0F, -0.8727F, 0.0F, 0.0F));
		// Texture width and height given here must match the image used when rendering.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Being empty, this leaves every part at the pose set in createBodyLayer, whatever the entity
	 * does.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		// One call covers the whole model because ModelPart.render recurses into children. The rgb
		// value is passed on unchanged to tint every piece.
		RidingHelmet.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
