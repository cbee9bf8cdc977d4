/*
 * Builds and draws a static mesh of two thin 16-sided rings joined by a bar along their tops, on a
 * 256×256 texture. createBodyLayer nests both rings under one part, bone. The constructor
 * therefore fetches them from bone, and renderToBuffer draws the whole model with a single call on
 * bone. setupAnim does nothing, so the shape never moves relative to the entity.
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

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("titanajump", "model_custom_model"), "main");
	/**
	 * Sole root part, with pivot Y 24; every child offset is measured from it, and drawing it
	 * draws both rings.
	 */
	public final ModelPart bone;
	public final ModelPart hexadecagon;
	public final ModelPart hexadecagon2;

	public ModelCustomModel(ModelPart root) {
		this.bone = root.getChild("bone");
		// Both rings are children of bone, so they are looked up on bone; root.getChild would not
		// find them.
		this.hexadecagon = this.bone.getChild("hexadecagon");
		this.hexadecagon2 = this.bone.getChild("hexadecagon2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));
		// This ring's part sits at (-16, 8, 0) relative to bone and hexadecagon2's at (32, 8, 0).
		// Each ring is built in the YZ plane around local (-8, -17, 8), with faces 0.4 thick in X.
		// The rings therefore lie at X = -24 and X = 24 relative to bone, and their root boxes are
		// the four axis-aligned faces.
		PartDefinition hexadecagon = bone.addOrReplaceChild("hexadecagon", CubeListBuilder.create().texOffs(0, 0)
				.addBox(-8.2F, -18.7902F, -1.0F, 0.4F, 3.5804F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-8.2F, -18.7902F, 16.0F, 0.4F, 3.5804F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-8.2F, -9.0F, 6.2098F, 0.4F, 1.0F, 3.5804F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-8.2F, -26.0F, 6.2098F, 0.4F, 1.0F, 3.5804F, new CubeDeformation(0.0F))
				.texOffs(-6, 0).addBox(-7.0F, -26.0F, 7.0F, 46.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-16.0F, 8.0F, 0.0F));
		// The child parts pivot on the ring centre (-8, -17, 8) and turn about X: by ∓22.5°
		// (0.3927 rad) here, and by ±45° in r3 and r4. The 45° children carry only the two Z-side
		// faces, because the Y-side ones would coincide with the faces of the opposite child,
		// giving 4 + 4 + 4 + 2 + 2 = 16 faces.
		hexadecagon.addOrReplaceChild("hexadecagon_r1", CubeListBuilder.create().texOffs(0, 0).addBox(-0.2F, -9.0F, -1.7902F, 0.4F, 1.0F, 3.5804F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-0.2F, 8.0F, -1.7902F, 0.4F, 1.0F, 3.5804F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-0.2F, -1.7902F, 8.0F, 0.4F, 3.5804F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-0.2F, -1.7902F, -9.0F, 0.4F, 3.5804F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -17.0F, 8.0F, -0.3927F, 0.0F, 0.0F));
		hexadecagon.addOrReplaceChild("hexadecagon_r2", CubeListBuilder.create().texOffs(0, 0).addBox(-0.2F, -9.0F, -1.7902F, 0.4F, 1.0F, 3.5804F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-0.2F, 8.0F, -1.7902F, 0.4F, 1.0F, 3.5804F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-0.2F, -1.7902F, 8.0F, 0.4F, 3.5804F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-0.2F, -1.7902F, -9.0F, 0.4F, 3.5804F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -17.0F, 8.0F, 0.3927F, 0.0F, 0.0F));
		hexadecagon.addOrReplaceChild("hexadecagon_r3", CubeListBuilder.create().texOffs(0, 0).addBox(-0.2F, -1.7902F, 8.0F, 0.4F, 3.5804F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-0.2F, -1.7902F, -9.0F, 0.4F, 3.5804F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -17.0F, 8.0F, -0.7854F, 0.0F, 0.0F));
		hexadecagon.addOrReplaceChild("hexadecagon_r4", CubeListBuilder.create().texOffs(0, 0).addBox(-0.2F, -1.7902F, 8.0F, 0.4F, 3.5804F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-0.2F, -1.7902F, -9.0F, 0.4F, 3.5804F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -17.0F, 8.0F, 0.7854F, 0.0F, 0.0F));
		// Same ring geometry as hexadecagon, placed 48 units further along X (32 versus -16),
		// without the connecting bar.
		PartDefinition hexadecagon2 = bone.addOrReplaceChild("hexadecagon2", CubeListBuilder.create().texOffs(0, 0)
				.addBox(-8.2F, -18.7902F, -1.0F, 0.4F, 3.5804F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-8.2F, -18.7902F, 16.0F, 0.4F, 3.5804F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-8.2F, -9.0F, 6.2098F, 0.4F, 1.0F, 3.5804F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-8.2F, -26.0F, 6.2098F, 0.4F, 1.0F, 3.5804F, new CubeDeformation(0.0F)), PartPose.offset(32.0F, 8.0F, 0.0F));
		hexadecagon2.addOrReplaceChild("hexadecagon_r5", CubeListBuilder.create().texOffs(0, 0).addBox(-0.2F, -9.0F, -1.7902F, 0.4F, 1.0F, 3.5804F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-0.2F, 8.0F, -1.7902F, 0.4F, 1.0F, 3.5804F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-0.2F, -1.7902F, 8.0F, 0.4F, 3.5804F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-0.2F, -1.7902F, -9.0F, 0.4F, 3.5804F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -17.0F, 8.0F, -0.3927F, 0.0F, 0.0F));
		hexadecagon2.addOrReplaceChild("hexadecagon_r6", CubeListBuilder.create().texOffs(0, 0).addBox(-0.2F, -9.0F, -1.7902F, 0.4F, 1.0F, 3.5804F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-0.2F, 8.0F, -1.7902F, 0.4F, 1.0F, 3.5804F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-0.2F, -1.7902F, 8.0F, 0.4F, 3.5804F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-0.2F, -1.7902F, -9.0F, 0.4F, 3.5804F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -17.0F, 8.0F, 0.3927F, 0.0F, 0.0F));
		hexadecagon2.addOrReplaceChild("hexadecagon_r7", CubeListBuilder.create().texOffs(0, 0).addBox(-0.2F, -1.7902F, 8.0F, 0.4F, 3.5804F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-0.2F, -1.7902F, -9.0F, 0.4F, 3.5804F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -17.0F, 8.0F, -0.7854F, 0.0F, 0.0F));
		hexadecagon2.addOrReplaceChild("hexadecagon_r8", CubeListBuilder.create().texOffs(0, 0).addBox(-0.2F, -1.7902F, 8.0F, 0.4F, 3.5804F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-0.2F, -1.7902F, -9.0F, 0.4F, 3.5804F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -17.0F, 8.0F, 0.7854F, 0.0F, 0.0F));
		// UV offsets are read against this 256×256 size, which must agree with the image the
		// renderer binds.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * No animation: the argument values are ignored and every part stays at its baked pose.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int colour) {
		// One call covers every part, because rendering a ModelPart also renders its children.
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, colour);
	}
}
