/*
 * Builds a static, textured mesh of thin strips, posts and rails under one root part and draws it
 * as a single piece. createBodyLayer describes the part tree, with positions in model pixels and
 * rotations in radians. The constructor takes the baked root of that tree and looks up the named
 * parts, so the two must agree on every name and parent. setupAnim leaves every part at its built
 * pose, and renderToBuffer draws the whole tree through the root part.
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

public class ModelVer2<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key "titanajump:model_ver_2" with layer name "main", naming the layer that
	 * createBodyLayer defines; the root part handed to the constructor is baked from that layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("titanajump", "model_ver_2"), "main");
	/**
	 * Handles to the named parts. All are descendants of bone, so they move with it; they are
	 * public and mutable in pose, but nothing in this class changes them.
	 */
	public final ModelPart bone;
	public final ModelPart hexadecagon;
	public final ModelPart group;
	public final ModelPart bone2;
	public final ModelPart group2;

	/**
	 * Each lookup uses the same name and parent as in createBodyLayer. Renaming or re-parenting a
	 * part in one place without the other makes getChild fail when the model is built.
	 */
	public ModelVer2(ModelPart root) {
		this.bone = root.getChild("bone");
		this.hexadecagon = this.bone.getChild("hexadecagon");
		this.group = this.bone.getChild("group");
		this.bone2 = this.bone.getChild("bone2");
		this.group2 = this.bone.getChild("group2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Root of the tree with no boxes of its own. It sits at (-30, 23, -32) and is turned
		// -0.7854 rad (-45 degrees) about Y, so every child below inherits that offset and
		// diagonal turn.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-30.0F, 23.0F, -32.0F, 0.0F, -0.7854F, 0.0F));

		// Four strips 80 long along X, each 1.5 from an axis that runs along X through y = -8, z =
		// 8: above it, below it and on both sides. The rotated children reuse that axis as their
		// pivot and add strips at plus and minus 22.5 and 45 degrees. That gives 16 strips spaced
		// 22.5 degrees apart: 4 here, 4 each in r1 and r2, and 2 each in r3 and r4.
		PartDefinition hexadecagon = bone.addOrReplaceChild("hexadecagon",
				CubeListBuilder.create().texOffs(350, 444).addBox(-48.0F, -8.3978F, 6.0F, 80.0F, 0.7956F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(350, 444)
						.addBox(-48.0F, -8.3978F, 9.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(350, 444).addBox(-48.0F, -7.0F, 7.6022F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F))
						.texOffs(350, 444).addBox(-48.0F, -10.0F, 7.6022F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F)),
				PartPose.offset(51.0F, -29.0F, -8.0F));

		// Child offsets are in the parent's frame, so pivot (-8, -8, 8) lands on the ring's axis.
		// The boxes' X range of -40..40, shifted by -8, matches the parent's -48..32 span.
		hexadecagon.addOrReplaceChild("hexadecagon_r1",
				CubeListBuilder.create().texOffs(350, 444).addBox(-40.0F, -2.0F, -0.3978F, 80.0F, 1.0F, 0.7956F,
						new CubeDeformation(0.0F)).texOffs(350, 444)
						.addBox(-40.0F, 1.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F))
						.texOffs(350, 444).addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(350, 444).addBox(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon.addOrReplaceChild("hexadecagon_r2",
				CubeListBuilder.create().texOffs(350, 444).addBox(-40.0F, -2.0F, -0.3978F, 80.0F, 1.0F, 0.7956F,
						new CubeDeformation(0.0F)).texOffs(350, 444)
						.addBox(-40.0F, 1.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F))
						.texOffs(350, 444).addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(350, 444).addBox(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));

		// The 45-degree children carry two opposite strips each; together with the axis-aligned
		// strips and r1 and r2, this fills the remaining ring positions.
		hexadecagon.addOrReplaceChild("hexadecagon_r3",
				CubeListBuilder.create().texOffs(350, 444).addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(350, 444)
						.addBox(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon.addOrReplaceChild("hexadecagon_r4",
				CubeListBuilder.create().texOffs(350, 444).addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(350, 444)
						.addBox(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));

		// Upright frame made of two outer posts, 64 and 41 tall, at x -24 and x -1, two thinner
		// posts between them, a 23-wide bar at the bottom and two 16-long feet along Z.
		PartDefinition group = bone.addOrReplaceChild("group",
				CubeListBuilder.create().texOffs(0, 444).addBox(-24.0F, -64.0F, -2.0F, 2.0F, 64.0F, 4.0F,
						new CubeDeformation(0.0F)).texOffs(38, 467)
						.addBox(-1.0F, -41.0F, -2.0F, 2.0F, 41.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(116, 505).addBox(-22.0F, -2.0F, -2.0F, 23.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(16, 454).addBox(-17.0F, -56.0F, -1.0F, 2.0F, 56.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(28, 463).addBox(-8.0F, -47.0F, -1.0F, 2.0F, 47.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(16, 454).addBox(-17.0F, -56.0F, -1.0F, 2.0F, 56.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(174, 493).addBox(-24.0F, 0.0F, -8.0F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
						.texOffs(174, 493).addBox(-2.0F, 0.0F, -8.0F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offset(107.0F, -2.0F, 0.0F));

		// Brace pivoted at y -40 on the 41-tall post at x = 0, one pixel below its top, and tilted
		// -0.7854 rad about Z. cube_r4 in group2 is its mirror at +0.7854 rad.
		group
				.addOrReplaceChild("cube_r1",
						CubeListBuilder.create().texOffs(53, 475).addBox(-1.0F, -33.0F, -2.0F, 2.0F, 33.0F, 4.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, -40.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Uses the same offset (51, -29, -8) as hexadecagon, so both share one frame. It holds
		// rails at y -2, 13 and 27, end posts at x -46 and x 27, and a centre post spanning x
		// -9.5..-6.5.
		PartDefinition bone2 = bone.addOrReplaceChild("bone2",
				CubeListBuilder.create().texOffs(344, 413).addBox(-49.0F, -2.0F, 6.6F, 81.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)).texOffs(354, 424)
						.addBox(-46.0F, 27.0F, 6.6F, 76.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(354, 433).addBox(-46.0F, 13.0F, 6.6F, 76.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(474, 483).addBox(27.0F, 1.0F, 6.6F, 3.0F, 26.0F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(474, 483).addBox(-46.0F, 1.0F, 6.6F, 3.0F, 26.0F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(490, 478).addBox(-9.5F, -2.0F, 7.3F, 3.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(51.0F, -29.0F, -8.0F));

		// cube_r2 and cube_r3 are 46-long struts pivoted at y 30, the bottom of the frame, one
		// pixel apart in X. They are turned -0.8727 and +0.8727 rad (about 50 degrees) about Z, so
		// they lean in opposite directions; mirror() only flips cube_r2's texture mapping.
		bone2.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(502, 464).mirror()
				.addBox(-2.0F, -46.0F, -1.0F, 3.0F, 46.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-7.5F, 30.0F, 8.3F, 0.0F, 0.0F, -0.8727F));

		bone2.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(502, 464).addBox(-1.0F, -46.0F, -1.0F, 3.0F, 46.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.5F, 30.0F, 8.3F, 0.0F, 0.0F, 0.8727F));

		// Mirror image of group across x = 0: each box's X range is negated, so for example
		// -24..-22 becomes 22..24. mirror() flips each box's texture to match, and the offset is
		// -21 where group's is 107.
		PartDefinition group2 = bone.addOrReplaceChild("group2",
				CubeListBuilder.create().texOffs(38, 467).mirror()
						.addBox(-1.0F, -41.0F, -2.0F, 2.0F, 41.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(0, 444).mirror()
						.addBox(22.0F, -64.0F, -2.0F, 2.0F, 64.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(116, 505).mirror()
						.addBox(-1.0F, -2.0F, -2.0F, 23.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(28, 463).mirror()
						.addBox(6.0F, -47.0F, -1.0F, 2.0F, 47.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(16, 454).mirror()
						.addBox(15.0F, -56.0F, -1.0F, 2.0F, 56.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(174, 493).mirror()
						.addBox(-1.0F, 0.0F, -8.0F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(174, 493).mirror()
						.addBox(21.0F, 0.0F, -8.0F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(-21.0F, -2.0F, 0.0F));

		group2.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(53, 475).mirror()
						.addBox(-1.0F, -33.0F, -2.0F, 2.0F, 33.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -40.0F, 0.0F, 0.0F, 0.0F, 0.7854F));
		// The texture sheet is 512 by 512, and every texOffs above is read against that size.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Empty, so no part is moved per frame and the model always shows the pose from
	 * createBodyLayer.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int color) {
		// Rendering bone draws its own boxes and then, recursively, every child with its parent's
		// pose applied, so this one call covers the whole tree.
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
