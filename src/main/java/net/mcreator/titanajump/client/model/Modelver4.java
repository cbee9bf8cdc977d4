/*
 * Builds and draws a static entity model whose geometry is created once in createBodyLayer and
 * then bound to fields by the constructor. createBodyLayer builds a part tree under a single root
 * part, "bone", with four children, and packs it with a 512 by 512 texture size. The constructor
 * looks those children up by name on the baked root, so names here and there must match.
 * renderToBuffer draws only bone, which carries its descendants along, and setupAnim changes
 * nothing, so the model always renders in the pose defined below.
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
 * Generic over any Entity because nothing here reads entity state.
 */
public class Modelver4<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("titanajump", "modelver_4"), "main");
	/**
	 * The only part rendered directly; the other four fields are its children and are drawn
	 * through it.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart group;
	public final ModelPart group2;
	public final ModelPart hexadecagon;

	/**
	 * The root must come from a layer baked from createBodyLayer; the four later lookups go
	 * through bone rather than root because those parts were added as children of bone.
	 */
	public Modelver4(ModelPart root) {
		this.bone = root.getChild("bone");
		this.bone2 = this.bone.getChild("bone2");
		this.group = this.bone.getChild("group");
		this.group2 = this.bone.getChild("group2");
		this.hexadecagon = this.bone.getChild("hexadecagon");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Holds no cubes and acts only as a pivot, so every child offset below is relative to (0,
		// 24, 17).
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 17.0F));

		// A frame of two long bars (80 and 74 wide) and two 12-high posts at x -37 and x 35; the
		// second post uses mirror() so its texture is flipped to match the first.
		PartDefinition bone2 = bone.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(348, 415).addBox(-40.0F, -23.0F, -17.0F, 80.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(358, 425).addBox(-37.0F, -12.0F, -17.0F, 74.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(475, 498).addBox(-37.0F, -22.0F, -17.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(475, 498).mirror().addBox(35.0F, -22.0F, -17.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.0F, 3.0F, -1.0F));

		// Each strut box spans y -12 to 0, so it turns about its bottom end; 0.5236 rad is 30
		// degrees, which shifts the top by 12 times sin 30, or 6 units. The struts at x 1, 9, 17
		// and 25 lean one way, and the ones at negative x use -0.5236 to lean the other way.
		bone2.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(475, 498).mirror().addBox(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(17.0F, -11.0F, -16.0F, 0.0F, 0.0F, 0.5236F));

		bone2.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(475, 498).mirror().addBox(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(9.0F, -11.0F, -16.0F, 0.0F, 0.0F, 0.5236F));

		bone2.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(475, 498).mirror().addBox(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.0F, -11.0F, -16.0F, 0.0F, 0.0F, 0.5236F));

		bone2.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(475, 498).mirror().addBox(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(25.0F, -11.0F, -16.0F, 0.0F, 0.0F, 0.5236F));

		bone2.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(475, 498).addBox(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-25.0F, -11.0F, -16.0F, 0.0F, 0.0F, -0.5236F));

		bone2.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(475, 498).addBox(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.0F, -11.0F, -16.0F, 0.0F, 0.0F, -0.5236F));

		bone2.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(475, 498).addBox(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, -11.0F, -16.0F, 0.0F, 0.0F, -0.5236F));

		bone2.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(475, 498).addBox(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -11.0F, -16.0F, 0.0F, 0.0F, -0.5236F));

		// One side assembly offset 64 units along x: upright posts 53, 30, 45 and 36 high, a
		// 23-wide crossbar at y -13, and two 16-deep feet at y -11.
		PartDefinition group = bone.addOrReplaceChild("group", CubeListBuilder.create().texOffs(0, 444).addBox(-24.0F, -64.0F, -2.0F, 2.0F, 53.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(38, 467).addBox(-1.0F, -41.0F, -2.0F, 2.0F, 30.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(116, 505).addBox(-22.0F, -13.0F, -2.0F, 23.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(16, 454).addBox(-17.0F, -56.0F, -1.0F, 2.0F, 45.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(28, 463).addBox(-8.0F, -47.0F, -1.0F, 2.0F, 36.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(16, 454).addBox(-17.0F, -56.0F, -1.0F, 2.0F, 45.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(174, 493).addBox(-24.6F, -11.0F, -8.0F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(174, 493).addBox(-2.0F, -11.0F, -8.0F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(64.0F, 8.0F, -17.0F));

		// The pivot at y -40 sits near the top of the 30-high post, which spans y -41 to -11, and
		// the brace is tilted 45 degrees (0.7854 rad).
		group.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(53, 475).addBox(-1.0F, -33.0F, -2.0F, 2.0F, 33.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -40.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Mirror of group across x: the offset is -64 and box x positions are negated, so the post
		// at x -24 to -22 becomes x 22 to 24, with mirror() flipping each texture.
		PartDefinition group2 = bone.addOrReplaceChild("group2", CubeListBuilder.create().texOffs(0, 444).mirror().addBox(22.0F, -64.0F, -2.0F, 2.0F, 53.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(38, 467).mirror().addBox(-1.0F, -41.0F, -2.0F, 2.0F, 30.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(116, 505).mirror().addBox(-1.0F, -13.0F, -2.0F, 23.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(16, 454).mirror().addBox(15.0F, -56.0F, -1.0F, 2.0F, 45.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(28, 463).mirror().addBox(6.0F, -47.0F, -1.0F, 2.0F, 36.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(174, 493).mirror().addBox(21.6F, -11.0F, -8.0F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(174, 493).mirror().addBox(-1.0F, -11.0F, -8.0F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-64.0F, 8.0F, -17.0F));

		// Uses +0.7854 where cube_r9 uses -0.7854, so the two braces lean in opposite directions.
		group2.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(53, 475).mirror().addBox(-1.0F, -33.0F, -2.0F, 2.0F, 33.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -40.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Sixteen thin 80-long faces around an axis along x, centred at y -8 and z 8 in this
		// part's space, form a 16-sided tube. These four faces sit at 0, 90, 180 and 270 degrees,
		// two units out from the centre. Face width 0.7956 is the side of a 16-gon with inradius
		// 2: 2 times 2 times tan 11.25 degrees is about 0.7956.
		PartDefinition hexadecagon = bone.addOrReplaceChild("hexadecagon", CubeListBuilder.create().texOffs(350, 444).addBox(-48.0F, -8.3978F, 6.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(350, 444).addBox(-48.0F, -8.3978F, 9.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(350, 444).addBox(-48.0F, -7.0F, 7.6022F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F))
		.texOffs(350, 444).addBox(-48.0F, -10.0F, 7.6022F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, -22.0F, -25.0F));

		// The pivot (-8, -8, 8) is the tube centre, and x -40 to 40 here matches x -48 to 32
		// above; turning four faces by -22.5 degrees (0.3927 rad) fills four more of the sixteen
		// sides.
		hexadecagon.addOrReplaceChild("hexadecagon_r1", CubeListBuilder.create().texOffs(350, 444).addBox(-40.0F, -2.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F))
		.texOffs(350, 444).addBox(-40.0F, 1.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F))
		.texOffs(350, 444).addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(350, 444).addBox(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));

		// The same four faces turned by +22.5 degrees fill another four sides.
		hexadecagon.addOrReplaceChild("hexadecagon_r2", CubeListBuilder.create().texOffs(350, 444).addBox(-40.0F, -2.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F))
		.texOffs(350, 444).addBox(-40.0F, 1.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F))
		.texOffs(350, 444).addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(350, 444).addBox(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));

		// Only the pair of faces offset in z is needed at -45 degrees, which adds two sides.
		hexadecagon.addOrReplaceChild("hexadecagon_r3", CubeListBuilder.create().texOffs(350, 444).addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(350, 444).addBox(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));

		// The matching pair at +45 degrees adds the last two sides, bringing the total to 4 + 4 +
		// 4 + 2 + 2 = 16.
		hexadecagon.addOrReplaceChild("hexadecagon_r4", CubeListBuilder.create().texOffs(350, 444).addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(350, 444).addBox(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));
		// The texture size must cover every texOffs used above, the largest being (475, 498).
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Left empty, so no part pose changes between frames.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * The color argument is passed unchanged to bone, so every cube gets the same tint.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
