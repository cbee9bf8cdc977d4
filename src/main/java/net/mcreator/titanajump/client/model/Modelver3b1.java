/*
 * Defines and draws a fixed entity model of two parallel frames, one centred at z 15.6 and one at
 * z -16. Each frame has an 80-unit rail truss, post towers outside x ±40, and 16-sided tubes
 * running along X. createBodyLayer builds the part tree and its boxes on a 512 by 512 texture. The
 * constructor expects a root baked from that tree and takes the named parts out of it, and
 * renderToBuffer draws the four root-level parts, whose children draw with them. setupAnim changes
 * nothing, so every part keeps the pose set in createBodyLayer.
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
 * The entity type is left open because no method here reads the entity: the model looks the same
 * for any entity it is used with.
 */
public class Modelver3b1<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key in the "titanajump" namespace, path "modelver_3b_1", layer "main". The definition
	 * from createBodyLayer has to be registered under this key for a baked root matching the
	 * constructor's lookups to exist.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("titanajump", "modelver_3b_1"), "main");
	/**
	 * Root-level tube beside the z 15.6 frame. Its axis sits at root y -14 - 8 = -22 and z 7.6 + 8
	 * = 15.6, and it spans x -40 to 40.
	 */
	public final ModelPart hexadecagon2;
	/**
	 * Empty carrier placed at (0, 24, 32.6). Its children (truss, both towers and two tubes) are
	 * positioned relative to it, so moving this pivot moves the whole z 15.6 frame except
	 * hexadecagon2.
	 */
	public final ModelPart bone;
	/**
	 * Rail truss of the z 15.6 frame. It is not drawn directly; it renders as a child of bone.
	 */
	public final ModelPart bone2;
	/**
	 * Tower on the +X end of the z 15.6 frame. Its innermost post starts at x 64 - 24 = 40, where
	 * the rails and tubes end.
	 */
	public final ModelPart group;
	/**
	 * Mirror of group on the -X end, pivot at x -64.
	 */
	public final ModelPart group2;
	/**
	 * Lowest tube of the z 15.6 frame, axis at root y 24 - 22 - 8 = -6.
	 */
	public final ModelPart hexadecagon;
	/**
	 * Upper tube of the z 15.6 frame, axis at root y 24 - 54 - 8 = -38. That is 16 above
	 * hexadecagon2's -22, which is itself 16 above hexadecagon's -6.
	 */
	public final ModelPart hexadecagon3;
	/**
	 * Empty carrier at (0, 24, 1) for the second frame. Children with the same local offsets as
	 * bone's land 31.6 units lower in z, at z -16.
	 */
	public final ModelPart bone3;
	/**
	 * Rail truss of the z -16 frame, built box for box like bone2.
	 */
	public final ModelPart bone4;
	/**
	 * +X tower of the z -16 frame, drawn with single long posts instead of split segments.
	 */
	public final ModelPart group3;
	/**
	 * Mirror of group3 on the -X end.
	 */
	public final ModelPart group4;
	/**
	 * Lowest tube of the z -16 frame, axis at root y -6 like hexadecagon. This frame has no
	 * counterpart of hexadecagon3.
	 */
	public final ModelPart hexadecagon4;
	/**
	 * Root-level tube of the z -16 frame, axis at root y -22 and z -24 + 8 = -16.
	 */
	public final ModelPart hexadecagon5;

	/**
	 * Each lookup has to name a part created in createBodyLayer, and a missing or misspelled name
	 * makes getChild throw. getChild only searches direct children, so nested parts are fetched
	 * from their parent field and not from root. Each parent must be assigned before its children
	 * are looked up.
	 */
	public Modelver3b1(ModelPart root) {
		// hexadecagon2, bone, bone3 and hexadecagon5 are the only parts added straight to the mesh
		// root.
		this.hexadecagon2 = root.getChild("hexadecagon2");
		this.bone = root.getChild("bone");
		// bone2, group, group2, hexadecagon and hexadecagon3 all hang under bone, so they are read
		// from this.bone.
		this.bone2 = this.bone.getChild("bone2");
		this.group = this.bone.getChild("group");
		this.group2 = this.bone.getChild("group2");
		this.hexadecagon = this.bone.getChild("hexadecagon");
		this.hexadecagon3 = this.bone.getChild("hexadecagon3");
		// bone3 is looked up on root, and its four children on this.bone3 below.
		this.bone3 = root.getChild("bone3");
		this.bone4 = this.bone3.getChild("bone4");
		this.group3 = this.bone3.getChild("group3");
		this.group4 = this.bone3.getChild("group4");
		this.hexadecagon4 = this.bone3.getChild("hexadecagon4");
		// The rotated sub-parts (hexadecagon_r*, cube_r*) get no fields. They are reached only by
		// rendering their parent.
		this.hexadecagon5 = root.getChild("hexadecagon5");
	}

	/**
	 * Builds the whole part tree in one pass and returns it with a 512 by 512 texture size. Parts
	 * are attached through the PartDefinition returned when their parent was added. Each texOffs
	 * applies to the addBox calls that follow it, and mirror() flips the texture of the next box
	 * until mirror(false).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Four of the sixteen tube walls, at 0°, 90°, 180° and 270° around an axis at local (y -8,
		// z 8). Each wall is 1 thick with its centre 1.5 from the axis, so the outer face is 2
		// out. The width 0.7956 is the side of a 16-gon with apothem 2: 2 · 2 · tan(11.25°) ≈
		// 0.7956. The walls start at -8 - 0.3978 or 8 - 0.3978 = 7.6022 so that they are centred
		// on the axis. The length 80 runs from x -48 to 32, or -40 to 40 after the x 8 offset.
		PartDefinition hexadecagon2 = partdefinition.addOrReplaceChild("hexadecagon2",
				CubeListBuilder.create().texOffs(350, 444)
						.addBox(-48.0F, -8.3978F, 6.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)).texOffs(350, 444)
						.addBox(-48.0F, -8.3978F, 9.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)).texOffs(350, 444)
						.addBox(-48.0F, -7.0F, 7.6022F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F)).texOffs(350, 444)
						.addBox(-48.0F, -10.0F, 7.6022F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F)),
				PartPose.offset(8.0F, -14.0F, 7.6F));

		// The pivot (-8, -8, 8) is the tube axis in the parent's space, so the X rotation turns
		// walls around the axis instead of moving them away. The box x range -40..40 plus the
		// pivot x -8 gives -48..32, matching the parent's walls. -0.3927 rad is -22.5°, one step
		// of the 16-gon.
		hexadecagon2.addOrReplaceChild("hexadecagon_r1",
				CubeListBuilder.create().texOffs(350, 444)
						.addBox(-40.0F, -2.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F)).texOffs(350, 444)
						.addBox(-40.0F, 1.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F)).texOffs(350, 444)
						.addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)).texOffs(350, 444)
						.addBox(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));

		// Same four walls turned +22.5°, giving wall directions 22.5°, 112.5°, 202.5° and 292.5°.
		hexadecagon2.addOrReplaceChild("hexadecagon_r2",
				CubeListBuilder.create().texOffs(350, 444)
						.addBox(-40.0F, -2.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F)).texOffs(350, 444)
						.addBox(-40.0F, 1.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F)).texOffs(350, 444)
						.addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)).texOffs(350, 444)
						.addBox(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));

		// Only the two z-facing walls are added at ±45°. Turning the y-facing pair as well would
		// repeat the +45° part's directions. This part gives 315° and 135°, the next gives 45° and
		// 225°, so 4 + 4 + 4 + 2 + 2 = 16 walls cover every 22.5° step once.
		hexadecagon2.addOrReplaceChild("hexadecagon_r3",
				CubeListBuilder.create().texOffs(350, 444)
						.addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)).texOffs(350, 444)
						.addBox(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon2.addOrReplaceChild("hexadecagon_r4",
				CubeListBuilder.create().texOffs(350, 444)
						.addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)).texOffs(350, 444)
						.addBox(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));

		// Carrier with no boxes of its own. Its offset places the first frame's children so that
		// the truss and towers centre on z 32.6 - 17 = 15.6.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create(),
				PartPose.offset(0.0F, 24.0F, 32.6F));

		// Two horizontal rails, 80 long at local y -23..-21 and 74 long at y -12..-10, joined by
		// 12-tall end posts at x -37 and 35, all 2 by 2 in section. The -1 z offset puts their
		// centre at bone z -16, i.e. root z 32.6 - 1 - 16 = 15.6, the tube axis.
		PartDefinition bone2 = bone.addOrReplaceChild("bone2",
				CubeListBuilder.create().texOffs(348, 415)
						.addBox(-40.0F, -23.0F, -17.0F, 80.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(358, 425)
						.addBox(-37.0F, -12.0F, -17.0F, 74.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(475, 498)
						.addBox(-37.0F, -22.0F, -17.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(475, 498)
						.mirror().addBox(35.0F, -22.0F, -17.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(0.0F, 0.0F, -1.0F));

		// Diagonal strut whose pivot (y -11, z -16) is the lower rail's centre. The 12-long box
		// rises from there and is tilted 0.5236 rad (30°) about Z. Its top climbs 12 · cos 30° ≈
		// 10.39 to about y -21.4, just under the upper rail's bottom face at -21, and shifts 12 ·
		// sin 30° = 6 sideways.
		bone2
				.addOrReplaceChild(
						"cube_r1", CubeListBuilder.create().texOffs(475, 498).mirror()
								.addBox(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
						PartPose.offsetAndRotation(17.0F, -11.0F, -16.0F, 0.0F, 0.0F, 0.5236F));

		// Struts on the +X half sit at x 1, 9, 17 and 25, 8 apart, all at +30° and with mirrored
		// texture.
		bone2
				.addOrReplaceChild(
						"cube_r2", CubeListBuilder.create().texOffs(475, 498).mirror()
								.addBox(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
						PartPose.offsetAndRotation(9.0F, -11.0F, -16.0F, 0.0F, 0.0F, 0.5236F));

		bone2
				.addOrReplaceChild(
						"cube_r3", CubeListBuilder.create().texOffs(475, 498).mirror()
								.addBox(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
						PartPose.offsetAndRotation(1.0F, -11.0F, -16.0F, 0.0F, 0.0F, 0.5236F));

		bone2
				.addOrReplaceChild(
						"cube_r4", CubeListBuilder.create().texOffs(475, 498).mirror()
								.addBox(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
						PartPose.offsetAndRotation(25.0F, -11.0F, -16.0F, 0.0F, 0.0F, 0.5236F));

		// Struts on the -X half use x -25, -17, -9 and -1 with -30° and unmirrored texture, so
		// they reflect the +X struts across x 0.
		bone2.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(475, 498)
						.addBox(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-25.0F, -11.0F, -16.0F, 0.0F, 0.0F, -0.5236F));

		bone2.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(475, 498)
						.addBox(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-17.0F, -11.0F, -16.0F, 0.0F, 0.0F, -0.5236F));

		bone2.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(475, 498)
						.addBox(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-9.0F, -11.0F, -16.0F, 0.0F, 0.0F, -0.5236F));

		bone2.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(475, 498)
						.addBox(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, -11.0F, -16.0F, 0.0F, 0.0F, -0.5236F));

		// Tower of posts 2 or 4 wide, on a cross bar and two 3 by 3 by 16 feet running along z.
		// The feet span local y 6..9, so at root they sit at y 24 - 9 + 6 = 15 to 24, ending on
		// the same y 24 line as group3's feet. The tallest post spans y -64..0, reaching root y 15
		// - 64 = -49.
		PartDefinition group = bone.addOrReplaceChild("group",
				CubeListBuilder.create().texOffs(116, 505)
						.addBox(-22.0F, 4.0F, -2.0F, 23.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(174, 493)
						.addBox(-24.6F, 6.0F, -8.0F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(174, 493)
						.addBox(-2.0F, 6.0F, -8.0F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(0, 444)
						.addBox(-24.0F, -64.0F, -2.0F, 2.0F, 64.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(16, 478)
						.addBox(-17.0F, -27.0F, -1.0F, 2.0F, 31.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(28, 487)
						.addBox(-8.0F, -18.0F, -1.0F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(38, 467)
						.addBox(-1.0F, -41.0F, -2.0F, 2.0F, 41.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(38, 492)
						.addBox(-1.0F, -10.0F, -2.0F, 2.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(0, 479)
						.addBox(-24.0F, -23.0F, -2.0F, 2.0F, 29.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(16, 454)
						.addBox(-17.0F, -56.0F, -1.0F, 2.0F, 39.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(28, 463)
						.addBox(-8.0F, -47.0F, -1.0F, 2.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(64.0F, -9.0F, -17.0F));

		// Brace pivoting at local y -40 on the post centred at x 0 (the post spanning y -41..0).
		// It is tilted 0.7854 rad (45°) about Z, and its 33 length runs from that point.
		group.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(53, 475)
						.addBox(-1.0F, -33.0F, -2.0F, 2.0F, 33.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -40.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Same boxes as group with x coordinates reflected and textures mirrored, so that placed
		// at x -64 it reaches from x -65 to -40.
		PartDefinition group2 = bone.addOrReplaceChild("group2",
				CubeListBuilder.create().texOffs(0, 444).mirror()
						.addBox(22.0F, -64.0F, -2.0F, 2.0F, 64.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(38, 492).mirror().addBox(-1.0F, -10.0F, -2.0F, 2.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
						.mirror(false).texOffs(0, 479).mirror()
						.addBox(22.0F, -23.0F, -2.0F, 2.0F, 29.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(38, 467).mirror().addBox(-1.0F, -41.0F, -2.0F, 2.0F, 41.0F, 4.0F, new CubeDeformation(0.0F))
						.mirror(false).texOffs(116, 505).mirror()
						.addBox(-1.0F, 3.9F, -2.0F, 23.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(16, 454)
						.mirror().addBox(15.0F, -56.0F, -1.0F, 2.0F, 39.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(28, 463).mirror().addBox(6.0F, -47.0F, -1.0F, 2.0F, 30.0F, 2.0F, new CubeDeformation(0.0F))
						.mirror(false).texOffs(174, 493).mirror()
						.addBox(21.6F, 5.9F, -8.0F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(174, 493)
						.mirror().addBox(-1.0F, 5.9F, -8.0F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(28, 487).mirror().addBox(6.0F, -18.0F, -1.0F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.0F))
						.mirror(false).texOffs(16, 478).mirror().addBox(15.0F, -27.0F, -1.0F, 2.0F, 31.0F, 2.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offset(-64.0F, -9.0F, -17.0F));

		// Brace of group2, turned +45° where group's brace is turned -45°, so the two lean
		// symmetrically about x 0.
		group2.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(53, 475).mirror()
						.addBox(-1.0F, -33.0F, -2.0F, 2.0F, 33.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -40.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Tube with the same boxes as hexadecagon2, placed under bone. The parent offset makes its
		// axis root (y -6, z 15.6), between the same x limits -40..40.
		PartDefinition hexadecagon = bone.addOrReplaceChild("hexadecagon",
				CubeListBuilder.create().texOffs(350, 444)
						.addBox(-48.0F, -8.3978F, 6.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)).texOffs(350, 444)
						.addBox(-48.0F, -8.3978F, 9.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)).texOffs(350, 444)
						.addBox(-48.0F, -7.0F, 7.6022F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F)).texOffs(350, 444)
						.addBox(-48.0F, -10.0F, 7.6022F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F)),
				PartPose.offset(8.0F, -22.0F, -25.0F));

		// The four rotated children of each tube repeat the ±22.5° and ±45° parts described at
		// hexadecagon2. Any change to wall size or pivot has to be copied to all five tubes to
		// keep them identical.
		hexadecagon.addOrReplaceChild("hexadecagon_r5",
				CubeListBuilder.create().texOffs(350, 444)
						.addBox(-40.0F, -2.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F)).texOffs(350, 444)
						.addBox(-40.0F, 1.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F)).texOffs(350, 444)
						.addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)).texOffs(350, 444)
						.addBox(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon.addOrReplaceChild("hexadecagon_r6",
				CubeListBuilder.create().texOffs(350, 444)
						.addBox(-40.0F, -2.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F)).texOffs(350, 444)
						.addBox(-40.0F, 1.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F)).texOffs(350, 444)
						.addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)).texOffs(350, 444)
						.addBox(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon.addOrReplaceChild("hexadecagon_r7",
				CubeListBuilder.create().texOffs(350, 444)
						.addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)).texOffs(350, 444)
						.addBox(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon.addOrReplaceChild("hexadecagon_r8",
				CubeListBuilder.create().texOffs(350, 444)
						.addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)).texOffs(350, 444)
						.addBox(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));

		// Only the y offset differs from hexadecagon: -54 instead of -22, moving the axis 32
		// higher to root y -38.
		PartDefinition hexadecagon3 = bone.addOrReplaceChild("hexadecagon3",
				CubeListBuilder.create().texOffs(350, 444)
						.addBox(-48.0F, -8.3978F, 6.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)).texOffs(350, 444)
						.addBox(-48.0F, -8.3978F, 9.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)).texOffs(350, 444)
						.addBox(-48.0F, -7.0F, 7.6022F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F)).texOffs(350, 444)
						.addBox(-48.0F, -10.0F, 7.6022F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F)),
				PartPose.offset(8.0F, -54.0F, -25.0F));

		hexadecagon3.addOrReplaceChild("hexadecagon_r9",
				CubeListBuilder.create().texOffs(350, 444)
						.addBox(-40.0F, -2.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F)).texOffs(350, 444)
						.addBox(-40.0F, 1.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F)).texOffs(350, 444)
						.addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)).texOffs(350, 444)
						.addBox(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon3.addOrReplaceChild("hexadecagon_r10",
				CubeListBuilder.create().texOffs(350, 444)
						.addBox(-40.0F, -2.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F)).texOffs(350, 444)
						.addBox(-40.0F, 1.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F)).texOffs(350, 444)
						.addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)).texOffs(350, 444)
						.addBox(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon3.addOrReplaceChild("hexadecagon_r11",
				CubeListBuilder.create().texOffs(350, 444)
						.addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)).texOffs(350, 444)
						.addBox(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon3.addOrReplaceChild("hexadecagon_r12",
				CubeListBuilder.create().texOffs(350, 444)
						.addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)).texOffs(350, 444)
						.addBox(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));

		// Carrier for the second frame. With the -17 offset used by its children, their centre
		// falls at root z 1 - 17 = -16.
		PartDefinition bone3 = partdefinition.addOrReplaceChild("bone3", CubeListBuilder.create(),
				PartPose.offset(0.0F, 24.0F, 1.0F));

		// Same rails and end posts as bone2. Under bone3 the rail centre lands at root z 1 - 1 -
		// 16 = -16, on hexadecagon4 and hexadecagon5's axis.
		PartDefinition bone4 = bone3.addOrReplaceChild("bone4",
				CubeListBuilder.create().texOffs(348, 415)
						.addBox(-40.0F, -23.0F, -17.0F, 80.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(358, 425)
						.addBox(-37.0F, -12.0F, -17.0F, 74.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(475, 498)
						.addBox(-37.0F, -22.0F, -17.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(475, 498)
						.mirror().addBox(35.0F, -22.0F, -17.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(0.0F, 0.0F, -1.0F));

		// Struts cube_r11 to cube_r18 repeat cube_r1 to cube_r8 with the same pivots and ±30°
		// angles.
		bone4
				.addOrReplaceChild(
						"cube_r11", CubeListBuilder.create().texOffs(475, 498).mirror()
								.addBox(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
						PartPose.offsetAndRotation(17.0F, -11.0F, -16.0F, 0.0F, 0.0F, 0.5236F));

		bone4
				.addOrReplaceChild(
						"cube_r12", CubeListBuilder.create().texOffs(475, 498).mirror()
								.addBox(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
						PartPose.offsetAndRotation(9.0F, -11.0F, -16.0F, 0.0F, 0.0F, 0.5236F));

		bone4
				.addOrReplaceChild(
						"cube_r13", CubeListBuilder.create().texOffs(475, 498).mirror()
								.addBox(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
						PartPose.offsetAndRotation(1.0F, -11.0F, -16.0F, 0.0F, 0.0F, 0.5236F));

		bone4
				.addOrReplaceChild(
						"cube_r14", CubeListBuilder.create().texOffs(475, 498).mirror()
								.addBox(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
						PartPose.offsetAndRotation(25.0F, -11.0F, -16.0F, 0.0F, 0.0F, 0.5236F));

		bone4.addOrReplaceChild("cube_r15",
				CubeListBuilder.create().texOffs(475, 498)
						.addBox(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-25.0F, -11.0F, -16.0F, 0.0F, 0.0F, -0.5236F));

		bone4.addOrReplaceChild("cube_r16",
				CubeListBuilder.create().texOffs(475, 498)
						.addBox(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-17.0F, -11.0F, -16.0F, 0.0F, 0.0F, -0.5236F));

		bone4.addOrReplaceChild("cube_r17",
				CubeListBuilder.create().texOffs(475, 498)
						.addBox(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-9.0F, -11.0F, -16.0F, 0.0F, 0.0F, -0.5236F));

		bone4.addOrReplaceChild("cube_r18",
				CubeListBuilder.create().texOffs(475, 498)
						.addBox(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, -11.0F, -16.0F, 0.0F, 0.0F, -0.5236F));

		// The pivot is 6 lower than group's (y -3 vs -9), and the feet start at local y 0 instead
		// of 6. Root y 24 - 3 + 0 = 21 to 24 therefore matches group's feet. The posts are single
		// boxes (56 and 47 tall) reaching root y 21 - 64 = -43 for the tallest.
		PartDefinition group3 = bone3.addOrReplaceChild("group3",
				CubeListBuilder.create().texOffs(0, 444).addBox(-24.0F, -64.0F, -2.0F, 2.0F, 64.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(38, 467).addBox(-1.0F, -41.0F, -2.0F, 2.0F, 41.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(116, 505).addBox(-22.0F, -2.0F, -2.0F, 23.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(16, 454).addBox(-17.0F, -56.0F, -1.0F, 2.0F, 56.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(28, 463).addBox(-8.0F, -47.0F, -1.0F, 2.0F, 47.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(16, 454).addBox(-17.0F, -56.0F, -1.0F, 2.0F, 56.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(174, 493).addBox(-24.6F, 0.0F, -8.0F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
						.texOffs(174, 493).addBox(-2.0F, 0.0F, -8.0F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offset(64.0F, -3.0F, -17.0F));

		// Brace for group3, same pivot and -45° turn as cube_r9.
		group3.addOrReplaceChild("cube_r19",
				CubeListBuilder.create().texOffs(53, 475)
						.addBox(-1.0F, -33.0F, -2.0F, 2.0F, 33.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -40.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Reflected and texture-mirrored copy of group3 on the -X end, pivot x -64, with its own
		// +45° brace below.
		PartDefinition group4 = bone3.addOrReplaceChild("group4",
				CubeListBuilder.create().texOffs(0, 444).mirror()
						.addBox(22.0F, -64.0F, -2.0F, 2.0F, 64.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(38, 467)
						.mirror().addBox(-1.0F, -41.0F, -2.0F, 2.0F, 41.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(116, 505).mirror().addBox(-1.0F, -2.0F, -2.0F, 23.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.mirror(false).texOffs(16, 454).mirror()
						.addBox(15.0F, -56.0F, -1.0F, 2.0F, 56.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(28, 463)
						.mirror().addBox(6.0F, -47.0F, -1.0F, 2.0F, 47.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(174, 493).mirror()
						.addBox(21.6F, 0.0F, -8.0F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(174, 493)
						.mirror().addBox(-1.0F, 0.0F, -8.0F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(-64.0F, -3.0F, -17.0F));

		group4.addOrReplaceChild("cube_r20",
				CubeListBuilder.create().texOffs(53, 475).mirror()
						.addBox(-1.0F, -33.0F, -2.0F, 2.0F, 33.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -40.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Same offset under bone3 as hexadecagon under bone, so its axis lands at root y -6 and z
		// -16.
		PartDefinition hexadecagon4 = bone3.addOrReplaceChild("hexadecagon4",
				CubeListBuilder.create().texOffs(350, 444)
						.addBox(-48.0F, -8.3978F, 6.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)).texOffs(350, 444)
						.addBox(-48.0F, -8.3978F, 9.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)).texOffs(350, 444)
						.addBox(-48.0F, -7.0F, 7.6022F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F)).texOffs(350, 444)
						.addBox(-48.0F, -10.0F, 7.6022F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F)),
				PartPose.offset(8.0F, -22.0F, -25.0F));

		hexadecagon4.addOrReplaceChild("hexadecagon_r13",
				CubeListBuilder.create().texOffs(350, 444)
						.addBox(-40.0F, -2.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F)).texOffs(350, 444)
						.addBox(-40.0F, 1.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F)).texOffs(350, 444)
						.addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)).texOffs(350, 444)
						.addBox(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon4.addOrReplaceChild("hexadecagon_r14",
				CubeListBuilder.create().texOffs(350, 444)
						.addBox(-40.0F, -2.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F)).texOffs(350, 444)
						.addBox(-40.0F, 1.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F)).texOffs(350, 444)
						.addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)).texOffs(350, 444)
						.addBox(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon4.addOrReplaceChild("hexadecagon_r15",
				CubeListBuilder.create().texOffs(350, 444)
						.addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)).texOffs(350, 444)
						.addBox(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon4.addOrReplaceChild("hexadecagon_r16",
				CubeListBuilder.create().texOffs(350, 444)
						.addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)).texOffs(350, 444)
						.addBox(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));

		// Root-level tube for the second frame. Its z -24 offset plus the wall axis at local z 8
		// gives z -16, and the y -14 offset gives axis y -22.
		PartDefinition hexadecagon5 = partdefinition.addOrReplaceChild("hexadecagon5",
				CubeListBuilder.create().texOffs(350, 444)
						.addBox(-48.0F, -8.3978F, 6.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)).texOffs(350, 444)
						.addBox(-48.0F, -8.3978F, 9.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)).texOffs(350, 444)
						.addBox(-48.0F, -7.0F, 7.6022F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F)).texOffs(350, 444)
						.addBox(-48.0F, -10.0F, 7.6022F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F)),
				PartPose.offset(8.0F, -14.0F, -24.0F));

		hexadecagon5.addOrReplaceChild("hexadecagon_r17",
				CubeListBuilder.create().texOffs(350, 444)
						.addBox(-40.0F, -2.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F)).texOffs(350, 444)
						.addBox(-40.0F, 1.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F)).texOffs(350, 444)
						.addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)).texOffs(350, 444)
						.addBox(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon5.addOrReplaceChild("hexadecagon_r18",
				CubeListBuilder.create().texOffs(350, 444)
						.addBox(-40.0F, -2.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F)).texOffs(350, 444)
						.addBox(-40.0F, 1.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F)).texOffs(350, 444)
						.addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)).texOffs(350, 444)
						.addBox(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon5.addOrReplaceChild("hexadecagon_r19",
				CubeListBuilder.create().texOffs(350, 444)
						.addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)).texOffs(350, 444)
						.addBox(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon5.addOrReplaceChild("hexadecagon_r20",
				CubeListBuilder.create().texOffs(350, 444)
						.addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)).texOffs(350, 444)
						.addBox(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));

		// The 512 by 512 size must match the texture this model is drawn with, since texOffs
		// coordinates such as (475, 498) are in those pixels.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Left empty: no part pose changes from frame to frame, so the entity, limb and head arguments
	 * have no effect.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws only the four root-level parts with the caller's pose stack, light, overlay and
	 * colour. Their children draw with them. A part added at root level in createBodyLayer would
	 * need its own call here to appear.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int rgb) {
		hexadecagon2.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		// Drawing bone also draws bone2, group, group2, hexadecagon and hexadecagon3 with their
		// rotated sub-parts, offset by bone's pivot.
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		// Drawing bone3 draws the whole second frame except hexadecagon5, which is drawn
		// separately below.
		bone3.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		hexadecagon5.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
