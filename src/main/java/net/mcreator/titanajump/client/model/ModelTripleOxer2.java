/*
 * Builds a fixed, unanimated entity model on a 512 by 512 texture. createBodyLayer defines a tree
 * of boxes under one root part named bone, the constructor receives the baked root and walks down
 * that tree by name, and renderToBuffer draws everything through bone. The names and nesting used
 * in the constructor must match those in createBodyLayer. setupAnim changes nothing, so every
 * frame shows the poses set when the layer is built.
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

public class ModelTripleOxer2<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with namespace titanajump, path model_triple_oxer_2 and layer main; the root
	 * handed to the constructor must be baked from createBodyLayer's layer, or the getChild
	 * lookups fail.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("titanajump", "model_triple_oxer_2"), "main");
	/**
	 * Root of the part tree; every other field is one of its descendants, so rendering it draws
	 * them all.
	 */
	public final ModelPart bone;
	/**
	 * Handles to parts inside bone; nothing in this class changes or renders them on their own.
	 */
	public final ModelPart group;
	public final ModelPart hexadecagon;
	public final ModelPart group2;
	public final ModelPart hexadecagon2;
	public final ModelPart hexadecagon3;
	public final ModelPart group3;
	public final ModelPart group5;
	public final ModelPart group6;
	public final ModelPart group4;
	public final ModelPart group7;

	/**
	 * Each child name here must match a name given in createBodyLayer, or getChild fails when the
	 * model is baked. Parts added there without a field, such as the "_r" and "cube_r" children,
	 * need none because they render through their parent.
	 */
	public ModelTripleOxer2(ModelPart root) {
		// Lookups go parent by parent, so moving a part under another parent in createBodyLayer
		// means changing the receiver of its getChild call here.
		this.bone = root.getChild("bone");
		this.group = this.bone.getChild("group");
		this.hexadecagon = this.group.getChild("hexadecagon");
		this.group2 = this.group.getChild("group2");
		this.hexadecagon2 = this.group.getChild("hexadecagon2");
		this.hexadecagon3 = this.group.getChild("hexadecagon3");
		this.group3 = this.group.getChild("group3");
		// group5, group4 and group7 hang directly off bone, so group's quarter turn does not apply
		// to them.
		this.group5 = this.bone.getChild("group5");
		this.group6 = this.group5.getChild("group6");
		this.group4 = this.bone.getChild("group4");
		this.group7 = this.bone.getChild("group7");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Model y points down, so with the origin at y 24 the children's negative y values build
		// upward from it; yaw -0.7854 rad turns the whole model 45 degrees about the vertical
		// axis.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 24.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Adds 90 degrees, so group's children sit at a net +45 degrees; the hexadecagon parts
		// turn -90 degrees again, ending at -45 net.
		PartDefinition group = bone.addOrReplaceChild("group", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Each box is a slab 3 wide and 0.5967 thick, which is 3 × tan(11.25°), the side of a
		// regular 16-gon with apothem 1.5, so the slab ends form the faces of a rod 3 across.
		// These two give the 0 and 90 degree slabs, centred on y -8, z 8, the pivot of the _r
		// children.
		PartDefinition hexadecagon = group.addOrReplaceChild("hexadecagon", CubeListBuilder.create().texOffs(4, 508).addBox(-48.0F, -8.2984F, 6.5F, 80.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(4, 508).addBox(-48.0F, -9.5F, 7.7016F, 80.0F, 3.0F, 0.5967F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(23.0F, -12.0F, 8.0F, 0.0F, -1.5708F, 0.0F));

		// The _r children rotate about X by ±0.3927 (22.5°) and ±0.7854 (45°): r1 adds slabs at
		// -22.5 and 67.5, r2 at 22.5 and 112.5, r3 and r4 one each, so the eight slabs fall on
		// every 22.5° step. Their x range -40..40 plus the pivot's -8 gives -48..32, the parent's
		// span.
		hexadecagon.addOrReplaceChild("hexadecagon_r1", CubeListBuilder.create().texOffs(4, 508).addBox(-40.0F, -1.5F, -0.2984F, 80.0F, 3.0F, 0.5967F, new CubeDeformation(0.0F))
				.texOffs(4, 508).addBox(-40.0F, -0.2984F, -1.5F, 80.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon.addOrReplaceChild("hexadecagon_r2", CubeListBuilder.create().texOffs(4, 508).addBox(-40.0F, -1.5F, -0.2984F, 80.0F, 3.0F, 0.5967F, new CubeDeformation(0.0F))
				.texOffs(4, 508).addBox(-40.0F, -0.2984F, -1.5F, 80.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon.addOrReplaceChild("hexadecagon_r3", CubeListBuilder.create().texOffs(4, 508).addBox(-40.0F, -0.2984F, -1.5F, 80.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon.addOrReplaceChild("hexadecagon_r4", CubeListBuilder.create().texOffs(4, 508).addBox(-40.0F, -0.2984F, -1.5F, 80.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));

		// group2 and group3 mirror each other across z = 0: box z 21..25 against -25..-21, offset
		// z 26 against -26, yaw +0.4363 against -0.4363 (25 degrees); edit both together to keep
		// the symmetry.
		PartDefinition group2 = group.addOrReplaceChild("group2", CubeListBuilder.create().texOffs(11, 73).addBox(-18.0F, -2.0F, 21.0F, 35.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(14, 100).addBox(15.0F, -30.0F, 22.0F, 2.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(25, 101).addBox(-2.0F, -36.0F, 22.0F, 3.0F, 36.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(37, 101).addBox(-18.5F, -43.0F, 22.0F, 3.0F, 43.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, 0.0F, 26.0F, 0.0F, 0.4363F, 0.0F));

		// Rolls 0.4014 rad, about 23 degrees, about Z around z 23, the centre of the uprights' z
		// 22..24 range.
		group2.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(12, 83).addBox(-20.25F, -2.0F, -1.0F, 38.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.1F, -35.0F, 23.0F, 0.0F, 0.0F, 0.4014F));

		// Built like hexadecagon but 94 long: x -55..39, matching the children's -47..47 shifted
		// by -8. Against hexadecagon the offset moves 15 in x and 5 upward.
		PartDefinition hexadecagon2 = group.addOrReplaceChild("hexadecagon2", CubeListBuilder.create().texOffs(1, 499).addBox(-55.0F, -8.2984F, 6.5F, 94.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(1, 499).addBox(-55.0F, -9.5F, 7.7016F, 94.0F, 3.0F, 0.5967F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -17.0F, 8.0F, 0.0F, -1.5708F, 0.0F));

		hexadecagon2.addOrReplaceChild("hexadecagon_r5", CubeListBuilder.create().texOffs(1, 499).addBox(-47.0F, -1.5F, -0.2984F, 94.0F, 3.0F, 0.5967F, new CubeDeformation(0.0F))
				.texOffs(1, 499).addBox(-47.0F, -0.2984F, -1.5F, 94.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon2.addOrReplaceChild("hexadecagon_r6", CubeListBuilder.create().texOffs(1, 499).addBox(-47.0F, -1.5F, -0.2984F, 94.0F, 3.0F, 0.5967F, new CubeDeformation(0.0F))
				.texOffs(1, 499).addBox(-47.0F, -0.2984F, -1.5F, 94.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon2.addOrReplaceChild("hexadecagon_r7", CubeListBuilder.create().texOffs(1, 499).addBox(-47.0F, -0.2984F, -1.5F, 94.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon2.addOrReplaceChild("hexadecagon_r8", CubeListBuilder.create().texOffs(1, 499).addBox(-47.0F, -0.2984F, -1.5F, 94.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));

		// 108 long, x -62..46; again 15 further in x and 5 higher, so the three rods step evenly
		// and each is 14 longer than the last.
		PartDefinition hexadecagon3 = group.addOrReplaceChild("hexadecagon3", CubeListBuilder.create().texOffs(0, 490).addBox(-62.0F, -8.2984F, 6.5F, 108.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(0, 490).addBox(-62.0F, -9.5F, 7.7016F, 108.0F, 3.0F, 0.5967F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, -22.0F, 8.0F, 0.0F, -1.5708F, 0.0F));

		hexadecagon3.addOrReplaceChild("hexadecagon_r9", CubeListBuilder.create().texOffs(0, 490).addBox(-54.0F, -1.5F, -0.2984F, 108.0F, 3.0F, 0.5967F, new CubeDeformation(0.0F))
				.texOffs(0, 490).addBox(-54.0F, -0.2984F, -1.5F, 108.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon3.addOrReplaceChild("hexadecagon_r10", CubeListBuilder.create().texOffs(0, 490).addBox(-54.0F, -1.5F, -0.2984F, 108.0F, 3.0F, 0.5967F, new CubeDeformation(0.0F))
				.texOffs(0, 490).addBox(-54.0F, -0.2984F, -1.5F, 108.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon3.addOrReplaceChild("hexadecagon_r11", CubeListBuilder.create().texOffs(0, 490).addBox(-54.0F, -0.2984F, -1.5F, 108.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon3.addOrReplaceChild("hexadecagon_r12", CubeListBuilder.create().texOffs(0, 490).addBox(-54.0F, -0.2984F, -1.5F, 108.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));

		// Mirror of group2; see there.
		PartDefinition group3 = group.addOrReplaceChild("group3", CubeListBuilder.create().texOffs(11, 73).addBox(-18.0F, -2.0F, -25.0F, 35.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(14, 100).addBox(15.0F, -30.0F, -24.0F, 2.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(25, 101).addBox(-2.0F, -36.0F, -24.0F, 3.0F, 36.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(37, 101).addBox(-18.5F, -43.0F, -24.0F, 3.0F, 43.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, 0.0F, -26.0F, 0.0F, -0.4363F, 0.0F));

		// Mirror of cube_r1 with z -23.
		group3.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(12, 83).addBox(-20.25F, -2.0F, -1.0F, 38.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.1F, -35.0F, -23.0F, 0.0F, 0.0F, 0.4014F));

		// No boxes and zero offset; it only carries cube_r3, cube_r4 and group6.
		PartDefinition group5 = bone.addOrReplaceChild("group5", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Yaw -0.4363 rad, the opposite of group6's +0.4363.
		group5.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(54, 104).addBox(-5.0F, -2.0F, -2.0F, 10.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-55.0F, 0.0F, 15.0F, 0.0F, -0.4363F, 0.0F));

		group5.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(54, 104).addBox(-5.0F, -2.0F, -1.0F, 10.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-39.0F, 0.0F, -16.0F, 0.0F, -0.4363F, 0.0F));

		// The offset x 84 carries these boxes, at local x -46..-36, over to positive x, across
		// from cube_r3 and cube_r4 at x -55 and -39.
		PartDefinition group6 = group5.addOrReplaceChild("group6", CubeListBuilder.create().texOffs(54, 104).addBox(-46.0F, -2.0F, -17.0F, 10.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(54, 104).addBox(-46.0F, -2.0F, 15.5F, 10.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(84.0F, 0.0F, -18.0F, 0.0F, 0.4363F, 0.0F));

		// Six 1×1×2 boxes in pairs mirrored across x = 0 (x -53/52, -46/45, -39/38). From pair to
		// pair the outer x edge moves in by 7, y increases by 5 and z drops by 15.
		PartDefinition group4 = bone.addOrReplaceChild("group4", CubeListBuilder.create().texOffs(18, 62).addBox(-53.0F, -29.0F, 14.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(18, 62)
				.addBox(-46.0F, -24.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(18, 62).addBox(-39.0F, -19.0F, -16.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(18, 62)
				.addBox(52.0F, -29.0F, 14.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(18, 62).addBox(45.0F, -24.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(18, 62)
				.addBox(38.0F, -19.0F, -16.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// One 76×13×2 box at x -38..38, y -19..-6, z -16..-14; group4's last pair, at x -39..-38
		// and 38..39, y -19..-18 and the same z, touches its two ends along its top edge.
		PartDefinition group7 = bone.addOrReplaceChild("group7", CubeListBuilder.create().texOffs(16, 39).addBox(-38.0F, -19.0F, -16.0F, 76.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// Keep 512 by 512: a box's UV area is 2×(depth+width) by depth+height texels, so the
		// 80-long rod at (4, 508) reaches U 4 + 2×(3+80) = 170 and V 508 + 3 + 0.5967 ≈ 511.6,
		// both inside the sheet.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * No pose depends on the entity or time, so the arguments go unused and each frame draws the
	 * createBodyLayer poses.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		// ModelPart.render draws a part and then its children, so this one call covers the tree;
		// light, overlay and colour values pass through unchanged.
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
