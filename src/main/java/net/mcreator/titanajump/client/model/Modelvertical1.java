/*
 * Defines a static entity model. createBodyLayer builds a tree of named parts on a 512 by 512
 * texture, the game bakes that tree into a ModelPart root, and the constructor fetches the parts
 * from it by name so that renderToBuffer can draw them. The tree has two roots, bone and bb_main,
 * and the other four parts hang under bone. setupAnim changes nothing, so the shape never moves.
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

public class Modelvertical1<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("titanajump", "modelvertical_1"), "main");
	/**
	 * Rendering bone also draws hexadecagon, group, bone2 and group2, because they are its
	 * children. Within this class those four fields are only assigned.
	 */
	public final ModelPart bone;
	public final ModelPart hexadecagon;
	public final ModelPart group;
	public final ModelPart bone2;
	public final ModelPart group2;
	public final ModelPart bb_main;

	/**
	 * Expects the baked root of createBodyLayer's mesh. Each part is looked up by the exact name
	 * it was added under. The four inner parts are fetched from bone, not from root, because that
	 * is where createBodyLayer attached them.
	 */
	public Modelvertical1(ModelPart root) {
		this.bone = root.getChild("bone");
		this.hexadecagon = this.bone.getChild("hexadecagon");
		this.group = this.bone.getChild("group");
		this.bone2 = this.bone.getChild("bone2");
		this.group2 = this.bone.getChild("group2");
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Every part below inherits this offset. For example, group lands at x 107 - 43 = 64 and
		// group2 at -21 - 43 = -64, both at y -2 + 23 = 21, so the two side frames sit symmetric
		// about x 0.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offset(-43.0F, 23.0F, 0.0F));

		// These four unrotated boxes are centred on y -8, z 8. The four children pivot at (-8, -8,
		// 8), which is the same line, so rotating them turns further faces around one axis along
		// X. With offsets 51 and -43, the rod spans x -48 + 8 = -40 to 32 + 8 = 40, between the
		// two frames.
		PartDefinition hexadecagon = bone.addOrReplaceChild("hexadecagon", CubeListBuilder.create().texOffs(350, 444).addBox(-48.0F, -8.3978F, 6.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(350, 444).addBox(-48.0F, -8.3978F, 9.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(350, 444).addBox(-48.0F, -7.0F, 7.6022F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F))
		.texOffs(350, 444).addBox(-48.0F, -10.0F, 7.6022F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F)), PartPose.offset(51.0F, -29.0F, -8.0F));

		// A rotation of 0.3927 rad is 22.5 degrees, one sixteenth of a turn. r1 and r2 use minus
		// and plus this step, and each adds four faces.
		hexadecagon.addOrReplaceChild("hexadecagon_r1", CubeListBuilder.create().texOffs(350, 444).addBox(-40.0F, -2.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F))
		.texOffs(350, 444).addBox(-40.0F, 1.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F))
		.texOffs(350, 444).addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(350, 444).addBox(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon.addOrReplaceChild("hexadecagon_r2", CubeListBuilder.create().texOffs(350, 444).addBox(-40.0F, -2.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F))
		.texOffs(350, 444).addBox(-40.0F, 1.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F))
		.texOffs(350, 444).addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(350, 444).addBox(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));

		// At 45 degrees (0.7854 rad), r3 and r4 each add only two boxes. That gives 4 + 4 + 4 + 2
		// + 2 = 16 boxes in the rod.
		hexadecagon.addOrReplaceChild("hexadecagon_r3", CubeListBuilder.create().texOffs(350, 444).addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(350, 444).addBox(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon.addOrReplaceChild("hexadecagon_r4", CubeListBuilder.create().texOffs(350, 444).addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(350, 444).addBox(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));

		// Right-hand frame: posts 64, 41, 56 and 47 high stand on a 23-wide base bar, with two
		// feet 16 deep along Z. Its x range of -24 to 1 ends up at 40 to 65 once bone's offset is
		// added.
		PartDefinition group = bone.addOrReplaceChild("group", CubeListBuilder.create().texOffs(0, 444).addBox(-24.0F, -64.0F, -2.0F, 2.0F, 64.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(38, 467).addBox(-1.0F, -41.0F, -2.0F, 2.0F, 41.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(116, 505).addBox(-22.0F, -2.0F, -2.0F, 23.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(16, 454).addBox(-17.0F, -56.0F, -1.0F, 2.0F, 56.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(28, 463).addBox(-8.0F, -47.0F, -1.0F, 2.0F, 47.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(16, 454).addBox(-17.0F, -56.0F, -1.0F, 2.0F, 56.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(174, 493).addBox(-24.0F, 0.0F, -8.0F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(174, 493).addBox(-2.0F, 0.0F, -8.0F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(107.0F, -2.0F, 0.0F));

		// Brace pivoted at the top of the 41-high post (y -40) and tilted -45 degrees about Z.
		// cube_r4 uses +45 degrees, so the two braces mirror each other.
		group.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(53, 475).addBox(-1.0F, -33.0F, -2.0F, 2.0F, 33.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -40.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Rails at y -2, 13 and 27 are joined by uprights at x -46 and 27, plus a centre bar, all
		// within z 6.6 to 9.6. The frame shares hexadecagon's offset so the two stay aligned.
		PartDefinition bone2 = bone.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(344, 413).addBox(-49.0F, -2.0F, 6.6F, 81.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(354, 424).addBox(-46.0F, 27.0F, 6.6F, 76.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(354, 433).addBox(-46.0F, 13.0F, 6.6F, 76.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(474, 483).addBox(27.0F, 1.0F, 6.6F, 3.0F, 26.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(474, 483).addBox(-46.0F, 1.0F, 6.6F, 3.0F, 26.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(490, 478).addBox(-9.5F, -2.0F, 7.3F, 3.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(51.0F, -29.0F, -8.0F));

		// Crossing diagonals tilted by -0.8727 and 0.8727 rad (about 50 degrees) from pivots one
		// unit apart at y 30. mirror() flips this box's texture, and mirror(false) keeps the flag
		// off any later box.
		bone2.addOrReplaceChild("cube_r2", CubeListBuilder.create().mirror().texOffs(502, 464).addBox(-2.0F, -46.0F, -1.0F, 3.0F, 46.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-7.5F, 30.0F, 8.3F, 0.0F, 0.0F, -0.8727F));

		bone2.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(502, 464).addBox(-1.0F, -46.0F, -1.0F, 3.0F, 46.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.5F, 30.0F, 8.3F, 0.0F, 0.0F, 0.8727F));

		// Mirror image of group: each box's x range is negated, so group's -24 to -22 post becomes
		// 22 to 24 here. Each box is wrapped in mirror() and mirror(false) so its texture flips to
		// match. Offsets -21 and -43 place it at x -65 to -40.
		PartDefinition group2 = bone.addOrReplaceChild("group2", CubeListBuilder.create().mirror().texOffs(38, 467).addBox(-1.0F, -41.0F, -2.0F, 2.0F, 41.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 444).mirror().addBox(22.0F, -64.0F, -2.0F, 2.0F, 64.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(116, 505).mirror().addBox(-1.0F, -2.0F, -2.0F, 23.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(28, 463).mirror().addBox(6.0F, -47.0F, -1.0F, 2.0F, 47.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(16, 454).mirror().addBox(15.0F, -56.0F, -1.0F, 2.0F, 56.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(174, 493).mirror().addBox(-1.0F, 0.0F, -8.0F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(174, 493).mirror().addBox(21.0F, 0.0F, -8.0F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-21.0F, -2.0F, 0.0F));

		group2.addOrReplaceChild("cube_r4", CubeListBuilder.create().mirror().texOffs(53, 475).addBox(-1.0F, -33.0F, -2.0F, 2.0F, 33.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -40.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Second root with zero height, so its box is a flat 42 by 2 sheet at y 2 + 24 = 26.
		partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(-30, 0).addBox(-31.0F, 2.0F, 21.0F, 42.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// The texture size must cover each texOffs plus that box's unwrapped size. For example,
		// the 23 x 2 x 4 bar at (116, 505) needs 2 * (4 + 23) = 54 across and 4 + 2 = 6 down,
		// reaching 170 and 511.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Left empty, so no pose changes per frame and all arguments are ignored.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// bb_main is a separate root and needs its own call. Both calls pass the same light,
		// overlay and color.
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
