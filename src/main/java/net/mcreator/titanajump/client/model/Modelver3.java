/*
 * Builds a fixed entity model from boxes: a main assembly with a railing of slanted struts, two
 * mirrored stepped frames and a sixteen-sided bar, plus a second identical bar attached straight
 * to the root. createBodyLayer describes every part's boxes, texture offsets and pivots for a 512
 * by 512 texture. The constructor then fetches the baked parts by the same names. renderToBuffer
 * draws the two top-level parts, and their children are drawn with them. setupAnim does nothing,
 * so the pose never changes.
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

/**
 * Generic over any entity type because no entity data is read.
 */
public class Modelver3<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer; the root the constructor expects is the one baked from
	 * createBodyLayer's definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("titanajump", "modelver_3"), "main");
	/**
	 * Parent of bone2, group, group2 and hexadecagon, so rendering it draws all four.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart group;
	public final ModelPart group2;
	public final ModelPart hexadecagon;
	/**
	 * Attached to the root rather than to bone, so it is placed from the root and must be rendered
	 * by its own call.
	 */
	public final ModelPart hexadecagon2;

	/**
	 * Child names must match those used in createBodyLayer, and the nested parts are fetched from
	 * bone rather than from root because that is where they were added.
	 */
	public Modelver3(ModelPart root) {
		this.bone = root.getChild("bone");
		this.bone2 = this.bone.getChild("bone2");
		this.group = this.bone.getChild("group");
		this.group2 = this.bone.getChild("group2");
		this.hexadecagon = this.bone.getChild("hexadecagon");
		this.hexadecagon2 = root.getChild("hexadecagon2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Empty pivot for the main assembly; its offset (0, 24, 17) is added to each child's
		// offset, so group at (64, -3, -17) lands at (64, 21, 0).
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 17.0F));

		// Two horizontal rails and two end posts. Each box takes a texture strip 2·(width+depth)
		// wide and depth+height tall, so the 80×2×2 rail at u 348 spans 2·(80+2) = 164 texels and
		// ends exactly at 512. mirror() flips only the texture of the right post, and
		// mirror(false) keeps the flip from reaching later boxes.
		PartDefinition bone2 = bone.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(348, 415).addBox(-40.0F, -23.0F, -17.0F, 80.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(358, 425).addBox(-37.0F, -12.0F, -17.0F, 74.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(475, 498).addBox(-37.0F, -22.0F, -17.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(475, 498).mirror().addBox(35.0F, -22.0F, -17.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.0F, 0.0F, -1.0F));

		// Each strut is 12 tall and rises from a pivot at y -11 inside the lower rail. A 0.5236
		// radian (30°) roll gives a vertical reach of 12·cos 30° ≈ 10.4, up to about y -21.4,
		// which is the underside of the top rail, and a sideways lean of 12·sin 30° = 6. Pivots on
		// this side sit 8 apart at x 1, 9, 17 and 25.
		bone2.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(475, 498).mirror().addBox(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(17.0F, -11.0F, -16.0F, 0.0F, 0.0F, 0.5236F));

		bone2.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(475, 498).mirror().addBox(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(9.0F, -11.0F, -16.0F, 0.0F, 0.0F, 0.5236F));

		bone2.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(475, 498).mirror().addBox(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.0F, -11.0F, -16.0F, 0.0F, 0.0F, 0.5236F));

		bone2.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(475, 498).mirror().addBox(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(25.0F, -11.0F, -16.0F, 0.0F, 0.0F, 0.5236F));

		// The negative-x struts repeat the right-hand ones at mirrored x with the opposite roll,
		// so the two halves lean symmetrically about x 0.
		bone2.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(475, 498).addBox(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-25.0F, -11.0F, -16.0F, 0.0F, 0.0F, -0.5236F));

		bone2.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(475, 498).addBox(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.0F, -11.0F, -16.0F, 0.0F, 0.0F, -0.5236F));

		bone2.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(475, 498).addBox(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, -11.0F, -16.0F, 0.0F, 0.0F, -0.5236F));

		bone2.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(475, 498).addBox(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -11.0F, -16.0F, 0.0F, 0.0F, -0.5236F));

		// Stepped frame: an outer post 64 tall, inner posts 56 and 47 tall, a 41-tall post at the
		// pivot, a bottom bar joining them and two 3×3×16 feet running along z.
		PartDefinition group = bone.addOrReplaceChild("group", CubeListBuilder.create().texOffs(0, 444).addBox(-24.0F, -64.0F, -2.0F, 2.0F, 64.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(38, 467).addBox(-1.0F, -41.0F, -2.0F, 2.0F, 41.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(116, 505).addBox(-22.0F, -2.0F, -2.0F, 23.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(16, 454).addBox(-17.0F, -56.0F, -1.0F, 2.0F, 56.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(28, 463).addBox(-8.0F, -47.0F, -1.0F, 2.0F, 47.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(16, 454).addBox(-17.0F, -56.0F, -1.0F, 2.0F, 56.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(174, 493).addBox(-24.6F, 0.0F, -8.0F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(174, 493).addBox(-2.0F, 0.0F, -8.0F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(64.0F, -3.0F, -17.0F));

		// Brace that rises from the top of the 41-tall post (pivot y -40) and is tilted 0.7854
		// radians, which is 45°.
		group.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(53, 475).addBox(-1.0F, -33.0F, -2.0F, 2.0F, 33.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -40.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Mirror of group across x 0: each x range is negated, so group's -24 to -22 post becomes
		// 22 to 24, and the pivot moves to x -64. mirror() flips the textures to match.
		PartDefinition group2 = bone.addOrReplaceChild("group2", CubeListBuilder.create().texOffs(0, 444).mirror().addBox(22.0F, -64.0F, -2.0F, 2.0F, 64.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(38, 467).mirror().addBox(-1.0F, -41.0F, -2.0F, 2.0F, 41.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(116, 505).mirror().addBox(-1.0F, -2.0F, -2.0F, 23.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(16, 454).mirror().addBox(15.0F, -56.0F, -1.0F, 2.0F, 56.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(28, 463).mirror().addBox(6.0F, -47.0F, -1.0F, 2.0F, 47.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(174, 493).mirror().addBox(21.6F, 0.0F, -8.0F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(174, 493).mirror().addBox(-1.0F, 0.0F, -8.0F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-64.0F, -3.0F, -17.0F));

		// Opposite 45° roll to cube_r9, so the two braces are mirror images across x 0.
		group2.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(53, 475).mirror().addBox(-1.0F, -33.0F, -2.0F, 2.0F, 33.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -40.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Bar of thin slats running along x around an axis at local (y -8, z 8). These four sit at
		// 0° and 90°; the children at ±0.3927 radians (22.5°) add four each, and those at ±0.7854
		// (45°) add two each, for 4+4+4+2+2 = 16 faces. The slat width 0.7956 equals 4·tan(π/16),
		// the side of a 16-gon whose faces lie 2 from the axis.
		PartDefinition hexadecagon = bone.addOrReplaceChild("hexadecagon", CubeListBuilder.create().texOffs(350, 444).addBox(-48.0F, -8.3978F, 6.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(350, 444).addBox(-48.0F, -8.3978F, 9.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(350, 444).addBox(-48.0F, -7.0F, 7.6022F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F))
		.texOffs(350, 444).addBox(-48.0F, -10.0F, 7.6022F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, -22.0F, -25.0F));

		// Pivot (-8, -8, 8) puts this child's origin on the bar's axis, so its x range -40 to 40
		// matches the parent's -48 to 32, and the rotation turns the slats about that axis.
		hexadecagon.addOrReplaceChild("hexadecagon_r1", CubeListBuilder.create().texOffs(350, 444).addBox(-40.0F, -2.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F))
		.texOffs(350, 444).addBox(-40.0F, 1.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F))
		.texOffs(350, 444).addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(350, 444).addBox(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon.addOrReplaceChild("hexadecagon_r2", CubeListBuilder.create().texOffs(350, 444).addBox(-40.0F, -2.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F))
		.texOffs(350, 444).addBox(-40.0F, 1.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F))
		.texOffs(350, 444).addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(350, 444).addBox(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));

		// Only the z-facing pair is added at 45°: the y-facing pair of a -45° turn would land on
		// the z-facing pair of the +45° sibling.
		hexadecagon.addOrReplaceChild("hexadecagon_r3", CubeListBuilder.create().texOffs(350, 444).addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(350, 444).addBox(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon.addOrReplaceChild("hexadecagon_r4", CubeListBuilder.create().texOffs(350, 444).addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(350, 444).addBox(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));

		// Same bar geometry as hexadecagon but on the root. The offset (8, -14, -8) plus the local
		// axis (y -8, z 8) puts its axis at y -22, z 0, parallel to the other bar at y -6, z 0.
		PartDefinition hexadecagon2 = partdefinition.addOrReplaceChild("hexadecagon2", CubeListBuilder.create().texOffs(350, 444).addBox(-48.0F, -8.3978F, 6.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(350, 444).addBox(-48.0F, -8.3978F, 9.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(350, 444).addBox(-48.0F, -7.0F, 7.6022F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F))
		.texOffs(350, 444).addBox(-48.0F, -10.0F, 7.6022F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, -14.0F, -8.0F));

		hexadecagon2.addOrReplaceChild("hexadecagon_r5", CubeListBuilder.create().texOffs(350, 444).addBox(-40.0F, -2.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F))
		.texOffs(350, 444).addBox(-40.0F, 1.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F))
		.texOffs(350, 444).addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(350, 444).addBox(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon2.addOrReplaceChild("hexadecagon_r6", CubeListBuilder.create().texOffs(350, 444).addBox(-40.0F, -2.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F))
		.texOffs(350, 444).addBox(-40.0F, 1.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F))
		.texOffs(350, 444).addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(350, 444).addBox(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon2.addOrReplaceChild("hexadecagon_r7", CubeListBuilder.create().texOffs(350, 444).addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(350, 444).addBox(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon2.addOrReplaceChild("hexadecagon_r8", CubeListBuilder.create().texOffs(350, 444).addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(350, 444).addBox(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));

		// The UVs are laid out for this size: slats at u 350 take 2·(80+1) = 162 texels and the
		// struts at (475, 498) take 8×14, both ending exactly at 512.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * No part is moved, so every entity and frame shows the pose from createBodyLayer.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Rendering bone also draws its four children, so rendering them again here would draw
		// them twice; hexadecagon2 lies outside bone and needs the call below.
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		hexadecagon2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
