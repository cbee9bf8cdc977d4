/*
 * Builds a fixed, unanimated entity model. createBodyLayer lays out boxes as a tree of named parts
 * on a 512×512 texture. The constructor pulls those parts back out of the baked tree by name, so
 * the two must agree on every name and on which parent each part sits under. Much of the geometry
 * is a left/right reflection about X = 0: the reflected parts use mirror() for their UVs and
 * negate their offsets and Z rotations. renderToBuffer draws only the root-level parts and lets
 * each part draw its children, and setupAnim applies no pose changes.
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
 * T only fills EntityModel's type parameter; neither method here reads the entity, so any Entity
 * subtype works.
 */
public class ModelVertiOxer1<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer. The part tree handed to the constructor has to be baked from
	 * createBodyLayer's definition, or the getChild lookups below will not find their names.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("titanajump", "model_verti_oxer_1"), "main");
	/**
	 * bone4, group3, group4 and hexadecagon4 are children of bone3, and bone6, bone7 and bone8 are
	 * children of bone5; the remaining fields hang directly off the root.
	 */
	public final ModelPart bone;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart group3;
	public final ModelPart group4;
	public final ModelPart hexadecagon4;
	public final ModelPart hexadecagon5;
	public final ModelPart bone2;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart hexadecagon2;
	public final ModelPart hexadecagon3;

	/**
	 * Expects root to be the baked tree from createBodyLayer; each name must match one passed to
	 * addOrReplaceChild under the same parent, or the lookup fails.
	 */
	public ModelVertiOxer1(ModelPart root) {
		this.bone = root.getChild("bone");
		this.bone3 = root.getChild("bone3");
		// Nested parts are fetched through their parent's handle, so bone3 must be assigned before
		// these four lookups and bone5 before bone6 to bone8.
		this.bone4 = this.bone3.getChild("bone4");
		this.group3 = this.bone3.getChild("group3");
		this.group4 = this.bone3.getChild("group4");
		this.hexadecagon4 = this.bone3.getChild("hexadecagon4");
		// hexadecagon5 is looked up on root rather than bone3 because createBodyLayer attaches it
		// to the root, unlike hexadecagon4, whose cubes are identical.
		this.hexadecagon5 = root.getChild("hexadecagon5");
		this.bone2 = root.getChild("bone2");
		this.bone5 = root.getChild("bone5");
		this.bone6 = this.bone5.getChild("bone6");
		this.bone7 = this.bone5.getChild("bone7");
		this.bone8 = this.bone5.getChild("bone8");
		this.hexadecagon2 = root.getChild("hexadecagon2");
		this.hexadecagon3 = root.getChild("hexadecagon3");
	}

	/**
	 * Each addBox takes a box's minimum corner and size relative to its part's pivot, and PartPose
	 * places that pivot in the parent's space, so positions add up down the tree. Every
	 * CubeDeformation is 0, so boxes are drawn at exactly their given size. The cube_r and
	 * hexadecagon_r children are never fetched by name; they exist only to carry a rotation, since
	 * addBox itself takes none.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// mirror() flips the UVs of the boxes that follow until mirror(false); only the two boxes
		// at X 38..40 are flipped here. The boxes sit at Y -60 and -38, and the pivot Y of 30
		// shifts them to Y -30 and -8 in root space.
		partdefinition.addOrReplaceChild("bone",
				CubeListBuilder.create().texOffs(3, 462).addBox(-40.0F, -60.0F, -18.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(3, 462).mirror()
						.addBox(38.0F, -38.0F, -18.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(3, 462).mirror()
						.addBox(38.0F, -60.0F, -18.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(3, 462).addBox(-40.0F, -38.0F, -18.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 30.0F, 34.0F));

		// bone3 has no boxes; its only effect is the (0, 24, 0) it adds to its four children. For
		// example, group3's offset (64, -3, -17) ends up at (64, 21, -17) in root space, and
		// moving bone3 moves all four children together.
		PartDefinition bone3 = partdefinition.addOrReplaceChild("bone3", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Two horizontal bars, 80 long at Y -23 and 74 long at Y -12, are joined by 12-tall
		// uprights at X -37 and 35. The Z offset of -1 moves the boxes' Z range of -17..-15 to
		// -18..-16 in bone3's space.
		PartDefinition bone4 = bone3.addOrReplaceChild("bone4",
				CubeListBuilder.create().texOffs(348, 415).addBox(-40.0F, -23.0F, -17.0F, 80.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(358, 425)
						.addBox(-37.0F, -12.0F, -17.0F, 74.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(475, 498).addBox(-37.0F, -22.0F, -17.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(475, 498)
						.mirror().addBox(35.0F, -22.0F, -17.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(0.0F, 0.0F, -1.0F));

		// Each cube_r child is one 2×12×2 box rising from a pivot at Y -11, tilted about Z by
		// 0.5236 rad (30°). The four at X 1, 9, 17 and 25 tilt +30° with mirrored UVs. cube_r5 to
		// r8 sit at the negated X positions and tilt -30° without mirroring, giving a pattern
		// symmetric about X = 0.
		bone4.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(475, 498).mirror().addBox(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(17.0F, -11.0F, -16.0F, 0.0F, 0.0F, 0.5236F));

		bone4.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(475, 498).mirror().addBox(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(9.0F, -11.0F, -16.0F, 0.0F, 0.0F, 0.5236F));

		bone4.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(475, 498).mirror().addBox(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(1.0F, -11.0F, -16.0F, 0.0F, 0.0F, 0.5236F));

		bone4.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(475, 498).mirror().addBox(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(25.0F, -11.0F, -16.0F, 0.0F, 0.0F, 0.5236F));

		// texOffs(475, 498) with a 2×12×2 box takes the standard box unwrap of 2·(2+2) = 8 by 2+12
		// = 14 texels, that is U 475..483 and V 498..512. That ends exactly at the 512 edge set in
		// LayerDefinition.create, so a taller box at this offset would run off the texture.
		bone4.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(475, 498).addBox(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-25.0F, -11.0F, -16.0F, 0.0F, 0.0F, -0.5236F));

		bone4.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(475, 498).addBox(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-17.0F, -11.0F, -16.0F, 0.0F, 0.0F, -0.5236F));

		bone4.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(475, 498).addBox(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-9.0F, -11.0F, -16.0F, 0.0F, 0.0F, -0.5236F));

		bone4.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(475, 498).addBox(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, -11.0F, -16.0F, 0.0F, 0.0F, -0.5236F));

		// Posts 64, 56, 47 and 41 tall stand on a 23-wide base bar at Y -2..0, with two 16-deep
		// feet along Z at Y 0..3. The pivot X of 64 moves the part's X range of -24.6..1 to
		// 39.4..65 in bone3's space.
		PartDefinition group3 = bone3.addOrReplaceChild("group3",
				CubeListBuilder.create().texOffs(0, 444).addBox(-24.0F, -64.0F, -2.0F, 2.0F, 64.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(38, 467)
						.addBox(-1.0F, -41.0F, -2.0F, 2.0F, 41.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(116, 505).addBox(-22.0F, -2.0F, -2.0F, 23.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(16, 454).addBox(-17.0F, -56.0F, -1.0F, 2.0F, 56.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(28, 463).addBox(-8.0F, -47.0F, -1.0F, 2.0F, 47.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(16, 454).addBox(-17.0F, -56.0F, -1.0F, 2.0F, 56.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(174, 493).addBox(-24.6F, 0.0F, -8.0F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
						.texOffs(174, 493).addBox(-2.0F, 0.0F, -8.0F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offset(64.0F, -3.0F, -17.0F));

		// The brace pivots at Y -40, just below the top of the 41-tall post at X -1..1, and leans
		// 0.7854 rad (45°) about Z. Because the box runs from Y -33 to 0 relative to the pivot, it
		// swings around the post's top rather than its base.
		group3.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(53, 475).addBox(-1.0F, -33.0F, -2.0F, 2.0F, 33.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -40.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// group4 is group3 reflected: its pivot X is -64 instead of 64, all its UVs are mirrored,
		// and its box X ranges are group3's reflected about the part origin. For example, the
		// 64-tall post at -24..-22 becomes 22..24, and the foot at -24.6..-21.6 becomes
		// 21.6..24.6.
		PartDefinition group4 = bone3.addOrReplaceChild("group4",
				CubeListBuilder.create().texOffs(0, 444).mirror().addBox(22.0F, -64.0F, -2.0F, 2.0F, 64.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(38, 467).mirror()
						.addBox(-1.0F, -41.0F, -2.0F, 2.0F, 41.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(116, 505).mirror()
						.addBox(-1.0F, -2.0F, -2.0F, 23.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(16, 454).mirror()
						.addBox(15.0F, -56.0F, -1.0F, 2.0F, 56.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(28, 463).mirror()
						.addBox(6.0F, -47.0F, -1.0F, 2.0F, 47.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(174, 493).mirror()
						.addBox(21.6F, 0.0F, -8.0F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(174, 493).mirror()
						.addBox(-1.0F, 0.0F, -8.0F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(-64.0F, -3.0F, -17.0F));

		// Same brace as cube_r9, but at +0.7854 instead of -0.7854 with mirrored UVs, so it leans
		// to the opposite side.
		group4.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(53, 475).mirror().addBox(-1.0F, -33.0F, -2.0F, 2.0F, 33.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -40.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// The four strips are 80 long (X -48..32) and 0.7956 thick. They sit around the line Y -8,
		// Z 8, each 1 to 2 units from it: above, below and to either side. The pivot (8, -22, -25)
		// plus bone3's (0, 24, 0) puts that line at Y -6, Z -17 in root space.
		PartDefinition hexadecagon4 = bone3.addOrReplaceChild("hexadecagon4",
				CubeListBuilder.create().texOffs(350, 444).addBox(-48.0F, -8.3978F, 6.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)).texOffs(350, 444).addBox(-48.0F, -8.3978F, 9.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(350, 444).addBox(-48.0F, -7.0F, 7.6022F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F)).texOffs(350, 444).addBox(-48.0F, -10.0F, 7.6022F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F)),
				PartPose.offset(8.0F, -22.0F, -25.0F));

		// The rotated children pivot on the same line at (-8, -8, 8). Their boxes span X -40..40,
		// so after the -8 offset they cover the parent's X -48..32. Each repeats the parent's four
		// strips, centred by the ±0.3978 half-thickness, turned about X: r1 by -0.3927 rad
		// (-22.5°) and r2 by +22.5°.
		hexadecagon4.addOrReplaceChild("hexadecagon_r1",
				CubeListBuilder.create().texOffs(350, 444).addBox(-40.0F, -2.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F)).texOffs(350, 444)
						.addBox(-40.0F, 1.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F)).texOffs(350, 444).addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(350, 444).addBox(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon4.addOrReplaceChild("hexadecagon_r2",
				CubeListBuilder.create().texOffs(350, 444).addBox(-40.0F, -2.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F)).texOffs(350, 444)
						.addBox(-40.0F, 1.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F)).texOffs(350, 444).addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(350, 444).addBox(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));

		// r3 and r4 turn by ∓45° and carry only the two strips on the Z sides. One turn puts those
		// strips on two of the four 45° diagonals and the other turn on the remaining two. The
		// Y-side strips would only land on those same diagonals again. With the parent's four and
		// the eight from r1 and r2, this gives 16 strips spaced every 22.5° around the line.
		hexadecagon4.addOrReplaceChild("hexadecagon_r3",
				CubeListBuilder.create().texOffs(350, 444).addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)).texOffs(350, 444)
						.addBox(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon4.addOrReplaceChild("hexadecagon_r4",
				CubeListBuilder.create().texOffs(350, 444).addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)).texOffs(350, 444)
						.addBox(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));

		// hexadecagon5 repeats hexadecagon4's boxes and children but hangs off the root, so its
		// offset Y of -14 applies without bone3's 24. That puts its line at Y -22, Z -17, while
		// hexadecagon4's is at Y -6.
		PartDefinition hexadecagon5 = partdefinition.addOrReplaceChild("hexadecagon5",
				CubeListBuilder.create().texOffs(350, 444).addBox(-48.0F, -8.3978F, 6.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)).texOffs(350, 444).addBox(-48.0F, -8.3978F, 9.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(350, 444).addBox(-48.0F, -7.0F, 7.6022F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F)).texOffs(350, 444).addBox(-48.0F, -10.0F, 7.6022F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F)),
				PartPose.offset(8.0F, -14.0F, -25.0F));

		hexadecagon5.addOrReplaceChild("hexadecagon_r5",
				CubeListBuilder.create().texOffs(350, 444).addBox(-40.0F, -2.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F)).texOffs(350, 444)
						.addBox(-40.0F, 1.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F)).texOffs(350, 444).addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(350, 444).addBox(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon5.addOrReplaceChild("hexadecagon_r6",
				CubeListBuilder.create().texOffs(350, 444).addBox(-40.0F, -2.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F)).texOffs(350, 444)
						.addBox(-40.0F, 1.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F)).texOffs(350, 444).addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(350, 444).addBox(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon5.addOrReplaceChild("hexadecagon_r7",
				CubeListBuilder.create().texOffs(350, 444).addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)).texOffs(350, 444)
						.addBox(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon5.addOrReplaceChild("hexadecagon_r8",
				CubeListBuilder.create().texOffs(350, 444).addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)).texOffs(350, 444)
						.addBox(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));

		// A 41-tall post at X -42..-40 stands on two 12-long feet, one along X and one along Z,
		// both at Y -2..0; every box here uses mirrored UVs.
		PartDefinition bone2 = partdefinition.addOrReplaceChild("bone2",
				CubeListBuilder.create().texOffs(2, 469).mirror().addBox(-42.0F, -41.0F, -1.0F, 2.0F, 41.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(126, 506).mirror()
						.addBox(-47.0F, -2.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(178, 498).mirror()
						.addBox(-42.0F, -2.0F, -6.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(0.0F, 24.0F, 17.0F));

		// Four 1×6×1 struts brace the post against the feet. cube_r11 and r12 lean in the XY plane
		// (2.3562 rad is 135°, 0.7854 rad is 45°). cube_r13 and r14 sit at Z +3 and -3 and lean
		// ±45° about X toward the foot that runs along Z.
		bone2.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(43, 500).mirror().addBox(-1.0F, -4.3F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-40.3F, -4.0F, 0.0F, 0.0F, 0.0F, 2.3562F));

		bone2.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(43, 500).mirror().addBox(-1.0F, -4.3F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-44.0F, -1.7F, 0.0F, 0.0F, 0.0F, 0.7854F));

		bone2.addOrReplaceChild("cube_r13",
				CubeListBuilder.create().texOffs(44, 500).mirror().addBox(-1.0F, -4.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-40.5F, -2.0F, 3.0F, 0.7854F, 0.0F, 0.0F));

		bone2.addOrReplaceChild("cube_r14",
				CubeListBuilder.create().texOffs(44, 500).mirror().addBox(-1.0F, -4.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-40.5F, -2.0F, -3.0F, -0.7854F, 0.0F, 0.0F));

		// bone5 is another box-less group that adds (0, 24, 17) to bone6, bone7 and bone8. For
		// example, bone6 adds its own (0, -1, 17) for (0, 23, 34), so its post spanning Y -63..1
		// ends at Y 24 in root space.
		PartDefinition bone5 = partdefinition.addOrReplaceChild("bone5", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 17.0F));

		// bone6 is the +X post, 64 tall. Its boxes at X 40..42 and 35..47 are bone7's at -42..-40
		// and -47..-35 reflected across X = 0, and are left unmirrored where bone7's are mirrored.
		PartDefinition bone6 = bone5.addOrReplaceChild("bone6",
				CubeListBuilder.create().texOffs(4, 446).addBox(40.0F, -63.0F, -18.0F, 2.0F, 64.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(126, 506)
						.addBox(35.0F, -1.0F, -18.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(178, 498).addBox(40.0F, -1.0F, -23.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -1.0F, 17.0F));

		// The struts reflect bone7's. Their Z angles are negated (-2.3562 against 2.3562, -0.7854
		// against 0.7854), and each 1-wide box starts at X 0 instead of -1. cube_r17 and r18 keep
		// bone7's X-axis angles, because a reflection across X = 0 leaves rotations about X
		// unchanged.
		bone6.addOrReplaceChild("cube_r15",
				CubeListBuilder.create().texOffs(43, 500).addBox(0.0F, -4.3F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(40.3F, -3.0F, -17.0F, 0.0F, 0.0F, -2.3562F));

		bone6.addOrReplaceChild("cube_r16",
				CubeListBuilder.create().texOffs(43, 500).addBox(0.0F, -4.3F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(44.0F, -0.7F, -17.0F, 0.0F, 0.0F, -0.7854F));

		bone6.addOrReplaceChild("cube_r17",
				CubeListBuilder.create().texOffs(44, 500).addBox(0.0F, -4.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(40.5F, -1.0F, -14.0F, 0.7854F, 0.0F, 0.0F));

		bone6.addOrReplaceChild("cube_r18",
				CubeListBuilder.create().texOffs(44, 500).addBox(0.0F, -4.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(40.5F, -1.0F, -20.0F, -0.7854F, 0.0F, 0.0F));

		// bone7 is bone6's -X counterpart, with mirrored UVs on every box and strut and its post
		// read from texture origin (0, 446) rather than (4, 446).
		PartDefinition bone7 = bone5.addOrReplaceChild("bone7",
				CubeListBuilder.create().texOffs(0, 446).mirror().addBox(-42.0F, -63.0F, -18.0F, 2.0F, 64.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(126, 506).mirror()
						.addBox(-47.0F, -1.0F, -18.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(178, 498).mirror()
						.addBox(-42.0F, -1.0F, -23.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(0.0F, -1.0F, 17.0F));

		bone7.addOrReplaceChild("cube_r19",
				CubeListBuilder.create().texOffs(43, 500).mirror().addBox(-1.0F, -4.3F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-40.3F, -3.0F, -17.0F, 0.0F, 0.0F, 2.3562F));

		bone7.addOrReplaceChild("cube_r20",
				CubeListBuilder.create().texOffs(43, 500).mirror().addBox(-1.0F, -4.3F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-44.0F, -0.7F, -17.0F, 0.0F, 0.0F, 0.7854F));

		bone7.addOrReplaceChild("cube_r21",
				CubeListBuilder.create().texOffs(44, 500).mirror().addBox(-1.0F, -4.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-40.5F, -1.0F, -14.0F, 0.7854F, 0.0F, 0.0F));

		bone7.addOrReplaceChild("cube_r22",
				CubeListBuilder.create().texOffs(44, 500).mirror().addBox(-1.0F, -4.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-40.5F, -1.0F, -20.0F, -0.7854F, 0.0F, 0.0F));

		bone5.addOrReplaceChild("bone8",
				CubeListBuilder.create().texOffs(3, 462).addBox(-40.0F, -60.0F, -18.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(3, 462).mirror()
						.addBox(38.0F, -38.0F, -18.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(3, 462).mirror()
						.addBox(38.0F, -60.0F, -18.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(3, 462).addBox(-40.0F, -38.0F, -18.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 6.0F, 17.0F));

		// hexadecagon2 and hexadecagon3 repeat the strip ring at the root with a Z offset of 9,
		// which puts their lines at Z 17. Their Y offsets of -24 and -2 place the lines at Y -32
		// and -10.
		PartDefinition hexadecagon2 = partdefinition.addOrReplaceChild("hexadecagon2",
				CubeListBuilder.create().texOffs(350, 444).addBox(-48.0F, -8.3978F, 6.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)).texOffs(350, 444).addBox(-48.0F, -8.3978F, 9.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(350, 444).addBox(-48.0F, -7.0F, 7.6022F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F)).texOffs(350, 444).addBox(-48.0F, -10.0F, 7.6022F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F)),
				PartPose.offset(8.0F, -24.0F, 9.0F));

		hexadecagon2.addOrReplaceChild("hexadecagon_r9",
				CubeListBuilder.create().texOffs(350, 444).addBox(-40.0F, -2.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F)).texOffs(350, 444)
						.addBox(-40.0F, 1.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F)).texOffs(350, 444).addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(350, 444).addBox(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon2.addOrReplaceChild("hexadecagon_r10",
				CubeListBuilder.create().texOffs(350, 444).addBox(-40.0F, -2.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F)).texOffs(350, 444)
						.addBox(-40.0F, 1.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F)).texOffs(350, 444).addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(350, 444).addBox(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon2.addOrReplaceChild("hexadecagon_r11",
				CubeListBuilder.create().texOffs(350, 444).addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)).texOffs(350, 444)
						.addBox(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon2.addOrReplaceChild("hexadecagon_r12",
				CubeListBuilder.create().texOffs(350, 444).addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)).texOffs(350, 444)
						.addBox(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition hexadecagon3 = partdefinition.addOrReplaceChild("hexadecagon3",
				CubeListBuilder.create().texOffs(350, 444).addBox(-48.0F, -8.3978F, 6.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)).texOffs(350, 444).addBox(-48.0F, -8.3978F, 9.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(350, 444).addBox(-48.0F, -7.0F, 7.6022F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F)).texOffs(350, 444).addBox(-48.0F, -10.0F, 7.6022F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F)),
				PartPose.offset(8.0F, -2.0F, 9.0F));

		hexadecagon3.addOrReplaceChild("hexadecagon_r13",
				CubeListBuilder.create().texOffs(350, 444).addBox(-40.0F, -2.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F)).texOffs(350, 444)
						.addBox(-40.0F, 1.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F)).texOffs(350, 444).addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(350, 444).addBox(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon3.addOrReplaceChild("hexadecagon_r14",
				CubeListBuilder.create().texOffs(350, 444).addBox(-40.0F, -2.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F)).texOffs(350, 444)
						.addBox(-40.0F, 1.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F)).texOffs(350, 444).addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(350, 444).addBox(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon3.addOrReplaceChild("hexadecagon_r15",
				CubeListBuilder.create().texOffs(350, 444).addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)).texOffs(350, 444)
						.addBox(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon3.addOrReplaceChild("hexadecagon_r16",
				CubeListBuilder.create().texOffs(350, 444).addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)).texOffs(350, 444)
						.addBox(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));

		// 512 by 512 is the texture size that the texOffs values are divided by to form UVs.
		// Offsets such as (475, 498) fit only because of this size, and a texture drawn on this
		// model must be laid out at these dimensions for the UVs to line up.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Left empty, so every part keeps the offset and rotation from createBodyLayer on every frame,
	 * and none of the entity, movement or age arguments has any effect.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws only the seven parts attached to the root. ModelPart.render applies a part's pose and
	 * then draws its children, so the nested fields are drawn through bone3 and bone5. Rendering a
	 * nested field here as well would draw it a second time and without its parent's offset.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// The light, overlay and color values are passed through unchanged, so every part is lit
		// and tinted alike.
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bone3.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		hexadecagon5.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bone2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bone5.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		hexadecagon2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		hexadecagon3.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
