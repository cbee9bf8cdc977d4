/*
 * Builds and draws a static model made entirely of boxes. It has a 176-wide body with a
 * sixteen-sided bar along its top edge, and two 84-tall sixteen-sided pillars at x = ±99, each
 * topped by a thin rim and a ring of short segments. createBodyLayer describes every part on a 512
 * by 512 texture, the constructor looks the named parts up in the baked root, and renderToBuffer
 * draws the nine top-level parts. Since setupAnim does nothing, every part keeps the pose given in
 * createBodyLayer. Round shapes are faked with boxes turned about a shared axis in 22.5 degree
 * (π/8, 0.3927 rad) steps.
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
 * Works for any entity type because neither the pose nor the drawing reads the entity.
 */
public class ModelGrant<T extends Entity> extends EntityModel<T> {
	/**
	 * The constructor's root must come from baking createBodyLayer's mesh under this layer,
	 * because getChild looks parts up by the exact names used there and fails on a missing name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("titanajump", "model_grant"), "main");
	/**
	 * Root part of the body. The bar part below hangs from it, so moving or hiding this part also
	 * moves or hides the bar.
	 */
	public final ModelPart bone;
	/**
	 * Child of bone, never drawn directly: bone.render recurses into it. The same applies to every
	 * "_r" child, which has no field at all.
	 */
	public final ModelPart hexadecagon;
	public final ModelPart hexadecagon656;
	public final ModelPart hexadecagon2;
	public final ModelPart hexadecagon9;
	public final ModelPart hexadecagon6;
	public final ModelPart hexadecagon12;
	public final ModelPart hexadecagon13;
	public final ModelPart hexadecagon76;
	public final ModelPart hexadecagon10;

	/**
	 * Lookups must follow the tree built in createBodyLayer. hexadecagon is fetched from bone, not
	 * root, because it was added as bone's child.
	 */
	public ModelGrant(ModelPart root) {
		this.bone = root.getChild("bone");
		this.hexadecagon = bone.getChild("hexadecagon");
		this.hexadecagon656 = root.getChild("hexadecagon656");
		this.hexadecagon2 = root.getChild("hexadecagon2");
		this.hexadecagon9 = root.getChild("hexadecagon9");
		this.hexadecagon6 = root.getChild("hexadecagon6");
		this.hexadecagon12 = root.getChild("hexadecagon12");
		this.hexadecagon13 = root.getChild("hexadecagon13");
		this.hexadecagon76 = root.getChild("hexadecagon76");
		this.hexadecagon10 = root.getChild("hexadecagon10");
	}

