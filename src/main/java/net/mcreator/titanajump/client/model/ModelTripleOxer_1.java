/*
 * Builds and draws a fixed model of three parallel 80-unit poles with a sixteen-sided
 * cross-section, stepped in height, plus an upright stand at each end, small blocks under the
 * poles, feet and a solid panel. createBodyLayer defines the named part tree and a 512×512 texture
 * sheet. The constructor takes the baked root of that tree and fetches its parts by the same
 * names. renderToBuffer draws the four root parts, and each one carries its children with it.
 * setupAnim is empty, so the pose never depends on the entity.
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
 * Reads no entity state, so any Entity subtype can use it.
 */
public class ModelTripleOxer_1<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("titanajump", "model_triple_oxer_1"), "main");
	/**
	 * Every named part is kept, but only group, group4, group5 and group7 are drawn directly; the
	 * rest render through their parent.
	 */
	public final ModelPart group;
	public final ModelPart hexadecagon;
	public final ModelPart group2;
	public final ModelPart group3;
	public final ModelPart hexadecagon2;
	public final ModelPart hexadecagon3;
	public final ModelPart group4;
	public final ModelPart group5;
	public final ModelPart group6;
	public final ModelPart group7;

	/**
	 * root must be baked from createBodyLayer's mesh, since each name is looked up under the
	 * parent it was defined under, e.g. group6 under group5 rather than root.
	 */
	public ModelTripleOxer_1(ModelPart root) {
		this.group = root.getChild("group");
		this.hexadecagon = this.group.getChild("hexadecagon");
		this.group2 = this.group.getChild("group2");
		this.group3 = this.group.getChild("group3");
		this.hexadecagon2 = this.group.getChild("hexadecagon2");
		this.hexadecagon3 = this.group.getChild("hexadecagon3");
		this.group4 = root.getChild("group4");
		this.group5 = root.getChild("group5");
		this.group6 = this.group5.getChild("group6");
		this.group7 = root.getChild("group7");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Raised 24 and turned π/2 about Y, so lengths along its children's axes end up along root
		// x; group4, group5 and group7 are instead placed directly in root axes.
		PartDefinition group = partdefinition.addOrReplaceChild("group",
				CubeListBuilder.create(),
				PartPose.offsetAndRotation(0.0F, 24.0F, 0.0F, 0.0F, 1.5708F, 0.0F)
		);

		// The other pole parts repeat this layout with different offsets. The pivot's -8 along the
		// length and the z offset of 8 cancel, so the pole spans root x -40..40. Its axis height
		// is 24 - 12 - 8 = 4, and it lands near root z -15.
		PartDefinition hexadecagon = group.addOrReplaceChild("hexadecagon",
				CubeListBuilder.create()
						.texOffs(0, 33)
						.addBox(-48.0F, -8.2984F, 6.5F, 80.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(0, 33)
						.addBox(-48.0F, -9.5F, 7.7016F, 80.0F, 3.0F, 0.5967F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(23.0F, -12.0F, 8.0F, 0.0F, -1.5708F, 0.0F)
		);

		// r1 and r2 turn by ∓π/8 (22.5°) about the pole axis and each carry both plank
		// orientations; with r3 and r4 at ±π/4 this gives eight directions 22.5° apart, which
		// outline sixteen sides.
		hexadecagon.addOrReplaceChild("hexadecagon_r1",
				CubeListBuilder.create()
						.texOffs(0, 33)
						.addBox(-40.0F, -1.5F, -0.2984F, 80.0F, 3.0F, 0.5967F, new CubeDeformation(0.0F))
						.texOffs(0, 33)
						.addBox(-40.0F, -0.2984F, -1.5F, 80.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F)
		);

		hexadecagon.addOrReplaceChild("hexadecagon_r2",
				CubeListBuilder.create()
						.texOffs(0, 33)
						.addBox(-40.0F, -1.5F, -0.2984F, 80.0F, 3.0F, 0.5967F, new CubeDeformation(0.0F))
						.texOffs(0, 33)
						.addBox(-40.0F, -0.2984F, -1.5F, 80.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F)
		);

		// Holds only the flat plank, because a tall plank turned -45° would coincide with r4's
		// flat plank at +45°.
		hexadecagon.addOrReplaceChild("hexadecagon_r3",
				CubeListBuilder.create()
						.texOffs(0, 33)
						.addBox(-40.0F, -0.2984F, -1.5F, 80.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F)
		);

		hexadecagon.addOrReplaceChild("hexadecagon_r4",
				CubeListBuilder.create()
						.texOffs(0, 33)
						.addBox(-40.0F, -0.2984F, -1.5F, 80.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F)
		);

		// Stand base, then posts of height 28.4, 36 and 45 at x 14, -1 and -16, rising by the same
		// step order as the poles; with the z offset of 18 the boxes sit at group z 39..43.
		PartDefinition group2 = group.addOrReplaceChild("group2",
				CubeListBuilder.create()
						.texOffs(0, 73)
						.addBox(-16.0F, -2.0F, 21.0F, 32.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(0, 100)
						.addBox(14.0F, -28.4F, 22.0F, 2.0F, 28.4F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(12, 101)
						.addBox(-1.0F, -36.0F, 22.0F, 2.0F, 36.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(26, 101)
						.addBox(-16.0F, -45.0F, 22.0F, 2.0F, 45.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 18.0F)
		);

		// Brace tilted π/6 (30°) about Z, pivoted at y -35 and at z 23, the middle of the posts' z
		// range 22..24.
		group2.addOrReplaceChild("cube_r1",
				CubeListBuilder.create()
						.texOffs(0, 83)
						.addBox(-19.0F, -2.0F, -1.0F, 35.75F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -35.0F, 23.0F, 0.0F, 0.0F, 0.5236F)
		);

		// Mirror of group2 at negative z, ending at group z -43..-39.
		PartDefinition group3 = group.addOrReplaceChild("group3",
				CubeListBuilder.create()
						.texOffs(0, 73)
						.addBox(-16.0F, -2.0F, -25.0F, 32.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(0, 100)
						.addBox(14.0F, -28.4F, -24.0F, 2.0F, 28.4F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(12, 101)
						.addBox(-1.0F, -36.0F, -24.0F, 2.0F, 36.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(26, 101)
						.addBox(-16.0F, -45.0F, -24.0F, 2.0F, 45.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, -18.0F)
		);

		group3.addOrReplaceChild("cube_r2",
				CubeListBuilder.create()
						.texOffs(0, 83)
						.addBox(-19.0F, -2.0F, -1.0F, 35.75F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -35.0F, -23.0F, 0.0F, 0.0F, 0.5236F)
		);

		// Same pole shape moved 15 along group x and 5 up, so its axis height is 24 - 17 - 8 = -1,
		// at about root z 0.
		PartDefinition hexadecagon2 = group.addOrReplaceChild("hexadecagon2",
				CubeListBuilder.create()
						.texOffs(0, 33)
						.addBox(-48.0F, -8.2984F, 6.5F, 80.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(0, 33)
						.addBox(-48.0F, -9.5F, 7.7016F, 80.0F, 3.0F, 0.5967F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(8.0F, -17.0F, 8.0F, 0.0F, -1.5708F, 0.0F)
		);

		hexadecagon2.addOrReplaceChild("hexadecagon_r5",
				CubeListBuilder.create()
						.texOffs(0, 33)
						.addBox(-40.0F, -1.5F, -0.2984F, 80.0F, 3.0F, 0.5967F, new CubeDeformation(0.0F))
						.texOffs(0, 33)
						.addBox(-40.0F, -0.2984F, -1.5F, 80.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F)
		);

		hexadecagon2.addOrReplaceChild("hexadecagon_r6",
				CubeListBuilder.create()
						.texOffs(0, 33)
						.addBox(-40.0F, -1.5F, -0.2984F, 80.0F, 3.0F, 0.5967F, new CubeDeformation(0.0F))
						.texOffs(0, 33)
						.addBox(-40.0F, -0.2984F, -1.5F, 80.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F)
		);

		hexadecagon2.addOrReplaceChild("hexadecagon_r7",
				CubeListBuilder.create()
						.texOffs(0, 33)
						.addBox(-40.0F, -0.2984F, -1.5F, 80.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F)
		);

		hexadecagon2.addOrReplaceChild("hexadecagon_r8",
				CubeListBuilder.create()
						.texOffs(0, 33)
						.addBox(-40.0F, -0.2984F, -1.5F, 80.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F)
		);

		// Highest pole: axis height 24 - 22 - 8 = -6, at about root z 15.
		PartDefinition hexadecagon3 = group.addOrReplaceChild("hexadecagon3",
				CubeListBuilder.create()
						.texOffs(0, 33)
						.addBox(-48.0F, -8.2984F, 6.5F, 80.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(0, 33)
						.addBox(-48.0F, -9.5F, 7.7016F, 80.0F, 3.0F, 0.5967F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.0F, -22.0F, 8.0F, 0.0F, -1.5708F, 0.0F)
		);

		hexadecagon3.addOrReplaceChild("hexadecagon_r9",
				CubeListBuilder.create()
						.texOffs(0, 33)
						.addBox(-40.0F, -1.5F, -0.2984F, 80.0F, 3.0F, 0.5967F, new CubeDeformation(0.0F))
						.texOffs(0, 33)
						.addBox(-40.0F, -0.2984F, -1.5F, 80.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F)
		);

		hexadecagon3.addOrReplaceChild("hexadecagon_r10",
				CubeListBuilder.create()
						.texOffs(0, 33)
						.addBox(-40.0F, -1.5F, -0.2984F, 80.0F, 3.0F, 0.5967F, new CubeDeformation(0.0F))
						.texOffs(0, 33)
						.addBox(-40.0F, -0.2984F, -1.5F, 80.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F)
		);

		hexadecagon3.addOrReplaceChild("hexadecagon_r11",
				CubeListBuilder.create()
						.texOffs(0, 33)
						.addBox(-40.0F, -0.2984F, -1.5F, 80.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F)
		);

		hexadecagon3.addOrReplaceChild("hexadecagon_r12",
				CubeListBuilder.create()
						.texOffs(0, 33)
						.addBox(-40.0F, -0.2984F, -1.5F, 80.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F)
		);

		// Pairs of 1×1×2 blocks at x -40 and 39, each one unit below a pole axis. For example 24 -
		// 19 = 5 sits under the axis at 4 with z -16..-14, and 24 - 29 = -5 sits under -6 with z
		// 14..16.
		partdefinition.addOrReplaceChild("group4",
				CubeListBuilder.create()
						.texOffs(4, 62)
						.addBox(-40.0F, -29.0F, 14.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(4, 62)
						.addBox(-40.0F, -24.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(4, 62)
						.addBox(-40.0F, -19.0F, -16.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(4, 62)
						.addBox(39.0F, -29.0F, 14.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(4, 62)
						.addBox(39.0F, -24.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(4, 62)
						.addBox(39.0F, -19.0F, -16.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F)
		);

		// Feet under one stand at x -46..-36, on both z sides.
		PartDefinition group5 = partdefinition.addOrReplaceChild("group5",
				CubeListBuilder.create()
						.texOffs(41, 105)
						.addBox(-46.0F, -2.0F, -16.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(41, 105)
						.addBox(-46.0F, -2.0F, 14.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F)
		);

		// The offset of 82 moves the copied feet to x 36..46 under the other stand; being a child
		// of group5, it is drawn whenever group5 is.
		group5.addOrReplaceChild("group6",
				CubeListBuilder.create()
						.texOffs(41, 105)
						.addBox(-46.0F, -2.0F, -16.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(41, 105)
						.addBox(-46.0F, -2.0F, 14.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(82.0F, 0.0F, 0.0F)
		);

		// Solid 80×12×2 panel spanning y 8..20 after the offset of 24, at z -16..-14 below the
		// lowest pole.
		partdefinition.addOrReplaceChild("group7",
				CubeListBuilder.create()
						.texOffs(0, 39)
						.addBox(-40.0F, -16.0F, -16.0F, 80.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F)
		);

		// Every texOffs above is measured on this 512×512 sheet.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Left empty, so every part keeps the pose given in createBodyLayer.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		// group also draws the three poles and both stands, and group5 draws group6, so rendering
		// those children here too would draw them twice.
		group.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		group4.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		group5.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		group7.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
