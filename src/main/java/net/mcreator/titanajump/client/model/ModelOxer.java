/*
 * Builds and draws a static, textured block model for an entity, made of bars, posts, a panel and
 * fan-shaped struts. createBodyLayer describes the part tree once as a layer definition; the game
 * bakes it into a ModelPart that is handed to the constructor, and the constructor looks up named
 * parts by walking that same tree. renderToBuffer draws only the root part, which pulls in every
 * descendant. setupAnim is empty, so the baked pose never changes between frames.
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
 * The generic bound lets the model pair with any entity type, since no entity data is read.
 */
public class ModelOxer<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that links this model to its layer definition when baking; namespace "titanajump", path
	 * "model_oxer", layer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("titanajump", "model_oxer"), "main");
	/**
	 * Parts stay final so the hierarchy resolved in the constructor cannot be swapped later; every
	 * field is a descendant of as.
	 */
	public final ModelPart as;
	public final ModelPart as2;
	public final ModelPart polo3;
	public final ModelPart as3;
	public final ModelPart as4;
	public final ModelPart asd;
	public final ModelPart as5;
	public final ModelPart asw;
	public final ModelPart asxd;
	public final ModelPart asd2;
	public final ModelPart asd3;
	public final ModelPart asd4;
	public final ModelPart sda;

	/**
	 * Each lookup walks from a parent already resolved, so the chain must follow the nesting built
	 * in createBodyLayer (for example sda is reached through as, asw and asd4). A renamed or moved
	 * part breaks the lookup. The rotated aaad_r children get no fields but still render as
	 * descendants.
	 */
	public ModelOxer(ModelPart root) {
		this.as = root.getChild("as");
		this.as2 = this.as.getChild("as2");
		this.polo3 = this.as2.getChild("polo3");
		this.as3 = this.as.getChild("as3");
		this.as4 = this.as.getChild("as4");
		this.asd = this.as4.getChild("asd");
		this.as5 = this.as4.getChild("as5");
		this.asw = this.as.getChild("asw");
		this.asxd = this.asw.getChild("asxd");
		this.asd2 = this.asw.getChild("asd2");
		this.asd3 = this.asw.getChild("asd3");
		this.asd4 = this.asw.getChild("asd4");
		this.sda = this.asd4.getChild("sda");
	}

	/**
	 * Describes geometry only: each addOrReplaceChild gives a part its boxes and a pose (offset,
	 * and for the aaad_r parts a rotation in radians about x, y or z). Child offsets add to the
	 * parent's, so positions compound down the tree. The result is sized for a 512x512 texture.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Root of the tree, lowered 8 units. Its four 2x2x14 rails sit at x = -73, -42, 40 and 70,
		// so they pair up symmetrically about x = 0.
		PartDefinition as = partdefinition.addOrReplaceChild("as", CubeListBuilder.create().texOffs(11, 486).addBox(-42.0F, 14.0F, 1.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(11, 486).addBox(40.0F, 14.0F, 1.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(11, 486).addBox(-73.0F, 14.0F, 1.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(11, 486).addBox(70.0F, 14.0F, 1.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 8.0F, 0.0F));

		// Offset (8,-8,-24) plus as's (0,8,0) puts this pivot at (8,0,-24). The box spanning x
		// -48..32 therefore runs -40..40 in world x. Its two thin slabs, one flat and one upright,
		// cross on an axis along x at y -8, z 8.
		PartDefinition as2 = as.addOrReplaceChild("as2", CubeListBuilder.create().texOffs(0, 91).addBox(-48.0F, -8.2984F, 6.5F, 80.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(0, 91).addBox(-48.0F, -9.5F, 7.7016F, 80.0F, 3.0F, 0.5967F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, -8.0F, -24.0F));

		// Pivot (-8,-8,8) cancels as2's x shift and lands on the shared axis. Tilting the same
		// flat and upright slab pair by -22.5° gives orientations 157.5° and 67.5°.
		as2.addOrReplaceChild("aaad_r1",
				CubeListBuilder.create().texOffs(0, 91).addBox(-40.0F, -1.5F, -0.2984F, 80.0F, 3.0F, 0.5967F, new CubeDeformation(0.0F))
						.texOffs(0, 91).addBox(-40.0F, -0.2984F, -1.5F, 80.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));

		as2.addOrReplaceChild("aaad_r2",
				CubeListBuilder.create().texOffs(0, 91).addBox(-40.0F, -1.5F, -0.2984F, 80.0F, 3.0F, 0.5967F, new CubeDeformation(0.0F))
						.texOffs(0, 91).addBox(-40.0F, -0.2984F, -1.5F, 80.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));

		// A single slab suffices at ±45°, because the upright slab turned 45° one way matches the
		// flat slab turned 45° the other way. Across as2 and r1–r4 the slabs cover 0°, 22.5°, …,
		// 157.5° in 22.5° steps.
		as2.addOrReplaceChild("aaad_r3",
				CubeListBuilder.create().texOffs(0, 91).addBox(-40.0F, -0.2984F, -1.5F, 80.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));

		// Slab thickness 0.5967 is 3·tan(11.25°), so neighbouring slabs, 22.5° apart, meet at
		// their edges around the rod.
		as2.addOrReplaceChild("aaad_r4",
				CubeListBuilder.create().texOffs(0, 91).addBox(-40.0F, -0.2984F, -1.5F, 80.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));

		// Same eight-slab rod as as2, hung 15.6 units lower. As a child of as2, it moves with as2.
		PartDefinition polo3 = as2.addOrReplaceChild("polo3", CubeListBuilder.create().texOffs(0, 91).addBox(-48.0F, -8.2984F, 6.5F, 80.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(0, 91).addBox(-48.0F, -9.5F, 7.7016F, 80.0F, 3.0F, 0.5967F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 15.6F, 0.0F));

		polo3.addOrReplaceChild("aaad_r5",
				CubeListBuilder.create().texOffs(0, 91).addBox(-40.0F, -1.5F, -0.2984F, 80.0F, 3.0F, 0.5967F, new CubeDeformation(0.0F))
						.texOffs(0, 91).addBox(-40.0F, -0.2984F, -1.5F, 80.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));

		polo3.addOrReplaceChild("aaad_r6",
				CubeListBuilder.create().texOffs(0, 91).addBox(-40.0F, -1.5F, -0.2984F, 80.0F, 3.0F, 0.5967F, new CubeDeformation(0.0F))
						.texOffs(0, 91).addBox(-40.0F, -0.2984F, -1.5F, 80.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));

		polo3.addOrReplaceChild("aaad_r7",
				CubeListBuilder.create().texOffs(0, 91).addBox(-40.0F, -0.2984F, -1.5F, 80.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));

		polo3.addOrReplaceChild("aaad_r8",
				CubeListBuilder.create().texOffs(0, 91).addBox(-40.0F, -0.2984F, -1.5F, 80.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));

		// Third copy of the rod, offset (8,-24,0) from as, and textured from row 78 instead of 91.
		// Its four rotated children below repeat the as2 pattern.
		PartDefinition as3 = as.addOrReplaceChild("as3", CubeListBuilder.create().texOffs(0, 78).addBox(-48.0F, -8.2984F, 6.5F, 80.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(0, 78).addBox(-48.0F, -9.5F, 7.7016F, 80.0F, 3.0F, 0.5967F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, -24.0F, 0.0F));

		as3.addOrReplaceChild("aaad_r9",
				CubeListBuilder.create().texOffs(0, 78).addBox(-40.0F, -1.5F, -0.2984F, 80.0F, 3.0F, 0.5967F, new CubeDeformation(0.0F))
						.texOffs(0, 78).addBox(-40.0F, -0.2984F, -1.5F, 80.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));

		as3.addOrReplaceChild("aaad_r10",
				CubeListBuilder.create().texOffs(0, 78).addBox(-40.0F, -1.5F, -0.2984F, 80.0F, 3.0F, 0.5967F, new CubeDeformation(0.0F))
						.texOffs(0, 78).addBox(-40.0F, -0.2984F, -1.5F, 80.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));

		as3.addOrReplaceChild("aaad_r11",
				CubeListBuilder.create().texOffs(0, 78).addBox(-40.0F, -0.2984F, -1.5F, 80.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));

		as3.addOrReplaceChild("aaad_r12",
				CubeListBuilder.create().texOffs(0, 78).addBox(-40.0F, -0.2984F, -1.5F, 80.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));

		// Offset (0,16,0) puts this group's y = 0 at 24 in root space. Two 2x44x2 posts rise from
		// there at x -42..-40 and 40..42, with 14-long feet along z and x at their bases.
		PartDefinition as4 = as.addOrReplaceChild("as4", CubeListBuilder.create().texOffs(0, 466).addBox(-42.0F, -44.0F, -17.0F, 2.0F, 44.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 466).addBox(40.0F, -44.0F, -17.0F, 2.0F, 44.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(11, 486)
				.addBox(-42.0F, -2.0F, -23.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(11, 486).addBox(40.0F, -2.0F, -23.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(11, 508).addBox(-48.0F, -2.0F, -17.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(11, 508).addBox(34.0F, -2.0F, -17.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 16.0F, 0.0F));

		// Four 2x1x2 pads. After the -40 x offset they sit at x -41..-39 and 39..41, on two levels
		// 16 units apart (y -2 and 14).
		as4.addOrReplaceChild("asd", CubeListBuilder.create().texOffs(46, 509).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(46, 509).addBox(79.0F, -2.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(46, 509)
				.addBox(79.0F, 14.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(46, 509).addBox(-1.0F, 14.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-40.0F, -29.0F, -16.0F));

		// Empty pivot holding the braces below. The offset is chosen so each pair's boxes, 82
		// apart in x, land on both sides.
		PartDefinition as5 = as4.addOrReplaceChild("as5", CubeListBuilder.create(), PartPose.offset(-41.5F, -1.0F, -21.0F));

		// The mirrored box at x -1 and the plain box at x -83, shifted by 83, give local x 82 and
		// 0. With as5's -41.5 this is 40.5 and -41.5. The pair leans together by -0.7418 rad about
		// x.
		as5.addOrReplaceChild("aaad_r13",
				CubeListBuilder.create().texOffs(34, 487).mirror().addBox(-1.0F, -7.0F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(34, 487).addBox(-83.0F, -7.0F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(83.0F, 0.0F, 0.0F, -0.7418F, 0.0F, 0.0F));

		// Matching pair pivoted 10 units further along z and tilted the opposite way about x, so
		// the two pairs lean toward each other.
		as5.addOrReplaceChild("aaad_r14",
				CubeListBuilder.create().texOffs(34, 487).mirror().addBox(-1.0F, -7.0F, 0.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(34, 487).addBox(-83.0F, -7.0F, 0.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(83.0F, 0.0F, 10.0F, 0.7418F, 0.0F, 0.0F));

		// r15/r16 and r17/r18 are tilted ±0.7418 about z and placed 10 apart (77.5/87.5 and
		// -4.5/5.5). Each pair forms an inverted V, one near each side.
		as5.addOrReplaceChild("aaad_r15",
				CubeListBuilder.create().texOffs(34, 487).mirror().addBox(0.0F, -7.0F, 0.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(77.5F, -1.0F, 4.5F, 0.0F, 0.0F, 0.7418F));

		as5.addOrReplaceChild("aaad_r16",
				CubeListBuilder.create().texOffs(34, 487).addBox(-1.0F, -7.0F, 0.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(87.5F, -1.0F, 4.5F, 0.0F, 0.0F, -0.7418F));

		as5.addOrReplaceChild("aaad_r17",
				CubeListBuilder.create().texOffs(34, 487).mirror().addBox(0.0F, -7.0F, 0.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-4.5F, -1.0F, 4.5F, 0.0F, 0.0F, 0.7418F));

		as5.addOrReplaceChild("aaad_r18",
				CubeListBuilder.create().texOffs(34, 487).addBox(-1.0F, -7.0F, 0.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.5F, -1.0F, 4.5F, 0.0F, 0.0F, -0.7418F));

		// Empty grouping part at the same 16-unit drop as as4. The frame parts below share this
		// offset.
		PartDefinition asw = as.addOrReplaceChild("asw", CubeListBuilder.create(), PartPose.offset(0.0F, 16.0F, 0.0F));

		// Right-hand frame corner, offset +33 in x. mirror() flips the texture so it matches asd2,
		// which sits at -33. mirror(false) resets the flag so later boxes are unaffected.
		PartDefinition asxd = asw.addOrReplaceChild("asxd", CubeListBuilder.create().texOffs(0, 435).mirror().addBox(1.6348F, -40.0F, 7.5F, 12.7304F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.mirror(false).texOffs(0, 435).mirror().addBox(38.0F, -14.3652F, 7.5F, 2.0F, 24.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(33.0F, -9.0F, 0.0F));

		// The box is 12.7304 long, like the straight edge. Tilting copies by 22.5° and 45° about z
		// around a common pivot rounds off the corner between the top bar and the side bar.
		asxd.addOrReplaceChild("aaad_r19",
				CubeListBuilder.create().texOffs(0, 435).mirror().addBox(30.0F, -6.3652F, -0.5F, 2.0F, 12.7304F, 1.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(8.0F, -8.0F, 8.0F, 0.0F, 0.0F, -0.3927F));

		asxd.addOrReplaceChild("aaad_r20",
				CubeListBuilder.create().texOffs(0, 435).mirror().addBox(-6.3652F, -32.0F, -0.5F, 12.7304F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(8.0F, -8.0F, 8.0F, 0.0F, 0.0F, 0.3927F));

		asxd.addOrReplaceChild("aaad_r21",
				CubeListBuilder.create().texOffs(0, 435).mirror().addBox(-6.3652F, -32.0F, -0.5F, 12.7304F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(8.0F, -8.0F, 8.0F, 0.0F, 0.0F, 0.7854F));

		// Left-hand counterpart of asxd, with negated x positions and rotation signs, unmirrored
		// texture.
		PartDefinition asd2 = asw.addOrReplaceChild("asd2", CubeListBuilder.create().texOffs(0, 435).addBox(-14.3652F, -40.0F, 7.5F, 12.7304F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(0, 435).addBox(-40.0F, -14.3652F, 7.5F, 2.0F, 24.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-33.0F, -9.0F, 0.0F));

		asd2.addOrReplaceChild("aaad_r22",
				CubeListBuilder.create().texOffs(0, 435).addBox(-32.0F, -6.3652F, -0.5F, 2.0F, 12.7304F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, 0.0F, 0.0F, 0.3927F));

		asd2.addOrReplaceChild("aaad_r23",
				CubeListBuilder.create().texOffs(0, 435).addBox(-6.3652F, -32.0F, -0.5F, 12.7304F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, 0.0F, 0.0F, -0.3927F));

		asd2.addOrReplaceChild("aaad_r24",
				CubeListBuilder.create().texOffs(0, 435).addBox(-6.3652F, -32.0F, -0.5F, 12.7304F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, 0.0F, 0.0F, -0.7854F));

		// Offset (41,-36,7.5) puts the 2x54x2 posts at x 40..42 and -42..-40 in asw space. The
		// 83x19 panel spans between them, and a 33-long arm sticks out past each post at y 34.
		asw.addOrReplaceChild("asd3", CubeListBuilder.create().texOffs(0, 375).addBox(-1.0F, -18.0F, -0.5F, 2.0F, 54.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 375).addBox(-83.0F, -18.0F, -0.5F, 2.0F, 54.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(0, 52)
				.addBox(-82.5F, -2.0F, 0.0F, 83.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(46, 509).addBox(-82.0F, -10.7F, -0.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(46, 509).addBox(-2.0F, -10.7F, -0.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(62, 501).addBox(-114.0F, 34.0F, -0.5F, 33.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(62, 501).mirror().addBox(-1.0F, 34.0F, -0.5F, 33.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(41.0F, -36.0F, 7.5F));

		// Zero-offset group, so its children pivot directly in asw space.
		PartDefinition asd4 = asw.addOrReplaceChild("asd4", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Each bar lies along negative x and ends one unit past the pivot at (-42,0,7.5).
		// Different lengths (49, 47, 44, 38, 33) and z angles (about 83°, 68°, 53°, 36°, 18°) fan
		// them out from the left post.
		asd4.addOrReplaceChild("aaad_r25", CubeListBuilder.create().texOffs(60, 509).addBox(-48.0F, -2.0F, 0.0F, 49.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-42.0F, 0.0F, 7.5F, 0.0F, 0.0F, 1.4486F));

		asd4.addOrReplaceChild("aaad_r26", CubeListBuilder.create().texOffs(62, 509).addBox(-46.0F, -2.0F, 0.0F, 47.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-42.0F, 0.0F, 7.5F, 0.0F, 0.0F, 1.1868F));

		asd4.addOrReplaceChild("aaad_r27", CubeListBuilder.create().texOffs(65, 509).addBox(-43.0F, -2.0F, 0.0F, 44.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-42.0F, 0.0F, 7.5F, 0.0F, 0.0F, 0.925F));

		asd4.addOrReplaceChild("aaad_r28", CubeListBuilder.create().texOffs(76, 509).addBox(-32.0F, -2.0F, 0.0F, 33.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-42.0F, 0.0F, 7.5F, 0.0F, 0.0F, 0.3142F));

		asd4.addOrReplaceChild("aaad_r29", CubeListBuilder.create().texOffs(71, 509).addBox(-37.0F, -2.0F, 0.0F, 38.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-42.0F, 0.0F, 7.5F, 0.0F, 0.0F, 0.6196F));

		// Nested under asd4 with no offset, so it shares asd4's frame. It holds the right-hand
		// fan.
		PartDefinition sda = asd4.addOrReplaceChild("sda", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Mirror of r25: pivot at x +42, bar extending along positive x, angle negated and texture
		// flipped, so both fans are symmetric about x = 0.
		sda.addOrReplaceChild("aaad_r30", CubeListBuilder.create().texOffs(60, 509).mirror().addBox(-1.0F, -2.0F, 0.0F, 49.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.mirror(false), PartPose.offsetAndRotation(42.0F, 0.0F, 7.5F, 0.0F, 0.0F, -1.4486F));

		sda.addOrReplaceChild("aaad_r31", CubeListBuilder.create().texOffs(62, 509).mirror().addBox(-1.0F, -2.0F, 0.0F, 47.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.mirror(false), PartPose.offsetAndRotation(42.0F, 0.0F, 7.5F, 0.0F, 0.0F, -1.1868F));

		sda.addOrReplaceChild("aaad_r32", CubeListBuilder.create().texOffs(65, 509).mirror().addBox(-1.0F, -2.0F, 0.0F, 44.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.mirror(false), PartPose.offsetAndRotation(42.0F, 0.0F, 7.5F, 0.0F, 0.0F, -0.925F));

		sda.addOrReplaceChild("aaad_r33", CubeListBuilder.create().texOffs(76, 509).mirror().addBox(-1.0F, -2.0F, 0.0F, 33.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.mirror(false), PartPose.offsetAndRotation(42.0F, 0.0F, 7.5F, 0.0F, 0.0F, -0.3142F));

		sda.addOrReplaceChild("aaad_r34", CubeListBuilder.create().texOffs(71, 509).mirror().addBox(-1.0F, -2.0F, 0.0F, 38.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.mirror(false), PartPose.offsetAndRotation(42.0F, 0.0F, 7.5F, 0.0F, 0.0F, -0.6196F));
		// Must match the texture's pixel size. The texOffs values go up to 508, and the (46,509)
		// 2x1x2 pads need v up to 509 + 1 + 2 = 512.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Left empty, so no part is posed per frame; every part keeps the offsets and rotations baked
	 * from createBodyLayer.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * The color argument is passed through unchanged, and tinting depends entirely on the caller.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Rendering as draws its whole subtree, which holds every part built above. A part added
		// directly under the mesh root instead of under as would not be drawn.
		as.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