	/**
	 * Each "_r" child only exists to carry a rotation around a shared axis, since a box cannot be
	 * rotated on its own. Sizes such as 3.1826, 6.3652 and 7.1608 equal 16, 32 and 36 times
	 * tan(π/16). That is the side length of a sixteen-sided shape 16, 32 or 36 units across, so
	 * each box spans exactly one face.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The body box runs x -88..88, y -72..0 and z -8..8. With the offset (0, 24, 1) it lands
		// at y -48..24 in model space and is centred on z = 1, the same z as the pillar axes.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone",
				CubeListBuilder.create()
						.texOffs(2, 424)
						.addBox(-88.0F, -72.0F, -8.0F, 176.0F, 72.0F, 16.0F, new CubeDeformation(0.0F))
						.texOffs(-2, 146)
						.addBox(-88.0F, -66.0F, -9.0F, 173.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 1.0F));

		// The bar boxes run x -96..80. After this part's x offset of 8 they span -88..88 like the
		// body. The children add -8 back, so their -88..88 also lands on -96..80. The bar's axis
		// sits at y -64-8 = -72 in bone space, the body's top face, and at z -8+8 = 0, its middle.
		PartDefinition hexadecagon = bone.addOrReplaceChild("hexadecagon",
				CubeListBuilder.create()
						.texOffs(0, 52)
						.addBox(-96.0F, -9.5913F, 0.0F, 176.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(0, 52)
						.addBox(-96.0F, -9.5913F, 15.0F, 176.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(1, 18)
						.addBox(-96.0F, -16.0F, 6.4087F, 176.0F, 1.0F, 3.1826F, new CubeDeformation(0.0F)),
				PartPose.offset(8.0F, -64.0F, -8.0F));

		// Every bar child pivots at (-8, -8, 8) and turns about X. Together with the unrotated
		// boxes above, the rotations -22.5, +22.5, +45 and -45 degrees fill the remaining faces
		// around the bar.
		hexadecagon.addOrReplaceChild("hexadecagon_r1",
				CubeListBuilder.create()
						.texOffs(0, 26)
						.addBox(-88.0F, -8.0F, -1.5913F, 176.0F, 1.0F, 3.1826F, new CubeDeformation(0.0F))
						.texOffs(3, 34)
						.addBox(-88.0F, -1.5913F, -8.0F, 176.0F, 3.1826F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon.addOrReplaceChild("hexadecagon_r2",
				CubeListBuilder.create()
						.texOffs(2, 43)
						.addBox(-88.0F, -8.0F, -1.5913F, 176.0F, 1.0F, 3.1826F, new CubeDeformation(0.0F))
						.texOffs(3, 34)
						.addBox(-88.0F, -1.5913F, 7.0F, 176.0F, 3.1826F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));

		// Only one box is needed at 45 degrees: a box turned 90 degrees further would face the
		// same way as its counterpart in the -45 degree child.
		hexadecagon.addOrReplaceChild("hexadecagon_r3",
				CubeListBuilder.create()
						.texOffs(3, 34)
						.addBox(-88.0F, -1.5913F, 7.0F, 176.0F, 3.1826F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));

		hexadecagon.addOrReplaceChild("hexadecagon_r4",
				CubeListBuilder.create()
						.texOffs(3, 34)
						.addBox(-88.0F, -1.5913F, -8.0F, 176.0F, 3.1826F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));

		// Left pillar. The first box is centred on x = -8 and the second on z = 8, so both cross
		// the axis at (-8, 8) in part space. With the offset (-91, -8, -7) that axis is x = -99, z
		// = 1 in model space. Both boxes run y -52..32, which puts the pillar at y -60..24.
		PartDefinition hexadecagon656 = partdefinition.addOrReplaceChild("hexadecagon656",
				CubeListBuilder.create()
						.texOffs(435, 396)
						.addBox(-11.1826F, -52.0F, -8.0F, 6.3652F, 84.0F, 32.0F, new CubeDeformation(0.0F))
						.texOffs(435, 302)
						.addBox(-24.0F, -52.0F, 4.8174F, 32.0F, 84.0F, 6.3652F, new CubeDeformation(0.0F)),
				PartPose.offset(-91.0F, -8.0F, -7.0F));

		// Children use y -44..40 with a pivot y of -8, which reproduces the parent's -52..32. Each
		// child turns about Y, so the four children plus the two unrotated boxes cover the eight
		// face directions 0, 22.5, 45, 67.5, 90, 112.5, 135 and 157.5 degrees. Each box supplies
		// two opposite faces.
		hexadecagon656.addOrReplaceChild("hexadecagon_r5",
				CubeListBuilder.create()
						.texOffs(435, 302)
						.addBox(-16.0F, -44.0F, -3.1826F, 32.0F, 84.0F, 6.3652F, new CubeDeformation(0.0F))
						.texOffs(435, 396)
						.addBox(-3.1826F, -44.0F, -16.0F, 6.3652F, 84.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, 0.0F, -0.3927F, 0.0F));

		hexadecagon656.addOrReplaceChild("hexadecagon_r6",
				CubeListBuilder.create()
						.texOffs(435, 302)
						.addBox(-16.0F, -44.0F, -3.1826F, 32.0F, 84.0F, 6.3652F, new CubeDeformation(0.0F))
						.texOffs(435, 396)
						.addBox(-3.1826F, -44.0F, -16.0F, 6.3652F, 84.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, 0.0F, 0.3927F, 0.0F));

		// A single box is enough at -45 and +45 degrees: the cross-shaped partner box would repeat
		// a direction already covered by the opposite child.
		hexadecagon656.addOrReplaceChild("hexadecagon_r7",
				CubeListBuilder.create()
						.texOffs(435, 396)
						.addBox(-3.1826F, -44.0F, -16.0F, 6.3652F, 84.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, 0.0F, -0.7854F, 0.0F));

		hexadecagon656.addOrReplaceChild("hexadecagon_r8",
				CubeListBuilder.create()
						.texOffs(435, 396)
						.addBox(-3.1826F, -44.0F, -16.0F, 6.3652F, 84.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, 0.0F, 0.7854F, 0.0F));

		// Right pillar, built as the left one's reflection. Boxes are centred on x = 8 instead of
		// -8, and the offset (91, -8, -7) plus pivot (8, -8, 8) puts the axis at x = 99, z = 1.
		// mirror() flips the texture of each following box until mirror(false) clears it, so only
		// the bracketed boxes are flipped.
		PartDefinition hexadecagon2 = partdefinition.addOrReplaceChild("hexadecagon2",
				CubeListBuilder.create()
						.texOffs(435, 396)
						.mirror()
						.addBox(4.8174F, -52.0F, -8.0F, 6.3652F, 84.0F, 32.0F, new CubeDeformation(0.0F))
						.mirror(false)
						.texOffs(435, 302)
						.mirror()
						.addBox(-8.0F, -52.0F, 4.8174F, 32.0F, 84.0F, 6.3652F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offset(91.0F, -8.0F, -7.0F));

		hexadecagon2.addOrReplaceChild("hexadecagon_r9",
				CubeListBuilder.create()
						.texOffs(435, 302)
						.mirror()
						.addBox(-16.0F, -44.0F, -3.1826F, 32.0F, 84.0F, 6.3652F, new CubeDeformation(0.0F))
						.mirror(false)
						.texOffs(435, 396)
						.mirror()
						.addBox(-3.1826F, -44.0F, -16.0F, 6.3652F, 84.0F, 32.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(8.0F, -8.0F, 8.0F, 0.0F, 0.3927F, 0.0F));

		hexadecagon2.addOrReplaceChild("hexadecagon_r10",
				CubeListBuilder.create()
						.texOffs(435, 302)
						.mirror()
						.addBox(-16.0F, -44.0F, -3.1826F, 32.0F, 84.0F, 6.3652F, new CubeDeformation(0.0F))
						.mirror(false)
						.texOffs(435, 396)
						.mirror()
						.addBox(-3.1826F, -44.0F, -16.0F, 6.3652F, 84.0F, 32.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(8.0F, -8.0F, 8.0F, 0.0F, -0.3927F, 0.0F));

		hexadecagon2.addOrReplaceChild("hexadecagon_r11",
				CubeListBuilder.create()
						.texOffs(435, 396)
						.mirror()
						.addBox(-3.1826F, -44.0F, -16.0F, 6.3652F, 84.0F, 32.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(8.0F, -8.0F, 8.0F, 0.0F, 0.7854F, 0.0F));

		hexadecagon2.addOrReplaceChild("hexadecagon_r12",
				CubeListBuilder.create()
						.texOffs(435, 396)
						.mirror()
						.addBox(-3.1826F, -44.0F, -16.0F, 6.3652F, 84.0F, 32.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(8.0F, -8.0F, 8.0F, 0.0F, -0.7854F, 0.0F));

		// Holds no boxes itself; it exists for its 180 degree (π) Y turn. That turn maps the child
		// pivot (8, 8) in x and z to (-8, -8). From (107, 9) this gives the same axis as the right
		// pillar, x = 99, z = 1, but with the child pieces on the opposite side.
		PartDefinition hexadecagon9 = partdefinition.addOrReplaceChild("hexadecagon9",
				CubeListBuilder.create(),
				PartPose.offsetAndRotation(107.0F, -14.0F, 9.0F, 0.0F, 3.1416F, 0.0F));

		// Rim pieces sit 13 to 16 units from the axis, one 6.3652-wide face each. They run y
		// -44..-38, which after offsets -14 and -8 is y -66..-60: they stand directly on the
		// pillar's top face at -60.
		hexadecagon9.addOrReplaceChild("hexadecagon_r13",
				CubeListBuilder.create()
						.texOffs(232, 498)
						.mirror()
						.addBox(13.0F, -44.0F, -3.1826F, 3.0F, 6.0F, 6.3652F, new CubeDeformation(0.0F))
						.mirror(false)
						.texOffs(211, 501)
						.mirror()
						.addBox(-3.1826F, -44.0F, 13.0F, 6.3652F, 6.0F, 3.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(8.0F, -8.0F, 8.0F, 0.0F, 0.3927F, 0.0F));

		hexadecagon9.addOrReplaceChild("hexadecagon_r14",
				CubeListBuilder.create()
						.texOffs(232, 498)
						.mirror()
						.addBox(13.0F, -44.0F, -3.1826F, 3.0F, 6.0F, 6.3652F, new CubeDeformation(0.0F))
						.mirror(false)
						.texOffs(211, 501)
						.mirror()
						.addBox(-3.1826F, -44.0F, -16.0F, 6.3652F, 6.0F, 3.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(8.0F, -8.0F, 8.0F, 0.0F, -0.3927F, 0.0F));

		// Unrotated counterpart of hexadecagon9 around the same right-hand axis: 91 + 8 = 99 and
		// -7 + 8 = 1. Between them the two parts place rim pieces on both halves of the circle.
		PartDefinition hexadecagon6 = partdefinition.addOrReplaceChild("hexadecagon6",
				CubeListBuilder.create(),
				PartPose.offset(91.0F, -14.0F, -7.0F));

		hexadecagon6.addOrReplaceChild("hexadecagon_r15",
				CubeListBuilder.create()
						.texOffs(232, 498)
						.mirror()
						.addBox(13.0F, -44.0F, -3.1826F, 3.0F, 6.0F, 6.3652F, new CubeDeformation(0.0F))
						.mirror(false)
						.texOffs(211, 501)
						.mirror()
						.addBox(-3.1826F, -44.0F, 13.0F, 6.3652F, 6.0F, 3.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(8.0F, -8.0F, 8.0F, 0.0F, 0.3927F, 0.0F));

		hexadecagon6.addOrReplaceChild("hexadecagon_r16",
				CubeListBuilder.create()
						.texOffs(232, 498)
						.mirror()
						.addBox(13.0F, -44.0F, -3.1826F, 3.0F, 6.0F, 6.3652F, new CubeDeformation(0.0F))
						.mirror(false)
						.texOffs(211, 501)
						.mirror()
						.addBox(-3.1826F, -44.0F, -16.0F, 6.3652F, 6.0F, 3.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(8.0F, -8.0F, 8.0F, 0.0F, -0.3927F, 0.0F));

		// Left-hand rim parts. Here the axis is -91 - 8 = -99, and for hexadecagon13 a -180 degree
		// turn maps (-8, 8) to (8, -8), which from (-107, 9) also lands on x = -99, z = 1. These
		// boxes are not mirrored, unlike the right-hand rim.
		PartDefinition hexadecagon12 = partdefinition.addOrReplaceChild("hexadecagon12",
				CubeListBuilder.create(),
				PartPose.offset(-91.0F, -14.0F, -7.0F));

		hexadecagon12.addOrReplaceChild("hexadecagon_r17",
				CubeListBuilder.create()
						.texOffs(232, 498)
						.addBox(-16.0F, -44.0F, -3.1826F, 3.0F, 6.0F, 6.3652F, new CubeDeformation(0.0F))
						.texOffs(211, 501)
						.addBox(-3.1826F, -44.0F, 13.0F, 6.3652F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, 0.0F, -0.3927F, 0.0F));

		hexadecagon12.addOrReplaceChild("hexadecagon_r18",
				CubeListBuilder.create()
						.texOffs(232, 498)
						.addBox(-16.0F, -44.0F, -3.1826F, 3.0F, 6.0F, 6.3652F, new CubeDeformation(0.0F))
						.texOffs(211, 501)
						.addBox(-3.1826F, -44.0F, -16.0F, 6.3652F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, 0.0F, 0.3927F, 0.0F));

		// A turn of -π about Y gives the same orientation as +π. The sign only matches the
		// reflected layout of hexadecagon9.
		PartDefinition hexadecagon13 = partdefinition.addOrReplaceChild("hexadecagon13",
				CubeListBuilder.create(),
				PartPose.offsetAndRotation(-107.0F, -14.0F, 9.0F, 0.0F, -3.1416F, 0.0F));

		hexadecagon13.addOrReplaceChild("hexadecagon_r19",
				CubeListBuilder.create()
						.texOffs(232, 498)
						.addBox(-16.0F, -44.0F, -3.1826F, 3.0F, 6.0F, 6.3652F, new CubeDeformation(0.0F))
						.texOffs(211, 501)
						.addBox(-3.1826F, -44.0F, 13.0F, 6.3652F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, 0.0F, -0.3927F, 0.0F));

		hexadecagon13.addOrReplaceChild("hexadecagon_r20",
				CubeListBuilder.create()
						.texOffs(232, 498)
						.addBox(-16.0F, -44.0F, -3.1826F, 3.0F, 6.0F, 6.3652F, new CubeDeformation(0.0F))
						.texOffs(211, 501)
						.addBox(-3.1826F, -44.0F, -16.0F, 6.3652F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, 0.0F, 0.3927F, 0.0F));

		// Ring of short segments around the right pillar's top. The four boxes sit at distances 14
		// to 18 from the axis point (-8, 8). The offset (107, -52, -7) moves that point to x = 99,
		// z = 1. Heights run y -9.5..-6.5, so the ring covers y -61.5..-58.5, straddling the
		// pillar top at -60.
		PartDefinition hexadecagon76 = partdefinition.addOrReplaceChild("hexadecagon76",
				CubeListBuilder.create()
						.texOffs(393, 499)
						.addBox(-11.5804F, -9.5F, -10.0F, 7.1608F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(393, 499)
						.addBox(-11.5804F, -9.5F, 22.0F, 7.1608F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(393, 499)
						.addBox(6.0F, -9.5F, 4.4196F, 4.0F, 3.0F, 7.1608F, new CubeDeformation(0.0F))
						.texOffs(393, 499)
						.addBox(-26.0F, -9.5F, 4.4196F, 4.0F, 3.0F, 7.1608F, new CubeDeformation(0.0F)),
				PartPose.offset(107.0F, -52.0F, -7.0F));

		// With the pivot (-8, -8, 8) the children's y -1.5..1.5 lands on the same -61.5..-58.5
		// band as the parent boxes. Each child turn adds segments at new angles around the ring.
		hexadecagon76.addOrReplaceChild("hexadecagon_r21",
				CubeListBuilder.create()
						.texOffs(393, 499)
						.addBox(-18.0F, -1.5F, -3.5804F, 4.0F, 3.0F, 7.1608F, new CubeDeformation(0.0F))
						.texOffs(393, 499)
						.addBox(14.0F, -1.5F, -3.5804F, 4.0F, 3.0F, 7.1608F, new CubeDeformation(0.0F))
						.texOffs(393, 499)
						.addBox(-3.5804F, -1.5F, 14.0F, 7.1608F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(393, 499)
						.addBox(-3.5804F, -1.5F, -18.0F, 7.1608F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, 0.0F, -0.3927F, 0.0F));

		hexadecagon76.addOrReplaceChild("hexadecagon_r22",
				CubeListBuilder.create()
						.texOffs(393, 499)
						.addBox(-18.0F, -1.5F, -3.5804F, 4.0F, 3.0F, 7.1608F, new CubeDeformation(0.0F))
						.texOffs(393, 499)
						.addBox(14.0F, -1.5F, -3.5804F, 4.0F, 3.0F, 7.1608F, new CubeDeformation(0.0F))
						.texOffs(393, 499)
						.addBox(-3.5804F, -1.5F, 14.0F, 7.1608F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(393, 499)
						.addBox(-3.5804F, -1.5F, -18.0F, 7.1608F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, 0.0F, 0.3927F, 0.0F));

		// At ±45 degrees only the two boxes facing along z are kept, as the pair facing along x
		// would be duplicated by the opposite child.
		hexadecagon76.addOrReplaceChild("hexadecagon_r23",
				CubeListBuilder.create()
						.texOffs(393, 499)
						.addBox(-3.5804F, -1.5F, 14.0F, 7.1608F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(393, 499)
						.addBox(-3.5804F, -1.5F, -18.0F, 7.1608F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, 0.0F, -0.7854F, 0.0F));

		hexadecagon76.addOrReplaceChild("hexadecagon_r24",
				CubeListBuilder.create()
						.texOffs(393, 499)
						.addBox(-3.5804F, -1.5F, 14.0F, 7.1608F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(393, 499)
						.addBox(-3.5804F, -1.5F, -18.0F, 7.1608F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, 0.0F, 0.7854F, 0.0F));

		// Left-hand ring, the mirrored twin of hexadecagon76. Boxes are centred on (8, 8) and the
		// offset is (-107, -52, -7), so the axis is x = -99, z = 1 at the same -61.5..-58.5
		// height. Every box is wrapped in mirror() / mirror(false), which flips its texture.
		PartDefinition hexadecagon10 = partdefinition.addOrReplaceChild("hexadecagon10",
				CubeListBuilder.create()
						.texOffs(393, 499)
						.mirror()
						.addBox(4.4196F, -9.5F, -10.0F, 7.1608F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.mirror(false)
						.texOffs(393, 499)
						.mirror()
						.addBox(4.4196F, -9.5F, 22.0F, 7.1608F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.mirror(false)
						.texOffs(393, 499)
						.mirror()
						.addBox(-10.0F, -9.5F, 4.4196F, 4.0F, 3.0F, 7.1608F, new CubeDeformation(0.0F))
						.mirror(false)
						.texOffs(393, 499)
						.mirror()
						.addBox(22.0F, -9.5F, 4.4196F, 4.0F, 3.0F, 7.1608F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offset(-107.0F, -52.0F, -7.0F));

		hexadecagon10.addOrReplaceChild("hexadecagon_r25",
				CubeListBuilder.create()
						.texOffs(393, 499)
						.mirror()
						.addBox(14.0F, -1.5F, -3.5804F, 4.0F, 3.0F, 7.1608F, new CubeDeformation(0.0F))
						.mirror(false)
						.texOffs(393, 499)
						.mirror()
						.addBox(-18.0F, -1.5F, -3.5804F, 4.0F, 3.0F, 7.1608F, new CubeDeformation(0.0F))
						.mirror(false)
						.texOffs(393, 499)
						.mirror()
						.addBox(-3.5804F, -1.5F, 14.0F, 7.1608F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.mirror(false)
						.texOffs(393, 499)
						.mirror()
						.addBox(-3.5804F, -1.5F, -18.0F, 7.1608F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(8.0F, -8.0F, 8.0F, 0.0F, 0.3927F, 0.0F));

		hexadecagon10.addOrReplaceChild("hexadecagon_r26",
				CubeListBuilder.create()
						.texOffs(393, 499)
						.mirror()
						.addBox(14.0F, -1.5F, -3.5804F, 4.0F, 3.0F, 7.1608F, new CubeDeformation(0.0F))
						.mirror(false)
						.texOffs(393, 499)
						.mirror()
						.addBox(-18.0F, -1.5F, -3.5804F, 4.0F, 3.0F, 7.1608F, new CubeDeformation(0.0F))
						.mirror(false)
						.texOffs(393, 499)
						.mirror()
						.addBox(-3.5804F, -1.5F, 14.0F, 7.1608F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.mirror(false)
						.texOffs(393, 499)
						.mirror()
						.addBox(-3.5804F, -1.5F, -18.0F, 7.1608F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(8.0F, -8.0F, 8.0F, 0.0F, -0.3927F, 0.0F));

		hexadecagon10.addOrReplaceChild("hexadecagon_r27",
				CubeListBuilder.create()
						.texOffs(393, 499)
						.mirror()
						.addBox(-3.5804F, -1.5F, 14.0F, 7.1608F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.mirror(false)
						.texOffs(393, 499)
						.mirror()
						.addBox(-3.5804F, -1.5F, -18.0F, 7.1608F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(8.0F, -8.0F, 8.0F, 0.0F, 0.7854F, 0.0F));

		hexadecagon10.addOrReplaceChild("hexadecagon_r28",
				CubeListBuilder.create()
						.texOffs(393, 499)
						.mirror()
						.addBox(-3.5804F, -1.5F, 14.0F, 7.1608F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.mirror(false)
						.texOffs(393, 499)
						.mirror()
						.addBox(-3.5804F, -1.5F, -18.0F, 7.1608F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(8.0F, -8.0F, 8.0F, 0.0F, -0.7854F, 0.0F));

		// The 512 by 512 size must match the texture the model is drawn with. Every texOffs above
		// is read against these dimensions, so changing them shifts where each box samples.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Left empty, so nothing moves with the entity's limbs, head or age. All parts keep the
	 * offsets and rotations baked in createBodyLayer.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws each top-level part once. A part's render applies its own offset and rotation to the
	 * pose stack, draws its boxes, recurses into its children and then restores the stack, so the
	 * calls do not affect one another and their order only affects draw order.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int rgb) {
		// Also draws the bar through bone's child list, which is why the bar has no call of its
		// own.
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		hexadecagon656.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		hexadecagon2.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		hexadecagon9.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		hexadecagon6.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		hexadecagon12.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		hexadecagon13.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		hexadecagon76.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		// A new top-level part added in createBodyLayer also needs a field, a constructor lookup
		// and a call here, or it will never be drawn.
		hexadecagon10.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
