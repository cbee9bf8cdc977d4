/*
 * Defines a static entity model made of two posts with cross-bars and two long round rods.
 * createBodyLayer builds the part tree and its texture layout on a 512 by 512 sheet. The
 * constructor then looks up the baked parts by the same string names. setupAnim leaves every pose
 * untouched, so renderToBuffer always draws the geometry exactly as built: bone2 with its three
 * children, then the two rods.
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

public class ModelCresspiece_1<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("titanajump", "model_cresspiece_1"), "main");
	/**
	 * Root part that carries bone3, bone4 and bone, so rendering it draws all four.
	 */
	public final ModelPart bone2;
	/**
	 * Child of bone2 and drawn through it; stored so callers can reach the part directly.
	 */
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone;
	public final ModelPart hexadecagon;
	public final ModelPart hexadecagon2;

	/**
	 * Each getChild name must match a name passed to addOrReplaceChild in createBodyLayer, and
	 * children are looked up on bone2, not on root, because that is where they were attached.
	 */
	public ModelCresspiece_1(ModelPart root) {
		this.bone2 = root.getChild("bone2");
		this.bone3 = this.bone2.getChild("bone3");
		this.bone4 = this.bone2.getChild("bone4");
		this.bone = this.bone2.getChild("bone");
		this.hexadecagon = root.getChild("hexadecagon");
		this.hexadecagon2 = root.getChild("hexadecagon2");
	}

	/**
	 * Model y grows downward, so negative box y values rise above a part's pivot, and offsets add
	 * down the tree: a child's position is its parent's offset plus its own.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Empty pivot at y 24 that only groups the post parts; it holds no boxes of its own.
		PartDefinition bone2 = partdefinition
				.addOrReplaceChild("bone2", CubeListBuilder.create(), PartPose.offset(0.0F,
						24.0F, 0.0F));
		// Upright post 41 tall at x 40 to 42, with two 12-long bars crossing at its foot along x
		// and z. The part offset of -1 lifts the post top from -40 to -41 in bone2 space.
		PartDefinition bone3 = bone2
				.addOrReplaceChild("bone3",
						CubeListBuilder.create().texOffs(2, 469).addBox(40.0F, -40.0F, -1.0F, 2.0F,
								41.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(126, 506).addBox(35.0F,
										-1.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(178, 498)
								.addBox(40.0F, -1.0F, -6.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
						PartPose.offset(0.0F, -1.0F,
								0.0F));
		// Four 1x6x1 braces around the post foot, turned by ±45° or -135° in radians about z or x
		// so they lean out from the post.
		bone3.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(43, 500)
				.addBox(0.0F, -4.3F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(40.3F, -3.0F, 0.0F, 0.0F, 0.0F,
						-2.3562F));
		bone3.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(43, 500)
				.addBox(0.0F, -4.3F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(44.0F, -0.7F, 0.0F, 0.0F, 0.0F,
						-0.7854F));
		bone3.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(44, 500).addBox(0.0F, -4.0F, 0.0F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(40.5F, -1.0F, 3.0F, 0.7854F, 0.0F, 0.0F));
		bone3.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(44, 500).addBox(0.0F, -4.0F, -1.0F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(40.5F, -1.0F, -3.0F, -0.7854F, 0.0F, 0.0F));
		// Mirror of bone3 on the negative x side. Its boxes sit 1 higher and its offset is 0
		// instead of -1, so the post top lands at -41 just like bone3's. mirror() flips the
		// texture of the next box and mirror(false) resets it, so each box is mirrored only where
		// the flag is set before it.
		PartDefinition bone4 = bone2.addOrReplaceChild("bone4",
				CubeListBuilder.create().texOffs(2, 469).mirror().addBox(-42.0F, -41.0F, -1.0F, 2.0F,
						41.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(126, 506).mirror()
						.addBox(-47.0F, -2.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.mirror(false).texOffs(178, 498).mirror().addBox(-42.0F, -2.0F, -6.0F, 2.0F, 2.0F,
								12.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(0.0F, 0.0F, 0.0F));
		// Braces matching cube_r1 to cube_r4 with negated x and z-rotation, each 1 higher to
		// follow bone4's zero offset.
		bone4.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(43, 500)
				.mirror().addBox(-1.0F, -4.3F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.mirror(false),
				PartPose.offsetAndRotation(-40.3F, -4.0F, 0.0F, 0.0F, 0.0F,
						2.3562F));
		bone4.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(43, 500)
				.mirror().addBox(-1.0F, -4.3F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.mirror(false),
				PartPose.offsetAndRotation(-44.0F, -1.7F, 0.0F, 0.0F, 0.0F, 0.7854F));
		bone4.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(44, 500).mirror().addBox(-1.0F, -4.0F, 0.0F, 1.0F, 6.0F,
						1.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-40.5F, -2.0F, 3.0F, 0.7854F, 0.0F, 0.0F));
		bone4.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(44, 500).mirror().addBox(-1.0F, -4.0F, -1.0F, 1.0F, 6.0F,
						1.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-40.5F, -2.0F, -3.0F, -0.7854F, 0.0F, 0.0F));
		// Four small 2x1x2 studs on the inner faces of both posts; the offset of 6 puts them at y
		// -25 and -10 in bone2 space.
		bone2
				.addOrReplaceChild("bone",
						CubeListBuilder.create().texOffs(3, 462).addBox(-40.0F, -31.0F, -1.0F, 2.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)).texOffs(3, 462).mirror().addBox(38.0F, -16.0F, -1.0F, 2.0F, 1.0F,
										2.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(3, 462).mirror()
								.addBox(38.0F, -31.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
								.texOffs(3, 462).addBox(-40.0F, -16.0F, -1.0F, 2.0F, 1.0F, 2.0F,
										new CubeDeformation(0.0F)),
						PartPose.offset(0.0F, 6.0F, 0.0F));
		// First rod, 80 long along x from -48 to 32, then tilted about z by 0.3316 rad and
		// slightly about y. Its own four slabs face +y, -y, +z and -z around the axis at y -8, z
		// 8, each with its inner face 1 and its outer face 2 from that axis. The slab width 0.7956
		// equals 4·tan(11.25°), the side of a sixteen-sided polygon whose faces lie 2 units out.
		PartDefinition hexadecagon = partdefinition.addOrReplaceChild("hexadecagon",
				CubeListBuilder.create().texOffs(350, 444).addBox(-48.0F, -8.3978F, 6.0F, 80.0F, 0.7956F,
						1.0F, new CubeDeformation(0.0F)).texOffs(350, 444).addBox(-48.0F, -8.3978F, 9.0F,
								80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)).texOffs(350, 444)
						.addBox(-48.0F, -7.0F, 7.6022F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F)).texOffs(350, 444)
						.addBox(-48.0F, -10.0F, 7.6022F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.6F, 19.8F, -5.5F, -0.0018F, -0.0698F,
						0.3316F));
		// Each child pivots on the rod axis (x -8 gives the same -48 to 32 span) and rotates its
		// slabs about x. Four slabs turned by -22.5° cover -22.5°, 67.5°, 157.5° and 247.5°.
		hexadecagon.addOrReplaceChild("hexadecagon_r1",
				CubeListBuilder.create().texOffs(350, 444).addBox(-40.0F, -2.0F, -0.3978F, 80.0F, 1.0F,
						0.7956F, new CubeDeformation(0.0F)).texOffs(350, 444).addBox(-40.0F, 1.0F, -0.3978F,
								80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F)).texOffs(350, 444)
						.addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)).texOffs(350, 444)
						.addBox(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F,
						0.0F));
		hexadecagon.addOrReplaceChild("hexadecagon_r2",
				CubeListBuilder.create().texOffs(350, 444).addBox(-40.0F, -2.0F, -0.3978F, 80.0F, 1.0F,
						0.7956F, new CubeDeformation(0.0F)).texOffs(350, 444).addBox(-40.0F, 1.0F, -0.3978F,
								80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F)).texOffs(350, 444)
						.addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)).texOffs(350, 444)
						.addBox(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));
		// At ±45° only the two z-facing slabs are added, because turned y-facing slabs would land
		// on the same angles. Together the groups give 4+4+4+2+2 = 16 slabs at 22.5° steps.
		hexadecagon.addOrReplaceChild("hexadecagon_r3",
				CubeListBuilder.create().texOffs(350, 444).addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F,
						1.0F, new CubeDeformation(0.0F)).texOffs(350, 444).addBox(-40.0F, -0.3978F, -2.0F,
								80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F,
						0.0F));
		hexadecagon.addOrReplaceChild("hexadecagon_r4",
				CubeListBuilder.create().texOffs(350, 444).addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F,
						1.0F, new CubeDeformation(0.0F)).texOffs(350, 444).addBox(-40.0F, -0.3978F, -2.0F,
								80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F,
						0.0F));
		// Second rod, mirrored in x: it spans -32 to 48 with child pivots at x +8, and its z tilt
		// has the opposite sign. The pivot sits at a different z than the first rod's.
		PartDefinition hexadecagon2 = partdefinition.addOrReplaceChild("hexadecagon2",
				CubeListBuilder.create().texOffs(350, 444).mirror().addBox(-32.0F, -8.3978F, 6.0F, 80.0F,
						0.7956F, 1.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(350, 444).mirror()
						.addBox(-32.0F, -8.3978F, 9.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
						.mirror(false).texOffs(350, 444).mirror().addBox(-32.0F, -7.0F, 7.6022F, 80.0F, 1.0F,
								0.7956F, new CubeDeformation(0.0F)).mirror(false).texOffs(350, 444).mirror().addBox(-32.0F,
										-10.0F, 7.6022F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-3.5F, 19.8F, -11.6F, -0.0018F,
						-0.0698F, -0.3314F));
		// Same 16-slab layout as the first rod, with every box texture-mirrored.
		hexadecagon2.addOrReplaceChild("hexadecagon_r5",
				CubeListBuilder.create().texOffs(350, 444).mirror().addBox(-40.0F, -2.0F, -0.3978F, 80.0F,
						1.0F, 0.7956F, new CubeDeformation(0.0F)).mirror(false).texOffs(350, 444).mirror()
						.addBox(-40.0F, 1.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F))
						.mirror(false).texOffs(350, 444).mirror().addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F,
								1.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(350, 444).mirror().addBox(-40.0F,
										-0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));
		hexadecagon2.addOrReplaceChild("hexadecagon_r6",
				CubeListBuilder.create().texOffs(350, 444).mirror().addBox(-40.0F, -2.0F, -0.3978F, 80.0F,
						1.0F, 0.7956F, new CubeDeformation(0.0F)).mirror(false).texOffs(350, 444).mirror()
						.addBox(-40.0F, 1.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F))
						.mirror(false).texOffs(350, 444).mirror().addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F,
								1.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(350, 444).mirror().addBox(-40.0F,
										-0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));
		hexadecagon2.addOrReplaceChild("hexadecagon_r7",
				CubeListBuilder.create().texOffs(350, 444).mirror().addBox(-40.0F, -0.3978F, 1.0F, 80.0F,
						0.7956F, 1.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(350, 444).mirror()
						.addBox(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(8.0F, -8.0F, 8.0F, -0.7854F, 0.0F,
						0.0F));
		hexadecagon2.addOrReplaceChild("hexadecagon_r8",
				CubeListBuilder.create().texOffs(350, 444).mirror().addBox(-40.0F, -0.3978F, 1.0F, 80.0F,
						0.7956F, 1.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(350, 444).mirror()
						.addBox(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(8.0F, -8.0F, 8.0F, 0.7854F, 0.0F,
						0.0F));
		// Texture size must match the image the renderer binds, and every texOffs region must fit
		// inside it. For example, the 2x41x2 post at (2, 469) needs depth+height = 43 rows, ending
		// exactly at 512.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Left empty, so every part keeps the pose set in createBodyLayer for every entity and frame.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Only the three root parts are drawn; children render through their parent's transform, so a
	 * new root-level part added in createBodyLayer must also be rendered here or it will not
	 * appear.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int rgb) {
		bone2.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		hexadecagon.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		hexadecagon2.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
