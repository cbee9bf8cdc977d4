/*
 * Builds a fixed, unanimated entity model out of boxes. createBodyLayer describes six top-level
 * parts, their rotated children and a 256 by 256 texture. The ModelPart tree built from that
 * description must be handed to the constructor, which picks the six parts back out by name. Four
 * parts are upright 16-sided posts and one is a 16-sided bar lying along X. The sixth holds a flat
 * plank, a slab and rail tilted about Z, and a row of small posts and rails. setupAnim moves
 * nothing, so renderToBuffer always draws the pose exactly as built.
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

public class ModelMountedhorseblock<T extends Entity> extends EntityModel<T> {
	/**
	 * Key pairing this model with its layer definition: namespace "titanajump", path
	 * "model_mountedhorseblock", layer "main"; the same key has to be used wherever
	 * createBodyLayer's result is registered and baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("titanajump", "model_mountedhorseblock"), "main");
	/**
	 * Only the six root parts are kept; the rotated children such as hexadecagon_r1 are drawn
	 * through their parent's render call and need no field.
	 */
	public final ModelPart hexadecagon;
	public final ModelPart hexadecagon2;
	public final ModelPart hexadecagon3;
	public final ModelPart hexadecagon4;
	public final ModelPart hexadecagon5;
	public final ModelPart bb_main;

	/**
	 * Each name must match a root child added in createBodyLayer; renaming a part in one place and
	 * not the other makes the lookup fail when the model is constructed.
	 */
	public ModelMountedhorseblock(ModelPart root) {
		this.hexadecagon = root.getChild("hexadecagon");
		this.hexadecagon2 = root.getChild("hexadecagon2");
		this.hexadecagon3 = root.getChild("hexadecagon3");
		this.hexadecagon4 = root.getChild("hexadecagon4");
		this.hexadecagon5 = root.getChild("hexadecagon5");
		this.bb_main = root.getChild("bb_main");
	}

	/**
	 * Lays out every box in model units, with offsets and rotations in radians relative to the
	 * parent part; nothing here is changed later, because setupAnim is empty.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Two crossed plates, both centred on x 8, z 8 (7.6022 + 0.3978, 6 + 2) and spanning y -32
		// to -9; the offset puts this post at x 75, z -6, y 1 to 24. The thin side 0.7956 equals 4
		// × tan(11.25°), so plates 22.5° apart meet edge to edge and trace a 16-sided outline.
		PartDefinition hexadecagon = partdefinition.addOrReplaceChild("hexadecagon", CubeListBuilder.create().texOffs(239, 227).mirror().addBox(7.6022F, -32.0F, 6.0F, 0.7956F, 23.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(239, 227).mirror().addBox(6.0F, -32.0F, 7.6022F, 4.0F, 23.0F, 0.7956F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(67.0F, 33.0F, -14.0F));

		// Pivot (8, -17, 8) is the post's centre line, and the box's y range -15 to 8 lands on the
		// same -32 to -9 span; yaw 0.3927 rad (22.5°) turns this pair of plates to 22.5° and
		// 112.5°.
		hexadecagon.addOrReplaceChild("hexadecagon_r1", CubeListBuilder.create().texOffs(239, 227).mirror().addBox(-2.0F, -15.0F, -0.3978F, 4.0F, 23.0F, 0.7956F, new CubeDeformation(0.0F)).mirror(false).texOffs(239, 227).mirror().addBox(-0.3978F, -15.0F, -2.0F, 0.7956F, 23.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.0F, -17.0F, 8.0F, 0.0F, 0.3927F, 0.0F));

		// Yaw -22.5° gives plates at -22.5° and 67.5°, filling the gaps left by the root pair and
		// by r1.
		hexadecagon.addOrReplaceChild("hexadecagon_r2", CubeListBuilder.create().texOffs(239, 227).mirror().addBox(-2.0F, -15.0F, -0.3978F, 4.0F, 23.0F, 0.7956F, new CubeDeformation(0.0F)).mirror(false).texOffs(239, 227).mirror().addBox(-0.3978F, -15.0F, -2.0F, 0.7956F, 23.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.0F, -17.0F, 8.0F, 0.0F, -0.3927F, 0.0F));

		// Only one plate at 45°: its crossed partner would sit at 135°, which is the same plate r4
		// produces at -45°, so eight distinct plates cover the 16 sides.
		hexadecagon.addOrReplaceChild("hexadecagon_r3", CubeListBuilder.create().texOffs(239, 227).mirror().addBox(-0.3978F, -15.0F, -2.0F, 0.7956F, 23.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.0F, -17.0F, 8.0F, 0.0F, 0.7854F, 0.0F));

		hexadecagon.addOrReplaceChild("hexadecagon_r4", CubeListBuilder.create().texOffs(239, 227).mirror().addBox(-0.3978F, -15.0F, -2.0F, 0.7956F, 23.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.0F, -17.0F, 8.0F, 0.0F, -0.7854F, 0.0F));

		// Same geometry as the first post, moved only in z (14 instead of -14), so its centre is
		// at x 75, z 22, 28 units away.
		PartDefinition hexadecagon2 = partdefinition.addOrReplaceChild("hexadecagon2", CubeListBuilder.create().texOffs(239, 227).mirror().addBox(7.6022F, -32.0F, 6.0F, 0.7956F, 23.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(239, 227).mirror().addBox(6.0F, -32.0F, 7.6022F, 4.0F, 23.0F, 0.7956F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(67.0F, 33.0F, 14.0F));

		hexadecagon2.addOrReplaceChild("hexadecagon_r5", CubeListBuilder.create().texOffs(239, 227).mirror().addBox(-2.0F, -15.0F, -0.3978F, 4.0F, 23.0F, 0.7956F, new CubeDeformation(0.0F)).mirror(false).texOffs(239, 227).mirror().addBox(-0.3978F, -15.0F, -2.0F, 0.7956F, 23.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.0F, -17.0F, 8.0F, 0.0F, 0.3927F, 0.0F));

		hexadecagon2.addOrReplaceChild("hexadecagon_r6", CubeListBuilder.create().texOffs(239, 227).mirror().addBox(-2.0F, -15.0F, -0.3978F, 4.0F, 23.0F, 0.7956F, new CubeDeformation(0.0F)).mirror(false).texOffs(239, 227).mirror().addBox(-0.3978F, -15.0F, -2.0F, 0.7956F, 23.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.0F, -17.0F, 8.0F, 0.0F, -0.3927F, 0.0F));

		hexadecagon2.addOrReplaceChild("hexadecagon_r7", CubeListBuilder.create().texOffs(239, 227).mirror().addBox(-0.3978F, -15.0F, -2.0F, 0.7956F, 23.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.0F, -17.0F, 8.0F, 0.0F, 0.7854F, 0.0F));

		hexadecagon2.addOrReplaceChild("hexadecagon_r8", CubeListBuilder.create().texOffs(239, 227).mirror().addBox(-0.3978F, -15.0F, -2.0F, 0.7956F, 23.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.0F, -17.0F, 8.0F, 0.0F, -0.7854F, 0.0F));

		// Offset x 17 puts this copy at x 25, z 22, 50 units from the first two posts along X.
		PartDefinition hexadecagon3 = partdefinition.addOrReplaceChild("hexadecagon3", CubeListBuilder.create().texOffs(239, 227).mirror().addBox(7.6022F, -32.0F, 6.0F, 0.7956F, 23.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(239, 227).mirror().addBox(6.0F, -32.0F, 7.6022F, 4.0F, 23.0F, 0.7956F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(17.0F, 33.0F, 14.0F));

		hexadecagon3.addOrReplaceChild("hexadecagon_r9", CubeListBuilder.create().texOffs(239, 227).mirror().addBox(-2.0F, -15.0F, -0.3978F, 4.0F, 23.0F, 0.7956F, new CubeDeformation(0.0F)).mirror(false).texOffs(239, 227).mirror().addBox(-0.3978F, -15.0F, -2.0F, 0.7956F, 23.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.0F, -17.0F, 8.0F, 0.0F, 0.3927F, 0.0F));

		hexadecagon3.addOrReplaceChild("hexadecagon_r10", CubeListBuilder.create().texOffs(239, 227).mirror().addBox(-2.0F, -15.0F, -0.3978F, 4.0F, 23.0F, 0.7956F, new CubeDeformation(0.0F)).mirror(false).texOffs(239, 227).mirror().addBox(-0.3978F, -15.0F, -2.0F, 0.7956F, 23.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.0F, -17.0F, 8.0F, 0.0F, -0.3927F, 0.0F));

		hexadecagon3.addOrReplaceChild("hexadecagon_r11", CubeListBuilder.create().texOffs(239, 227).mirror().addBox(-0.3978F, -15.0F, -2.0F, 0.7956F, 23.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.0F, -17.0F, 8.0F, 0.0F, 0.7854F, 0.0F));

		hexadecagon3.addOrReplaceChild("hexadecagon_r12", CubeListBuilder.create().texOffs(239, 227).mirror().addBox(-0.3978F, -15.0F, -2.0F, 0.7956F, 23.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.0F, -17.0F, 8.0F, 0.0F, -0.7854F, 0.0F));

		// Fourth copy at x 25, z -6; the four posts stand on the corners of a 50 by 28 rectangle.
		PartDefinition hexadecagon4 = partdefinition.addOrReplaceChild("hexadecagon4", CubeListBuilder.create().texOffs(239, 227).mirror().addBox(7.6022F, -32.0F, 6.0F, 0.7956F, 23.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(239, 227).mirror().addBox(6.0F, -32.0F, 7.6022F, 4.0F, 23.0F, 0.7956F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(17.0F, 33.0F, -14.0F));

		hexadecagon4.addOrReplaceChild("hexadecagon_r13", CubeListBuilder.create().texOffs(239, 227).mirror().addBox(-2.0F, -15.0F, -0.3978F, 4.0F, 23.0F, 0.7956F, new CubeDeformation(0.0F)).mirror(false).texOffs(239, 227).mirror().addBox(-0.3978F, -15.0F, -2.0F, 0.7956F, 23.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.0F, -17.0F, 8.0F, 0.0F, 0.3927F, 0.0F));

		hexadecagon4.addOrReplaceChild("hexadecagon_r14", CubeListBuilder.create().texOffs(239, 227).mirror().addBox(-2.0F, -15.0F, -0.3978F, 4.0F, 23.0F, 0.7956F, new CubeDeformation(0.0F)).mirror(false).texOffs(239, 227).mirror().addBox(-0.3978F, -15.0F, -2.0F, 0.7956F, 23.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.0F, -17.0F, 8.0F, 0.0F, -0.3927F, 0.0F));

		hexadecagon4.addOrReplaceChild("hexadecagon_r15", CubeListBuilder.create().texOffs(239, 227).mirror().addBox(-0.3978F, -15.0F, -2.0F, 0.7956F, 23.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.0F, -17.0F, 8.0F, 0.0F, 0.7854F, 0.0F));

		hexadecagon4.addOrReplaceChild("hexadecagon_r16", CubeListBuilder.create().texOffs(239, 227).mirror().addBox(-0.3978F, -15.0F, -2.0F, 0.7956F, 23.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.0F, -17.0F, 8.0F, 0.0F, -0.7854F, 0.0F));

		// A bar 80 long on X (-32 to 48, centred on 8) with its 16-sided cross-section in Y-Z
		// around y -8, z 8. Each 4-wide plate is laid down as two 1-wide end strips (z 6–7 and
		// 9–10, or y -10 to -9 and -7 to -6), leaving its middle 2 units open. The offset puts the
		// axis at x 37, y 22, z -40, spanning x -3 to 77.
		PartDefinition hexadecagon5 = partdefinition.addOrReplaceChild("hexadecagon5", CubeListBuilder.create().texOffs(0, 2).mirror().addBox(-32.0F, -8.3978F, 6.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 2).mirror().addBox(-32.0F, -8.3978F, 9.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 2).mirror().addBox(-32.0F, -7.0F, 7.6022F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 2).mirror().addBox(-32.0F, -10.0F, 7.6022F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(29.0F, 30.0F, -48.0F));

		// Pivot (8, -8, 8) is the bar's axis and the boxes run -40 to 40, matching the root's
		// 80-unit span; the 22.5° roll is about X here, not Y, because the bar lies along X.
		hexadecagon5.addOrReplaceChild("hexadecagon_r17", CubeListBuilder.create().texOffs(0, 2).mirror().addBox(-40.0F, -2.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 2).mirror().addBox(-40.0F, 1.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 2).mirror().addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 2).mirror().addBox(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon5.addOrReplaceChild("hexadecagon_r18", CubeListBuilder.create().texOffs(0, 2).mirror().addBox(-40.0F, -2.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 2).mirror().addBox(-40.0F, 1.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 2).mirror().addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 2).mirror().addBox(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));

		// Only the strips of one orientation are needed at -45°; the other orientation would
		// coincide with r20's strips at +45°, as with r3 and r4 on the posts.
		hexadecagon5.addOrReplaceChild("hexadecagon_r19", CubeListBuilder.create().texOffs(0, 2).mirror().addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 2).mirror().addBox(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon5.addOrReplaceChild("hexadecagon_r20", CubeListBuilder.create().texOffs(0, 2).mirror().addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 2).mirror().addBox(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));

		// Offset y 24 moves everything down. The plank spans x 22 to 77, z -8 to 24, matching the
		// X extent of the two top rails. The first five 2×16×2 posts step across x -27 to 16 with
		// tops rising from y -18 to -37 (absolute 6 to -13), following the slope of cube_r2. The
		// remaining six stand at y -40, and the two 20-long rails at y -40.8 cap them over x 22–42
		// and 57–77.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 222).mirror().addBox(22.0F, -24.8F, -8.0F, 55.0F, 2.0F, 32.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(188, 235).mirror().addBox(-27.0F, -18.0F, 22.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(188, 235).mirror().addBox(-16.0F, -22.0F, 22.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(188, 235).mirror().addBox(-5.0F, -27.0F, 22.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(188, 235).mirror().addBox(6.0F, -32.0F, 22.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(188, 235).mirror().addBox(16.0F, -37.0F, 22.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(188, 235).mirror().addBox(22.0F, -40.0F, 22.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(188, 235).mirror().addBox(40.0F, -40.0F, 22.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(188, 235).mirror().addBox(32.0F, -40.0F, 22.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(188, 235).mirror().addBox(65.0F, -40.0F, 22.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(188, 235).mirror().addBox(75.0F, -40.0F, 22.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(188, 235).mirror().addBox(57.0F, -40.0F, 22.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(212, 7).mirror().addBox(22.0F, -40.8F, 22.0F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(212, 7).mirror().addBox(57.0F, -40.8F, 22.0F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.0F, 24.0F, 0.0F));

		// A 2×2×31 rod along Z pitched 0.5236 rad (30°) about X; pivot x 99 plus box x -24 places
		// it at x 75 to 77, the same X as the last post in the row.
		bb_main.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(173, 2).mirror().addBox(-24.0F, -8.0F, 16.0F, 2.0F, 2.0F, 31.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(99.0F, -9.8F, -14.0F, 0.5236F, 0.0F, 0.0F));

		// A 55-long rail rolled -0.4363 rad (about -25°) about Z; its z range 22 to 24 lines up
		// with the post row, whose stepped tops follow this slope.
		bb_main.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(30, 178).mirror().addBox(-8.0F, -8.0F, 22.0F, 55.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-16.5F, -13.8F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// Same 55×2×32 size and z range as the flat plank, tilted by the same -25° roll as the
		// rail above it, giving a sloped surface that ends at x 22 where the flat plank starts.
		bb_main.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 185).mirror().addBox(-8.0F, -8.0F, -8.0F, 55.0F, 2.0F, 32.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-16.0F, 2.2F, 0.0F, 0.0F, 0.0F, -0.4363F));
		// Texture size must match the image bound when rendering; every texOffs used above, up to
		// (239, 227), lies inside 256 by 256.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so all parameters are ignored and no part ever changes pose between frames.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws each root part with the caller's pose stack, light, overlay and color; each root's
	 * rotated children are drawn along with it, so only these six calls are needed.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		hexadecagon.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		hexadecagon2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		hexadecagon3.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		hexadecagon4.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		hexadecagon5.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

}
