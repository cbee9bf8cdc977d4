/*
 * Builds and draws a static box model: three round rails stepped in height, two mirrored angled
 * side frames, ground blocks, small pins and a low panel. createBodyLayer describes the named part
 * tree and its 512×512 texture layout. The constructor takes the root baked from that layer and
 * looks parts up by the same names, so the two must agree. Rendering goes through the top part
 * alone, and setupAnim leaves every pose as built.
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

public class ModelTripleOxer<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, with namespace titanajump, path model_triple_oxer and layer name
	 * main; it must be paired with createBodyLayer wherever layers are registered and baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("titanajump", "model_triple_oxer"), "main");
	public final ModelPart bone;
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
	 * Each getChild lookup follows the tree built in createBodyLayer (group6 sits under group5,
	 * the rails and frames under group), and a name missing from the root makes construction fail.
	 */
	public ModelTripleOxer(ModelPart root) {
		this.bone = root.getChild("bone");
		this.group = this.bone.getChild("group");
		this.hexadecagon = this.group.getChild("hexadecagon");
		this.group2 = this.group.getChild("group2");
		this.hexadecagon2 = this.group.getChild("hexadecagon2");
		this.hexadecagon3 = this.group.getChild("hexadecagon3");
		this.group3 = this.group.getChild("group3");
		this.group5 = this.bone.getChild("group5");
		this.group6 = this.group5.getChild("group6");
		this.group4 = this.bone.getChild("group4");
		this.group7 = this.bone.getChild("group7");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Offsetting the top part by 24 places its origin at the model's foot; y points down in
		// this space, so the negative y values below rise from there.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// A quarter turn (1.5708 rad) about Y; each rail turns back by -1.5708, so the rails end
		// up running along bone X, while the side frames keep the turn and their local z lands on
		// bone X.
		PartDefinition group = bone.addOrReplaceChild("group", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// A crossed pair of slabs centred at y -8.2984 + 0.5967/2 = -8 and z 6.5 + 3/2 = 8. This
		// is the pivot (-8, -8, 8) that the rotated children use, and x -48..32 equals their
		// -40..40 shifted by -8. The thickness 0.5967 is 3 × tan(11.25°), the side length of a
		// 16-sided polygon 3 across.
		PartDefinition hexadecagon = group.addOrReplaceChild("hexadecagon", CubeListBuilder.create().texOffs(4, 508).addBox(-48.0F, -8.2984F, 6.5F, 80.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(4, 508).addBox(-48.0F, -9.5F, 7.7016F, 80.0F, 3.0F, 0.5967F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(23.0F, -12.0F, 8.0F, 0.0F, -1.5708F, 0.0F));

		// r1 and r2 turn a crossed pair by ∓22.5° (0.3927 rad). r3 and r4 each add a single slab
		// at ∓45° (0.7854 rad), since one crossed pair at 45° would already cover both. That gives
		// eight slab angles 22.5° apart, each with two faces, for 16 sides.
		hexadecagon.addOrReplaceChild("hexadecagon_r1", CubeListBuilder.create().texOffs(4, 508).addBox(-40.0F, -1.5F, -0.2984F, 80.0F, 3.0F, 0.5967F, new CubeDeformation(0.0F))
				.texOffs(4, 508).addBox(-40.0F, -0.2984F, -1.5F, 80.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon.addOrReplaceChild("hexadecagon_r2", CubeListBuilder.create().texOffs(4, 508).addBox(-40.0F, -1.5F, -0.2984F, 80.0F, 3.0F, 0.5967F, new CubeDeformation(0.0F))
				.texOffs(4, 508).addBox(-40.0F, -0.2984F, -1.5F, 80.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon.addOrReplaceChild("hexadecagon_r3", CubeListBuilder.create().texOffs(4, 508).addBox(-40.0F, -0.2984F, -1.5F, 80.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon.addOrReplaceChild("hexadecagon_r4", CubeListBuilder.create().texOffs(4, 508).addBox(-40.0F, -0.2984F, -1.5F, 80.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));

		// Base bar plus three uprights 30, 36 and 43 tall, growing toward negative local x, with
		// the whole frame yawed 0.4363 rad (25°).
		PartDefinition group2 = group.addOrReplaceChild("group2", CubeListBuilder.create().texOffs(11, 73).addBox(-18.0F, -2.0F, 21.0F, 35.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(14, 100).addBox(15.0F, -30.0F,
				22.0F, 2.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(25, 101).addBox(-2.0F, -36.0F, 22.0F, 3.0F, 36.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(37, 101).addBox(-18.5F, -43.0F, 22.0F, 3.0F, 43.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-9.0F, 0.0F, 26.0F, 0.0F, 0.4363F, 0.0F));

		// Brace 38 long, tilted 0.4014 rad (about 23°) about Z and pivoted at y -35, near the top
		// of the 36-tall middle upright.
		group2.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(12, 83).addBox(-20.25F, -2.0F, -1.0F, 38.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.1F, -35.0F, 23.0F, 0.0F, 0.0F, 0.4014F));

		// Same construction as the first rail, 94 long, with offset y -17 against -12, so it sits
		// 5 units higher; the -8 pivot x keeps it centred.
		PartDefinition hexadecagon2 = group.addOrReplaceChild("hexadecagon2", CubeListBuilder.create().texOffs(1, 499).addBox(-55.0F, -8.2984F, 6.5F, 94.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)).texOffs(1,
				499).addBox(-55.0F, -9.5F, 7.7016F, 94.0F, 3.0F, 0.5967F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -17.0F, 8.0F, 0.0F, -1.5708F, 0.0F));

		hexadecagon2.addOrReplaceChild("hexadecagon_r5", CubeListBuilder.create().texOffs(1, 499).addBox(-47.0F, -1.5F, -0.2984F, 94.0F, 3.0F, 0.5967F, new CubeDeformation(0.0F))
				.texOffs(1, 499).addBox(-47.0F, -0.2984F, -1.5F, 94.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon2.addOrReplaceChild("hexadecagon_r6", CubeListBuilder.create().texOffs(1, 499).addBox(-47.0F, -1.5F, -0.2984F, 94.0F, 3.0F, 0.5967F, new CubeDeformation(0.0F))
				.texOffs(1, 499).addBox(-47.0F, -0.2984F, -1.5F, 94.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon2.addOrReplaceChild("hexadecagon_r7", CubeListBuilder.create().texOffs(1, 499).addBox(-47.0F, -0.2984F, -1.5F, 94.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon2.addOrReplaceChild("hexadecagon_r8", CubeListBuilder.create().texOffs(1, 499).addBox(-47.0F, -0.2984F, -1.5F, 94.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));

		// Longest rail, 108 long and another 5 units up. The strips start at texture rows 490, 499
		// and 508 and are each 3 + 0.5967 ≈ 3.6 tall, so they don't overlap and the last ends near
		// 511.6, inside the 512 sheet.
		PartDefinition hexadecagon3 = group.addOrReplaceChild("hexadecagon3", CubeListBuilder.create().texOffs(0, 490).addBox(-62.0F, -8.2984F, 6.5F, 108.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)).texOffs(0, 490).addBox(-62.0F,
				-9.5F, 7.7016F, 108.0F, 3.0F, 0.5967F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, -22.0F, 8.0F, 0.0F, -1.5708F, 0.0F));

		hexadecagon3.addOrReplaceChild("hexadecagon_r9", CubeListBuilder.create().texOffs(0, 490).addBox(-54.0F, -1.5F, -0.2984F, 108.0F, 3.0F, 0.5967F, new CubeDeformation(0.0F))
				.texOffs(0, 490).addBox(-54.0F, -0.2984F, -1.5F, 108.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon3.addOrReplaceChild("hexadecagon_r10", CubeListBuilder.create().texOffs(0, 490).addBox(-54.0F, -1.5F, -0.2984F, 108.0F, 3.0F, 0.5967F, new CubeDeformation(0.0F))
				.texOffs(0, 490).addBox(-54.0F, -0.2984F, -1.5F, 108.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon3.addOrReplaceChild("hexadecagon_r11", CubeListBuilder.create().texOffs(0, 490).addBox(-54.0F, -0.2984F, -1.5F, 108.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon3.addOrReplaceChild("hexadecagon_r12", CubeListBuilder.create().texOffs(0, 490).addBox(-54.0F, -0.2984F, -1.5F, 108.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));

		// Mirror of group2: the box z span -25..-21 reflects 21..25, and the yaw sign flips, so
		// the two frames splay symmetrically.
		PartDefinition group3 = group.addOrReplaceChild("group3", CubeListBuilder.create().texOffs(11, 73).addBox(-18.0F, -2.0F, -25.0F, 35.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(14, 100).addBox(15.0F, -30.0F, -24.0F,
				2.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(25, 101).addBox(-2.0F, -36.0F, -24.0F, 3.0F, 36.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(37, 101).addBox(-18.5F, -43.0F, -24.0F, 3.0F, 43.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, 0.0F, -26.0F, 0.0F, -0.4363F, 0.0F));

		// Pivot z -23 reflects group2's brace pivot at 23.
		group3.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(12, 83).addBox(-20.25F, -2.0F, -1.0F, 38.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.1F, -35.0F, -23.0F, 0.0F, 0.0F, 0.4014F));

		// Carries no boxes itself; its four 10×2×3 blocks sit at y -2..0, right on the bone
		// origin.
		PartDefinition group5 = bone.addOrReplaceChild("group5", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		group5.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(54, 104).addBox(-5.0F, -2.0F, -2.0F, 10.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-55.0F, 0.0F, 15.0F, 0.0F, -0.4363F, 0.0F));

		group5.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(54, 104).addBox(-5.0F, -2.0F, -1.0F, 10.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-39.0F, 0.0F, -16.0F, 0.0F, -0.4363F, 0.0F));

		// Offset x 84 with +25° yaw, against -25° on cube_r3 and cube_r4, puts these two blocks on
		// the other side.
		group5.addOrReplaceChild("group6", CubeListBuilder.create().texOffs(54, 104).addBox(-46.0F, -2.0F, -17.0F, 10.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(54, 104).addBox(-46.0F,
				-2.0F, 15.5F, 10.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(84.0F, 0.0F, -18.0F, 0.0F, 0.4363F, 0.0F));

		// Pins at heights -29, -24 and -19 pair with the rails by x extent: ±52/53, ±45/46 and
		// ±38/39 lie one unit inside the half-lengths 54, 47 and 40 of the 108, 94 and 80 rails.
		// For example, the lowest rail's centre is at y -12 + -8 = -20 with radius 1.5, so its
		// underside at -18.5 meets the pin at -19..-18.
		bone.addOrReplaceChild("group4", CubeListBuilder.create().texOffs(18, 62).addBox(-53.0F, -29.0F, 14.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(18, 62).addBox(-46.0F, -24.0F,
				-1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(18, 62).addBox(-39.0F, -19.0F, -16.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(18, 62).addBox(52.0F, -29.0F, 14.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(18, 62).addBox(45.0F, -24.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(18, 62).addBox(38.0F, -19.0F, -16.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Panel 76 wide (x -38..38) over y -19..-6, just below the 80-long rail and inside that
		// rail's x span.
		bone.addOrReplaceChild("group7", CubeListBuilder.create().texOffs(16, 39).addBox(-38.0F, -19.0F, -16.0F, 76.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// 512 by 512 must match the texture's real size for the offsets above, which reach row
		// 508, to map correctly.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Empty, so no part moves and the poses from createBodyLayer stay fixed for every entity
	 * state.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		// Rendering the top part also draws every descendant, so the whole tree is drawn with the
		// same light, overlay and colour values.
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
