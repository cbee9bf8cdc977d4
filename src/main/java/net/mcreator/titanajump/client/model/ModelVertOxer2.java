/*
 * Builds and draws a static entity model made of two upright lattices of posts, rails and diagonal
 * braces, with long tubes of sixteen-sided cross section lying along them. createBodyLayer
 * describes every part and box as a mesh on a 512 by 512 texture. The game bakes that mesh into a
 * ModelPart tree, which the constructor receives and walks by part name to keep references to the
 * named parts. The names used in the two places must agree, and the tree passed in must come from
 * this mesh. renderToBuffer draws the four top-level parts, which carry their children with them,
 * and setupAnim changes nothing, so every pose is the one the mesh baked.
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
 * T may be any Entity type, because no method here reads the entity passed to it.
 */
public class ModelVertOxer2<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that identifies this mesh; the ModelPart handed to the constructor has to be baked from
	 * createBodyLayer's definition, or the child lookups below will not find their names.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("titanajump", "model_vert_oxer_2"), "main");
	/**
	 * Each field holds one baked part. Only hexadecagon2, bone, bone3 and hexadecagon5 hang
	 * directly off the root; the rest sit under bone or bone3 and are drawn through their parent,
	 * never on their own.
	 */
	public final ModelPart hexadecagon2;
	/**
	 * Root part drawn by renderToBuffer; moving or hiding it moves or hides all five of its
	 * children together.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart group;
	public final ModelPart group2;
	public final ModelPart hexadecagon;
	public final ModelPart hexadecagon3;
	/**
	 * Root part for the second lattice; it has four children, where bone has five.
	 */
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart group3;
	public final ModelPart group4;
	public final ModelPart hexadecagon4;
	/**
	 * Tube at the root, so it does not follow bone3 even though it lies in bone3's plane.
	 */
	public final ModelPart hexadecagon5;

	/**
	 * Fetches parts parents first, because the nested ones are asked for on the bone or bone3
	 * part, not on root. Renaming a part in createBodyLayer without changing the matching string
	 * here makes getChild fail when the model is built. The rotated hexadecagon_r and cube_r
	 * children get no fields and can only be reached through their parents.
	 */
	public ModelVertOxer2(ModelPart root) {
		this.hexadecagon2 = root.getChild("hexadecagon2");
		this.bone = root.getChild("bone");
		// bone2 through hexadecagon3 are children of bone, so root.getChild would not find them.
		this.bone2 = this.bone.getChild("bone2");
		this.group = this.bone.getChild("group");
		this.group2 = this.bone.getChild("group2");
		this.hexadecagon = this.bone.getChild("hexadecagon");
		this.hexadecagon3 = this.bone.getChild("hexadecagon3");
		this.bone3 = root.getChild("bone3");
		// Same pattern for bone3, whose children are bone4, group3, group4 and hexadecagon4.
		this.bone4 = this.bone3.getChild("bone4");
		this.group3 = this.bone3.getChild("group3");
		this.group4 = this.bone3.getChild("group4");
		this.hexadecagon4 = this.bone3.getChild("hexadecagon4");
		this.hexadecagon5 = root.getChild("hexadecagon5");
	}

	/**
	 * Returns a fresh mesh definition each time it is called; nothing here is cached or shared
	 * with the constructor except the part names and the nesting.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All top-level parts hang off this root. In this model space negative y points up, so an
		// offset of 24 puts a pivot at the bottom of the standard entity model.
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Four 80-long bars along X sit 1.5 units from an axis at local (-8, -8, 8): the z 6 to 7
		// and 9 to 10 boxes centre on z 6.5 and 9.5, and the y -7 and -10 boxes on y -6.5 and
		// -9.5. Each is 0.7956 wide, which is 2 × 2 × tan(11.25°), the side of a 16-gon whose flat
		// faces are 2 units from the axis. Box x runs -48 to 32, which the offset of 8 turns into
		// -40 to 40.
		PartDefinition hexadecagon2 = partdefinition.addOrReplaceChild("hexadecagon2",
				CubeListBuilder.create().texOffs(350, 444).addBox(-48.0F, -8.3978F, 6.0F, 80.0F, 0.7956F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(350, 444)
						.addBox(-48.0F, -8.3978F, 9.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(350, 444).addBox(-48.0F, -7.0F, 7.6022F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F))
						.texOffs(350, 444).addBox(-48.0F, -10.0F, 7.6022F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F)),
				PartPose.offset(8.0F, -14.0F, 7.6F));

		// Children pivot on the tube axis at (-8, -8, 8) and use x -40 to 40 there, so they cover
		// the same length as the parent's boxes. This one holds the same four bars turned by
		// -0.3927 rad (-22.5°) about X, landing halfway between the unrotated ones.
		hexadecagon2.addOrReplaceChild("hexadecagon_r1",
				CubeListBuilder.create().texOffs(350, 444)
						.addBox(-40.0F, -2.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F)).texOffs(350, 444)
						.addBox(-40.0F, 1.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F)).texOffs(350, 444)
						.addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)).texOffs(350, 444)
						.addBox(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));

		// The +22.5° set; with the two sets and the parent, twelve bars now sit 22.5° apart,
		// leaving only the four diagonal positions empty.
		hexadecagon2.addOrReplaceChild("hexadecagon_r2",
				CubeListBuilder.create().texOffs(350, 444)
						.addBox(-40.0F, -2.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F)).texOffs(350, 444)
						.addBox(-40.0F, 1.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F)).texOffs(350, 444)
						.addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)).texOffs(350, 444)
						.addBox(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));

		// Holds only the two z-side bars: turned by 45° they land on two of the diagonals, while
		// the y-side bars would land on spots hexadecagon_r4 already fills. Total: 4 + 4 + 4 + 2 +
		// 2 = 16 bars, one every 22.5°.
		hexadecagon2.addOrReplaceChild("hexadecagon_r3",
				CubeListBuilder.create().texOffs(350, 444)
						.addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)).texOffs(350, 444)
						.addBox(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));

		// The opposite 45° turn puts its two bars on the remaining two diagonals, closing the
		// ring.
		hexadecagon2.addOrReplaceChild("hexadecagon_r4",
				CubeListBuilder.create().texOffs(350, 444)
						.addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)).texOffs(350, 444)
						.addBox(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));

		// Holds no boxes of its own. z 32.6 plus the children's -17 puts this lattice's plane at z
		// 15.6, the same z as the hexadecagon2 tube axis (7.6 + 8).
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create(),
				PartPose.offset(0.0F, 24.0F, 32.6F));

		// Two rails, x -40 to 40 at y -23 and x -37 to 37 at y -12, joined by end posts at x -37
		// and 35. Boxes centred on z -16 plus the offset of -1 put the rails at z -17 under bone,
		// in line with group and group2. The right post uses mirror() so its texture flips to
		// match the left one.
		PartDefinition bone2 = bone.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(348, 415).addBox(-40.0F,
				-23.0F, -17.0F, 80.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(358, 425)
				.addBox(-37.0F, -12.0F, -17.0F, 74.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(475, 498)
				.addBox(-37.0F, -22.0F, -17.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(475, 498)
				.mirror().addBox(35.0F, -22.0F, -17.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(0.0F, 0.0F, -1.0F));

		// Eight 12-tall braces fill the space between the rails, each pivoted at y -11 in the
		// middle of the lower rail and tilted 0.5236 rad (30°) about Z. cube_r1 to cube_r4 sit at
		// x 1, 9, 17 and 25 with mirrored textures; cube_r5 to cube_r8 sit at the same distances
		// on the negative side.
		bone2.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(475, 498).mirror()
						.addBox(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(17.0F, -11.0F, -16.0F, 0.0F, 0.0F, 0.5236F));

		bone2.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(475, 498).mirror()
						.addBox(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(9.0F, -11.0F, -16.0F, 0.0F, 0.0F, 0.5236F));

		bone2.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(475, 498).mirror()
						.addBox(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(1.0F, -11.0F, -16.0F, 0.0F, 0.0F, 0.5236F));

		bone2.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(475, 498).mirror()
						.addBox(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(25.0F, -11.0F, -16.0F, 0.0F, 0.0F, 0.5236F));

		// The negative tilt mirrors cube_r4's lean for the left half, so the pattern is symmetric
		// about x = 0.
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

		// Right-hand tower: offset x 64 with boxes from x -24.6 to 1 places it at x 39.4 to 65,
		// just past bone2's rail ends at 40. Its posts at x -24, -17 and -8 are each two
		// overlapping boxes, for example -64 to 0 with -23 to 6. With the offset y -9, the two 3 ×
		// 3 × 16 feet at y 6 to 9 span y -3 to 0 under bone, which ends them at y 24 overall.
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

		// Pivot at y -40, near the top of the 41-tall centre post; the 33-long box tilted 45°
		// about Z forms the tower's diagonal, and cube_r10 in group2 uses the opposite sign so the
		// pair lean as mirror images.
		group.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(53, 475)
						.addBox(-1.0F, -33.0F, -2.0F, 2.0F, 33.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -40.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Mirror of group across x = 0: offset -64 with each box flipped in x (group's -24 to -22
		// post becomes 22 to 24), and every box uses mirror() so textures flip too. Its crossbar
		// and feet start at y 3.9 and 5.9 rather than 4 and 6.
		PartDefinition group2 = bone.addOrReplaceChild("group2",
				CubeListBuilder.create().texOffs(0, 444).mirror()
						.addBox(22.0F, -64.0F, -2.0F, 2.0F, 64.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(38, 492).mirror()
						.addBox(-1.0F, -10.0F, -2.0F, 2.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(0, 479).mirror()
						.addBox(22.0F, -23.0F, -2.0F, 2.0F, 29.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(38, 467).mirror()
						.addBox(-1.0F, -41.0F, -2.0F, 2.0F, 41.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(116, 505).mirror()
						.addBox(-1.0F, 3.9F, -2.0F, 23.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(16, 454).mirror()
						.addBox(15.0F, -56.0F, -1.0F, 2.0F, 39.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(28, 463).mirror()
						.addBox(6.0F, -47.0F, -1.0F, 2.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(174, 493).mirror()
						.addBox(21.6F, 5.9F, -8.0F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(174, 493).mirror()
						.addBox(-1.0F, 5.9F, -8.0F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(28, 487).mirror()
						.addBox(6.0F, -18.0F, -1.0F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(16, 478).mirror()
						.addBox(15.0F, -27.0F, -1.0F, 2.0F, 31.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(-64.0F, -9.0F, -17.0F));

		group2.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(53, 475).mirror()
						.addBox(-1.0F, -33.0F, -2.0F, 2.0F, 33.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -40.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Same tube as hexadecagon2, but under bone: offset (8, -22, -25) plus the local axis (-8,
		// -8, 8) puts the axis at (0, -30, -17) relative to bone, inside the lattice plane. With
		// bone at y 24 this tube sits at y -6, hexadecagon2 at y -22 and hexadecagon3 at y -38,
		// each 16 apart.
		PartDefinition hexadecagon = bone.addOrReplaceChild("hexadecagon",
				CubeListBuilder.create().texOffs(350, 444).addBox(-48.0F, -8.3978F, 6.0F, 80.0F, 0.7956F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(350, 444)
						.addBox(-48.0F, -8.3978F, 9.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(350, 444).addBox(-48.0F, -7.0F, 7.6022F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F))
						.texOffs(350, 444).addBox(-48.0F, -10.0F, 7.6022F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F)),
				PartPose.offset(8.0F, -22.0F, -25.0F));

		// These four children repeat hexadecagon_r1 to hexadecagon_r4 box for box; changing the
		// tube shape means editing all five tube parts alike.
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

		// Only the y offset differs from hexadecagon: -54 instead of -22 lifts this tube 32 units
		// up the same lattice.
		PartDefinition hexadecagon3 = bone.addOrReplaceChild("hexadecagon3",
				CubeListBuilder.create().texOffs(350, 444).addBox(-48.0F, -8.3978F, 6.0F, 80.0F, 0.7956F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(350, 444)
						.addBox(-48.0F, -8.3978F, 9.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(350, 444).addBox(-48.0F, -7.0F, 7.6022F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F))
						.texOffs(350, 444).addBox(-48.0F, -10.0F, 7.6022F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F)),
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

		// Second lattice pivot at z 1; with its children at z -17 the plane lies at z -16, which
		// is 31.6 units from bone's plane and matches hexadecagon5's axis (-24 + 8).
		PartDefinition bone3 = partdefinition.addOrReplaceChild("bone3", CubeListBuilder.create(),
				PartPose.offset(0.0F, 24.0F, 1.0F));

		// Box for box the same as bone2 and its eight braces; only bone3's pivot places it
		// differently.
		PartDefinition bone4 = bone3.addOrReplaceChild("bone4", CubeListBuilder.create().texOffs(348, 415).addBox(-40.0F,
				-23.0F, -17.0F, 80.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(358, 425)
				.addBox(-37.0F, -12.0F, -17.0F, 74.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(475, 498)
				.addBox(-37.0F, -22.0F, -17.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(475, 498)
				.mirror().addBox(35.0F, -22.0F, -17.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(0.0F, 0.0F, -1.0F));

		bone4.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(475, 498).mirror()
						.addBox(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(17.0F, -11.0F, -16.0F, 0.0F, 0.0F, 0.5236F));

		bone4.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(475, 498).mirror()
						.addBox(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(9.0F, -11.0F, -16.0F, 0.0F, 0.0F, 0.5236F));

		bone4.addOrReplaceChild("cube_r13",
				CubeListBuilder.create().texOffs(475, 498).mirror()
						.addBox(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(1.0F, -11.0F, -16.0F, 0.0F, 0.0F, 0.5236F));

		bone4.addOrReplaceChild("cube_r14",
				CubeListBuilder.create().texOffs(475, 498).mirror()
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

		// Right tower for bone3, built differently from group: single posts from y -56 and -47
		// down to 0 replace group's stacked pairs. The crossbar and feet start at y -2 and 0 with
		// offset y -3, instead of 4 and 6 with -9, which puts the feet at the same y -3 to 0 under
		// the pivot.
		PartDefinition group3 = bone3.addOrReplaceChild("group3",
				CubeListBuilder.create().texOffs(0, 444)
						.addBox(-24.0F, -64.0F, -2.0F, 2.0F, 64.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(38, 467)
						.addBox(-1.0F, -41.0F, -2.0F, 2.0F, 41.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(116, 505)
						.addBox(-22.0F, -2.0F, -2.0F, 23.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(16, 454)
						.addBox(-17.0F, -56.0F, -1.0F, 2.0F, 56.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(28, 463)
						.addBox(-8.0F, -47.0F, -1.0F, 2.0F, 47.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(16, 454)
						.addBox(-17.0F, -56.0F, -1.0F, 2.0F, 56.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(174, 493)
						.addBox(-24.6F, 0.0F, -8.0F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(174, 493)
						.addBox(-2.0F, 0.0F, -8.0F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offset(64.0F, -3.0F, -17.0F));

		group3.addOrReplaceChild("cube_r19",
				CubeListBuilder.create().texOffs(53, 475)
						.addBox(-1.0F, -33.0F, -2.0F, 2.0F, 33.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -40.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Mirror of group3 at x -64, with each box x-flipped and mirror() textures, the same way
		// group2 mirrors group.
		PartDefinition group4 = bone3.addOrReplaceChild("group4",
				CubeListBuilder.create().texOffs(0, 444).mirror()
						.addBox(22.0F, -64.0F, -2.0F, 2.0F, 64.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(38, 467).mirror()
						.addBox(-1.0F, -41.0F, -2.0F, 2.0F, 41.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(116, 505).mirror()
						.addBox(-1.0F, -2.0F, -2.0F, 23.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(16, 454).mirror()
						.addBox(15.0F, -56.0F, -1.0F, 2.0F, 56.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(28, 463).mirror()
						.addBox(6.0F, -47.0F, -1.0F, 2.0F, 47.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(174, 493).mirror()
						.addBox(21.6F, 0.0F, -8.0F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(174, 493).mirror()
						.addBox(-1.0F, 0.0F, -8.0F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(-64.0F, -3.0F, -17.0F));

		// Opposite tilt to cube_r19, so the two towers' diagonals lean as mirror images.
		group4.addOrReplaceChild("cube_r20",
				CubeListBuilder.create().texOffs(53, 475).mirror()
						.addBox(-1.0F, -33.0F, -2.0F, 2.0F, 33.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -40.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Same local layout as hexadecagon under bone, so this axis sits at y -6 in bone3's z -16
		// plane; the other tube in that plane is hexadecagon5 at the root.
		PartDefinition hexadecagon4 = bone3.addOrReplaceChild("hexadecagon4",
				CubeListBuilder.create().texOffs(350, 444).addBox(-48.0F, -8.3978F, 6.0F, 80.0F, 0.7956F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(350, 444)
						.addBox(-48.0F, -8.3978F, 9.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(350, 444).addBox(-48.0F, -7.0F, 7.6022F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F))
						.texOffs(350, 444).addBox(-48.0F, -10.0F, 7.6022F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F)),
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

		// Root-level tube whose axis at (0, -22, -16) lines up with bone3's plane, the counterpart
		// of hexadecagon2 for bone's plane; moving bone3 leaves it in place.
		PartDefinition hexadecagon5 = partdefinition.addOrReplaceChild("hexadecagon5",
				CubeListBuilder.create().texOffs(350, 444).addBox(-48.0F, -8.3978F, 6.0F, 80.0F, 0.7956F, 1.0F,
						new CubeDeformation(0.0F)).texOffs(350, 444)
						.addBox(-48.0F, -8.3978F, 9.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(350, 444).addBox(-48.0F, -7.0F, 7.6022F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F))
						.texOffs(350, 444).addBox(-48.0F, -10.0F, 7.6022F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F)),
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
		// UVs are laid out against a 512 by 512 texture, so a texture of another size would shift
		// every texOffs position.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Left empty, so every part keeps its baked pose on every frame and none of the arguments are
	 * read.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws only the four root parts; each render call applies that part's own pose to the stack
	 * and restores it before returning, so the calls do not disturb each other and their order
	 * does not change the result. Children such as group or hexadecagon4 are drawn through bone
	 * and bone3, so also rendering them here would draw them twice. Light, overlay and colour pass
	 * through unchanged.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int rgb) {
		hexadecagon2.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		// Brings bone2, group, group2, hexadecagon and hexadecagon3 with it, each offset by bone's
		// pivot.
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		// Brings bone4, group3, group4 and hexadecagon4, offset by bone3's pivot.
		bone3.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		hexadecagon5.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
