/*
 * Builds a fixed, unanimated entity model out of boxes. The model is a long horizontal beam frame
 * with a tiered octagonal column at each end (x = ±57). Each column has a fan of thin tilted slabs
 * around it, and a sixteen-sided cone, disc and post above it. Sixteen-sided bars run along the
 * beam. createBodyLayer declares the whole part tree once, with box sizes, UV origins in a 512 by
 * 512 texture and fixed poses; the constructor takes the baked root of that tree and looks parts
 * up by the same names. setupAnim does nothing, so renderToBuffer draws the baked poses every
 * frame by rendering the one top part that every other part hangs under.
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
 * No method reads the entity type parameter, so the same model fits any Entity subclass; its
 * instance state is only the final part references set once in the constructor.
 */
public class Modelcut<T extends Entity> extends EntityModel<T> {

	/**
	 * Key made of namespace "titanajump", path "modelcut" and layer "main"; whatever root is baked
	 * for this key has to come from createBodyLayer's definition, because the constructor expects
	 * exactly its part names.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("titanajump", "modelcut"), "main");
	/**
	 * Top of the part tree and the only part renderToBuffer draws; every other part field is a
	 * descendant of it, so rendering it draws them all with their poses stacked on its own.
	 */
	public final ModelPart group;
	/**
	 * Pivot of the column at x = +57; it has no boxes of its own, so moving or rotating it carries
	 * every tier, band and slab fan nested under it.
	 */
	public final ModelPart octagon2;
	public final ModelPart octagon8458;
	public final ModelPart octagon3;
	public final ModelPart octagon6;
	public final ModelPart octagon7;
	public final ModelPart octagon;
	public final ModelPart octagon16;
	public final ModelPart octagon4;
	public final ModelPart octagon5;
	public final ModelPart octagon10;
	public final ModelPart octagon11;
	public final ModelPart octagon12;
	public final ModelPart octagon13;
	public final ModelPart octagon14;
	public final ModelPart octagon9;
	public final ModelPart hexadecagon5;
	public final ModelPart hexadecagon3;
	public final ModelPart hexadecagon18;
	/**
	 * Has no boxes and a zero offset, so it draws nothing; it is still fetched in the constructor,
	 * so removing it from createBodyLayer alone would make construction fail.
	 */
	public final ModelPart group2;
	public final ModelPart hexadecagon20;
	public final ModelPart hexadecagon4;
	public final ModelPart hexadecagon22;
	public final ModelPart hexadecagon8;
	public final ModelPart hexadecagon;
	public final ModelPart hexadecagon9;
	public final ModelPart hexadecagon11;
	public final ModelPart hexadecagon12;
	public final ModelPart octagon15;

	/**
	 * Expects the root baked from createBodyLayer's mesh. Each getChild resolves a name on the
	 * given parent and throws when the name is absent, so a part renamed or re-parented in
	 * createBodyLayer must be changed here too. The rotated "_r" children are not kept in fields;
	 * they are reached only when their parents render.
	 */
	public Modelcut(ModelPart root) {
		// Every lookup starts from group, the root's single child; no other part sits directly
		// under the root.
		this.group = root.getChild("group");
		// Nested parts are looked up on their own parent, not on group: octagon8458 through
		// octagon16 live under octagon2, so asking group for them would throw.
		this.octagon2 = this.group.getChild("octagon2");
		this.octagon8458 = this.octagon2.getChild("octagon8458");
		this.octagon3 = this.octagon2.getChild("octagon3");
		this.octagon6 = this.octagon2.getChild("octagon6");
		this.octagon7 = this.octagon2.getChild("octagon7");
		this.octagon = this.octagon2.getChild("octagon");
		this.octagon16 = this.octagon2.getChild("octagon16");
		// The -X column subtree, matching the octagon2 block above; its six children are fetched
		// from octagon4 in the same way.
		this.octagon4 = this.group.getChild("octagon4");
		this.octagon5 = this.octagon4.getChild("octagon5");
		this.octagon10 = this.octagon4.getChild("octagon10");
		this.octagon11 = this.octagon4.getChild("octagon11");
		this.octagon12 = this.octagon4.getChild("octagon12");
		this.octagon13 = this.octagon4.getChild("octagon13");
		this.octagon14 = this.octagon4.getChild("octagon14");
		// From here on each part hangs directly on group, so the lookups use this.group as their
		// parent.
		this.octagon9 = this.group.getChild("octagon9");
		this.hexadecagon5 = this.group.getChild("hexadecagon5");
		this.hexadecagon3 = this.group.getChild("hexadecagon3");
		this.hexadecagon18 = this.group.getChild("hexadecagon18");
		this.group2 = this.group.getChild("group2");
		this.hexadecagon20 = this.group.getChild("hexadecagon20");
		this.hexadecagon4 = this.group.getChild("hexadecagon4");
		this.hexadecagon22 = this.group.getChild("hexadecagon22");
		this.hexadecagon8 = this.group.getChild("hexadecagon8");
		this.hexadecagon = this.group.getChild("hexadecagon");
		this.hexadecagon9 = this.group.getChild("hexadecagon9");
		this.hexadecagon11 = this.group.getChild("hexadecagon11");
		this.hexadecagon12 = this.group.getChild("hexadecagon12");
		this.octagon15 = this.group.getChild("octagon15");
	}

	/**
	 * Declares the full part hierarchy in model units (sixteen per block, with negative Y pointing
	 * up, as entity models use). Each addOrReplaceChild returns the new child's PartDefinition, so
	 * later calls can nest under it. The "_r" children exist only to give a set of boxes its own
	 * rotation, since a box has no pose of its own. Many constants are polygon sides: a box w
	 * across, crossed with a copy turned 90°, forms octagon faces when its short side is
	 * w·tan(22.5°) and hexadecagon faces when it is w·tan(11.25°).
	 */
	public static LayerDefinition createBodyLayer() {
		// The MeshDefinition owns the tree; its root is an empty part to which only group is
		// attached.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Three 84-long boxes spanning x -42 to 42. One is a 14-tall, 2-deep plate from y -24 to
		// -10. The other two are 4-deep rails along its top (y -24 to -22) and bottom (y -12 to
		// -10), so each rail stands 1 unit proud of both faces of the plate. The y offset of 24
		// places group's pivot, and with it every descendant, 24 units down from the root origin.
		PartDefinition group = partdefinition.addOrReplaceChild("group",
				CubeListBuilder.create().texOffs(340, 82)
						.addBox(-42.0F, -24.0F, -1.0F, 84.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(336, 72)
						.addBox(-42.0F, -24.0F, -2.0F, 84.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(336, 104)
						.addBox(-42.0F, -12.0F, -2.0F, 84.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		// Empty pivot for the +X column. At x 57, a column half-width of 16 covers x 41 to 73 in
		// group space, overlapping the plate's end at x 42 by one unit; at y 16 the column's
		// lowest face lands at 16 - 15.5 = 0.5 in group space.
		PartDefinition octagon2 = group.addOrReplaceChild("octagon2", CubeListBuilder.create(),
				PartPose.offset(57.0F, 16.0F, 0.0F));

		// Lowest and widest tier: two crossed boxes, each 32 across and 13.2548 wide. The value
		// 13.2548 = 32·tan(22.5°) ≈ 32·0.41421 is the side of a regular octagon 32 across its
		// flats. Both boxes span y -48.5 to -15.5, 33 tall.
		PartDefinition octagon8458 = octagon2.addOrReplaceChild("octagon8458",
				CubeListBuilder.create().texOffs(91, 447)
						.addBox(-6.6274F, -48.5F, -16.0F, 13.2548F, 33.0F, 32.0F, new CubeDeformation(0.0F))
						.texOffs(0, 466)
						.addBox(-16.0F, -48.5F, -6.6274F, 32.0F, 33.0F, 13.2548F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// Same pair turned -π/4 about Y (0.7854 rad is 45°), filling the octagon's four diagonal
		// faces. The box's y range of -8 to 25 plus this child's -40.5 offset gives -48.5 to
		// -15.5, exactly the parent's span, so a height change needs both edited. The crossed pair
		// looks the same after a 90° turn, so +45° and -45° give the same outline.
		octagon8458.addOrReplaceChild("octagon_r1",
				CubeListBuilder.create().texOffs(0, 466)
						.addBox(-16.0F, -8.0F, -6.6274F, 32.0F, 33.0F, 13.2548F, new CubeDeformation(0.0F))
						.texOffs(91, 447)
						.addBox(-6.6274F, -8.0F, -16.0F, 13.2548F, 33.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -40.5F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Band of four strips, 1 thick and 2 tall, around the base tier. Each strip sits 15.5 to
		// 16.5 out from the axis, half inside the 32-wide tier. 13.669 = 33·tan(22.5°) is the
		// octagon side for the band's outer width of 33. With the -16.6 offset the strips span y
		// -18.1 to -16.1. mirror() before each addBox flips that box's UVs horizontally, and
		// mirror(false) clears the flag so it does not carry into the next box.
		PartDefinition octagon3 = octagon2.addOrReplaceChild("octagon3",
				CubeListBuilder.create().texOffs(484, 497).mirror()
						.addBox(-6.8345F, -1.5F, -16.5F, 13.669F, 2.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(484, 497).mirror()
						.addBox(-6.8345F, -1.5F, 15.5F, 13.669F, 2.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(484, 497).mirror()
						.addBox(-16.5F, -1.5F, -6.8345F, 1.0F, 2.0F, 13.669F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(484, 497).mirror()
						.addBox(15.5F, -1.5F, -6.8345F, 1.0F, 2.0F, 13.669F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(0.0F, -16.6F, 0.0F));

		// The same four strips, with no offset and turned +45° about Y, close the band into eight
		// sides; the order of boxes inside the builder does not change the shape.
		octagon3.addOrReplaceChild("octagon_r2",
				CubeListBuilder.create().texOffs(484, 497).mirror()
						.addBox(15.5F, -1.5F, -6.8345F, 1.0F, 2.0F, 13.669F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(484, 497).mirror()
						.addBox(-16.5F, -1.5F, -6.8345F, 1.0F, 2.0F, 13.669F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(484, 497).mirror()
						.addBox(-6.8345F, -1.5F, 15.5F, 13.669F, 2.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(484, 497).mirror()
						.addBox(-6.8345F, -1.5F, -16.5F, 13.669F, 2.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// Upper band near the top of the base tier: boxes at y -18 to -16 plus the -30.6 offset
		// give -48.6 to -46.6, just over the tier's top face at -48.5.
		PartDefinition octagon6 = octagon2.addOrReplaceChild("octagon6",
				CubeListBuilder.create().texOffs(484, 468).mirror()
						.addBox(-6.8345F, -18.0F, -16.5F, 13.669F, 2.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(484, 468).mirror()
						.addBox(-6.8345F, -18.0F, 15.5F, 13.669F, 2.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(484, 468).mirror()
						.addBox(-16.5F, -18.0F, -6.8345F, 1.0F, 2.0F, 13.669F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(484, 468).mirror()
						.addBox(15.5F, -18.0F, -6.8345F, 1.0F, 2.0F, 13.669F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(0.0F, -30.6F, 0.0F));

		// Diagonal strips for the upper band. Here the 2-tall box sits at -1.5 to 0.5, and the
		// child offset of -16.5 brings it to -18 to -16, the same height as the parent's strips,
		// so the offset and the box's y have to move together.
		octagon6
				.addOrReplaceChild("octagon_r3",
						CubeListBuilder.create().texOffs(484, 468).mirror()
								.addBox(15.5F, -1.5F, -6.8345F, 1.0F, 2.0F, 13.669F, new CubeDeformation(0.0F))
								.mirror(false)
								.texOffs(484, 468).mirror()
								.addBox(-16.5F, -1.5F, -6.8345F, 1.0F, 2.0F, 13.669F, new CubeDeformation(0.0F))
								.mirror(false)
								.texOffs(484, 468).mirror()
								.addBox(-6.8345F, -1.5F, 15.5F, 13.669F, 2.0F, 1.0F, new CubeDeformation(0.0F))
								.mirror(false)
								.texOffs(484, 468).mirror()
								.addBox(-6.8345F, -1.5F, -16.5F, 13.669F, 2.0F, 1.0F, new CubeDeformation(0.0F))
								.mirror(false),
						PartPose.offsetAndRotation(0.0F, -16.5F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// Middle tier, 28 across, with side 11.598 = 28·tan(22.5°). At -56.9 with y -8 to 8 it
		// spans -64.9 to -48.9, overlapping the base tier's -48.5 top by 0.4, so the two tiers
		// meet without a gap.
		PartDefinition octagon7 = octagon2.addOrReplaceChild("octagon7",
				CubeListBuilder.create().texOffs(275, 468).mirror()
						.addBox(-5.799F, -8.0F, -14.0F, 11.598F, 16.0F, 28.0F, new CubeDeformation(0.0F))
						.mirror(false)
						.texOffs(193, 484).mirror()
						.addBox(-14.0F, -8.0F, -5.799F, 28.0F, 16.0F, 11.598F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offset(0.0F, -56.9F, 0.0F));

		// Diagonal faces of the middle tier, turned +45° about Y around the tier's own pivot,
		// since this child has no offset.
		octagon7
				.addOrReplaceChild("octagon_r4",
						CubeListBuilder.create().texOffs(193, 484).mirror()
								.addBox(-14.0F, -8.0F, -5.799F, 28.0F, 16.0F, 11.598F, new CubeDeformation(0.0F))
								.mirror(false)
								.texOffs(275, 468).mirror()
								.addBox(-5.799F, -8.0F, -14.0F, 11.598F, 16.0F, 28.0F, new CubeDeformation(0.0F))
								.mirror(false),
						PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// Top tier, 24 across, with side 9.9411 ≈ 24·tan(22.5°). At -72.9 it spans -80.9 to -64.9,
		// flush on the middle tier's top face at -64.9.
		PartDefinition octagon = octagon2.addOrReplaceChild("octagon",
				CubeListBuilder
						.create().texOffs(0, 388).addBox(-4.9706F, -8.0F, -12.0F, 9.9411F, 16.0F, 24.0F,
								new CubeDeformation(0.0F))
						.texOffs(0, 435).addBox(-12.0F, -8.0F, -4.9706F, 24.0F, 16.0F, 9.9411F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -72.9F, 0.0F));

		// Diagonal faces of the top tier. This one turns -45° while the middle tier's turns +45°,
		// which gives the same outline for these pairs because they look the same after a 90°
		// turn.
		octagon.addOrReplaceChild("octagon_r5",
				CubeListBuilder.create().texOffs(0, 435)
						.addBox(-12.0F, -8.0F, -4.9706F, 24.0F, 16.0F, 9.9411F, new CubeDeformation(0.0F))
						.texOffs(0, 388)
						.addBox(-4.9706F, -8.0F, -12.0F, 9.9411F, 16.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Empty pivot at y -54, inside the middle tier's range of -64.9 to -48.9. Sixteen thin
		// slabs fan out from this point. All their offsets and angles are relative to it, so
		// moving it moves the whole fan.
		PartDefinition octagon16 = octagon2.addOrReplaceChild("octagon16", CubeListBuilder.create(),
				PartPose.offset(0.0F, -54.0F, 0.0F));

		// Eight identical 1-thick slabs (r6 to r13) reach from 14 to 20 units out along -Z before
		// rotation; only their small offsets and angles differ. The Y angles spread them around
		// the pivot. In r9 to r12 the X and Z angles sit near ±π, which together act as roughly a
		// half turn about Y (π about X combined with π about Z equals π about Y). That sends those
		// four slabs to the opposite side.
		octagon16.addOrReplaceChild("octagon_r6",
				CubeListBuilder.create().texOffs(486, 184).mirror()
						.addBox(-2.2843F, -0.5F, -20.0F, 4.1685F, 1.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.6F, -0.1F, -0.9F, 0.3054F, -0.4014F, 0.0175F));

		octagon16.addOrReplaceChild("octagon_r7",
				CubeListBuilder.create().texOffs(486, 184).mirror()
						.addBox(-2.2843F, -0.5F, -20.0F, 4.1685F, 1.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-0.9F, 1.7F, -0.1F, 0.2095F, 0.339F, 4.0E-4F));

		octagon16.addOrReplaceChild("octagon_r8",
				CubeListBuilder.create().texOffs(486, 184).mirror()
						.addBox(-2.2843F, -0.5F, -20.0F, 4.1685F, 1.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-1.0F, 0.5F, 0.7F, 0.319F, 1.1044F, 0.0489F));

		octagon16.addOrReplaceChild("octagon_r9",
				CubeListBuilder.create().texOffs(486, 184).mirror()
						.addBox(-2.2843F, -0.5F, -20.0F, 4.1685F, 1.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-0.1F, 1.2F, 0.9F, -2.9788F, 1.235F, 3.0601F));

		octagon16.addOrReplaceChild("octagon_r10",
				CubeListBuilder.create().texOffs(486, 184).mirror()
						.addBox(-2.2843F, -0.5F, -20.0F, 4.1685F, 1.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(1.2F, 1.5F, 0.9F, -2.921F, 0.4781F, -3.1395F));

		octagon16.addOrReplaceChild("octagon_r11",
				CubeListBuilder.create().texOffs(486, 184).mirror()
						.addBox(-2.2843F, -0.5F, -20.0F, 4.1685F, 1.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(1.2F, 1.0F, 0.1F, -2.8925F, -0.3224F, 3.1398F));

		octagon16.addOrReplaceChild("octagon_r12",
				CubeListBuilder.create().texOffs(486, 184).mirror()
						.addBox(-2.2843F, -0.5F, -20.0F, 4.1685F, 1.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.7F, 0.7F, -0.4F, -2.8238F, -1.122F, 3.0843F));

		octagon16.addOrReplaceChild("octagon_r13",
				CubeListBuilder.create().texOffs(486, 184).mirror()
						.addBox(-2.2843F, -0.5F, -20.0F, 4.1685F, 1.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.6F, 0.5F, -0.6F, 0.261F, -1.2103F, 0.0141F));

		// Wider slab (11.5685 across) over the same -20 to -14 span, tilted only about X by 0.3054
		// rad, about 17.5°, the tilt that recurs across the fan.
		octagon16.addOrReplaceChild("octagon_r14",
				CubeListBuilder.create().texOffs(478, 196).mirror()
						.addBox(-5.7843F, -0.5F, -20.0F, 11.5685F, 1.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -0.1F, -0.3F, 0.3054F, 0.0F, 0.0F));

		// Slab along +X from 1 to 20, tilted 0.3054 rad about Z; its inner edge starts 1 unit out
		// from the pivot.
		octagon16.addOrReplaceChild("octagon_r15",
				CubeListBuilder.create().texOffs(451, 126).mirror()
						.addBox(1.0F, -0.5F, -5.6843F, 19.0F, 1.0F, 11.3685F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// Short slab covering the outer 14 to 20 of the +X side with a compound tilt (0.2921,
		// 0.7401, 0.4194); the three angles act together, so changing one alters the whole
		// orientation rather than a single axis.
		octagon16.addOrReplaceChild("octagon_r16",
				CubeListBuilder.create().texOffs(478, 166).mirror()
						.addBox(14.0F, -0.5F, -5.7343F, 6.0F, 1.0F, 11.5185F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.2F, 0.0F, -0.4F, 0.2921F, 0.7401F, 0.4194F));

		// -X counterpart of r15: the box runs -20 to -1 and the Z tilt flips sign to -0.3054,
		// which is how a slab is mirrored across the plane x = 0 when its only angle is about Z.
		octagon16.addOrReplaceChild("octagon_r17",
				CubeListBuilder.create().texOffs(452, 126).mirror()
						.addBox(-20.0F, -0.5F, -5.8843F, 19.0F, 1.0F, 11.6685F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		octagon16.addOrReplaceChild("octagon_r18",
				CubeListBuilder.create().texOffs(452, 126).mirror()
						.addBox(-20.0F, -0.5F, -5.7843F, 19.0F, 1.0F, 11.5685F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.2921F, 0.7401F, -0.4194F));

		// +Z slab from 1 to 20, tilted -0.3054 about X. r20 repeats it turned π/4 about Y, and r21
		// does the same on the -Z side, filling the diagonal positions.
		octagon16.addOrReplaceChild("octagon_r19",
				CubeListBuilder.create().texOffs(452, 142).mirror()
						.addBox(-5.7843F, -0.5F, 1.0F, 11.5685F, 1.0F, 19.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		octagon16.addOrReplaceChild("octagon_r20",
				CubeListBuilder.create().texOffs(452, 142).mirror()
						.addBox(-5.7843F, -0.5F, 1.0F, 11.4685F, 1.0F, 19.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.3054F, 0.7854F, 0.0F));

		octagon16.addOrReplaceChild("octagon_r21",
				CubeListBuilder.create().texOffs(452, 142).mirror()
						.addBox(-5.7843F, -0.5F, -20.0F, 11.4685F, 1.0F, 19.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.3054F, 0.7854F, 0.0F));

		// Empty pivot for the -X column at (-57, 16), the mirror of octagon2 across x = 0; its
		// column covers x -73 to -41 and so overlaps the plate's end at -42 by one unit.
		PartDefinition octagon4 = group.addOrReplaceChild("octagon4", CubeListBuilder.create(),
				PartPose.offset(-57.0F, 16.0F, 0.0F));

		// Same two boxes as the +X base tier but with UV mirroring on; the geometry is identical
		// because mirror() only flips texture coordinates.
		PartDefinition octagon5 = octagon4.addOrReplaceChild("octagon5",
				CubeListBuilder.create().texOffs(91, 447).mirror()
						.addBox(-6.6274F, -48.5F, -16.0F, 13.2548F, 33.0F, 32.0F, new CubeDeformation(0.0F))
						.mirror(false)
						.texOffs(0, 466).mirror()
						.addBox(-16.0F, -48.5F, -6.6274F, 32.0F, 33.0F, 13.2548F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// Diagonal pair for the -X base tier, turned +45° where the +X side uses -45°; the outline
		// is the same. The -40.5 offset and the -8 to 25 box again land on -48.5 to -15.5.
		octagon5.addOrReplaceChild("octagon_r22",
				CubeListBuilder.create().texOffs(0, 466).mirror()
						.addBox(-16.0F, -8.0F, -6.6274F, 32.0F, 33.0F, 13.2548F, new CubeDeformation(0.0F))
						.mirror(false)
						.texOffs(91, 447).mirror()
						.addBox(-6.6274F, -8.0F, -16.0F, 13.2548F, 33.0F, 32.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(0.0F, -40.5F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// Lower band of the -X column, with the same sizes and -16.6 offset as octagon3 but UV
		// origin (484, 468) and no mirroring; the two columns share no definition, so a size
		// change has to be made on both.
		PartDefinition octagon10 = octagon4.addOrReplaceChild("octagon10",
				CubeListBuilder.create().texOffs(484, 468)
						.addBox(-6.8345F, -1.5F, -16.5F, 13.669F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(484, 468)
						.addBox(-6.8345F, -1.5F, 15.5F, 13.669F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(484, 468)
						.addBox(15.5F, -1.5F, -6.8345F, 1.0F, 2.0F, 13.669F, new CubeDeformation(0.0F))
						.texOffs(484, 468)
						.addBox(-16.5F, -1.5F, -6.8345F, 1.0F, 2.0F, 13.669F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -16.6F, 0.0F));

		// Diagonal strips of the lower band, turned -45° instead of +45°; a ring of four strips
		// also looks the same after a 90° turn, so the eight-sided band is unchanged.
		octagon10.addOrReplaceChild("octagon_r23",
				CubeListBuilder.create().texOffs(484, 468)
						.addBox(-16.5F, -1.5F, -6.8345F, 1.0F, 2.0F, 13.669F, new CubeDeformation(0.0F)).texOffs(484, 468)
						.addBox(15.5F, -1.5F, -6.8345F, 1.0F, 2.0F, 13.669F, new CubeDeformation(0.0F)).texOffs(484, 468)
						.addBox(-6.8345F, -1.5F, 15.5F, 13.669F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(484, 468)
						.addBox(-6.8345F, -1.5F, -16.5F, 13.669F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Upper band of the -X column, matching octagon6: boxes at -18 to -16 under a -30.6 offset
		// give -48.6 to -46.6.
		PartDefinition octagon11 = octagon4.addOrReplaceChild("octagon11",
				CubeListBuilder.create().texOffs(484, 468)
						.addBox(-6.8345F, -18.0F, -16.5F, 13.669F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(484, 468)
						.addBox(-6.8345F, -18.0F, 15.5F, 13.669F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(484, 468)
						.addBox(15.5F, -18.0F, -6.8345F, 1.0F, 2.0F, 13.669F, new CubeDeformation(0.0F))
						.texOffs(484, 468)
						.addBox(-16.5F, -18.0F, -6.8345F, 1.0F, 2.0F, 13.669F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -30.6F, 0.0F));

		// Diagonal strips under a -16.5 offset with boxes at -1.5 to 0.5, landing at the same -18
		// to -16 as the parent's strips.
		octagon11.addOrReplaceChild("octagon_r24",
				CubeListBuilder.create().texOffs(484, 468)
						.addBox(-16.5F, -1.5F, -6.8345F, 1.0F, 2.0F, 13.669F, new CubeDeformation(0.0F)).texOffs(484, 468)
						.addBox(15.5F, -1.5F, -6.8345F, 1.0F, 2.0F, 13.669F, new CubeDeformation(0.0F)).texOffs(484, 468)
						.addBox(-6.8345F, -1.5F, 15.5F, 13.669F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(484, 468)
						.addBox(-6.8345F, -1.5F, -16.5F, 13.669F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -16.5F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Middle tier of the -X column, 28 across and spanning -64.9 to -48.9 like octagon7, but
		// without UV mirroring.
		PartDefinition octagon12 = octagon4.addOrReplaceChild("octagon12",
				CubeListBuilder.create().texOffs(275, 468)
						.addBox(-5.799F, -8.0F, -14.0F, 11.598F, 16.0F, 28.0F, new CubeDeformation(0.0F))
						.texOffs(193, 484)
						.addBox(-14.0F, -8.0F, -5.799F, 28.0F, 16.0F, 11.598F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -56.9F, 0.0F));

		octagon12
				.addOrReplaceChild("octagon_r25",
						CubeListBuilder.create().texOffs(193, 484)
								.addBox(-14.0F, -8.0F, -5.799F, 28.0F, 16.0F, 11.598F, new CubeDeformation(0.0F))
								.texOffs(275, 468)
								.addBox(-5.799F, -8.0F, -14.0F, 11.598F, 16.0F, 28.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Slab fan for the -X column at the same y -54 pivot as octagon16. Its slabs are the
		// X-mirror images of that fan. Each box's x extent is reflected about 0 (-2.2843 to 1.8842
		// becomes -1.8843 to 2.2842). Offset x values change sign, Y and Z angles change sign, and
		// X angles stay.
		PartDefinition octagon13 = octagon4.addOrReplaceChild("octagon13", CubeListBuilder.create(),
				PartPose.offset(0.0F, -54.0F, 0.0F));

		// -X slab from -20 to -1 with Z tilt -0.3054; its +X partner r28 uses +0.3054, and the
		// widths 11.3685 and 11.6685 swap sides compared with octagon16, as the mirror requires.
		octagon13.addOrReplaceChild("octagon_r26",
				CubeListBuilder.create().texOffs(452, 126)
						.addBox(-20.0F, -0.5F, -5.6843F, 19.0F, 1.0F, 11.3685F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		octagon13.addOrReplaceChild("octagon_r27",
				CubeListBuilder.create().texOffs(478, 166)
						.addBox(-20.0F, -0.5F, -5.7343F, 6.0F, 1.0F, 11.5185F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.2F, 0.0F, -0.4F, 0.2921F, -0.7401F, -0.4194F));

		octagon13.addOrReplaceChild("octagon_r28",
				CubeListBuilder.create().texOffs(452, 126)
						.addBox(1.0F, -0.5F, -5.8843F, 19.0F, 1.0F, 11.6685F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		octagon13.addOrReplaceChild("octagon_r29",
				CubeListBuilder.create().texOffs(452, 126)
						.addBox(1.0F, -0.5F, -5.7843F, 19.0F, 1.0F, 11.5685F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.2921F, -0.7401F, 0.4194F));

		octagon13.addOrReplaceChild("octagon_r30",
				CubeListBuilder.create().texOffs(452, 142)
						.addBox(-5.7843F, -0.5F, 1.0F, 11.5685F, 1.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		octagon13.addOrReplaceChild("octagon_r31",
				CubeListBuilder.create().texOffs(452, 142)
						.addBox(-5.6843F, -0.5F, 1.0F, 11.4685F, 1.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.3054F, -0.7854F, 0.0F));

		// Eight identical short slabs, r32 to r39, each the reflection of one of r6 to r13. For
		// example, r32's pose (-0.6, -0.1, -0.9, 0.3054, 0.4014, -0.0175) is r6's (0.6, -0.1,
		// -0.9, 0.3054, -0.4014, 0.0175) with the x offset, Y angle and Z angle negated.
		octagon13.addOrReplaceChild("octagon_r32",
				CubeListBuilder.create().texOffs(486, 184)
						.addBox(-1.8843F, -0.5F, -20.0F, 4.1685F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.6F, -0.1F, -0.9F, 0.3054F, 0.4014F, -0.0175F));

		octagon13.addOrReplaceChild("octagon_r33",
				CubeListBuilder.create().texOffs(486, 184)
						.addBox(-1.8843F, -0.5F, -20.0F, 4.1685F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.9F, 1.7F, -0.1F, 0.2095F, -0.339F, -0.0004F));

		octagon13.addOrReplaceChild("octagon_r34",
				CubeListBuilder.create().texOffs(486, 184)
						.addBox(-1.8843F, -0.5F, -20.0F, 4.1685F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, 0.5F, 0.7F, 0.319F, -1.1044F, -0.0489F));

		octagon13.addOrReplaceChild("octagon_r35",
				CubeListBuilder.create().texOffs(486, 184)
						.addBox(-1.8843F, -0.5F, -20.0F, 4.1685F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.1F, 1.2F, 0.9F, -2.9788F, -1.235F, -3.0601F));

		octagon13.addOrReplaceChild("octagon_r36",
				CubeListBuilder.create().texOffs(486, 184)
						.addBox(-1.8843F, -0.5F, -20.0F, 4.1685F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.2F, 1.5F, 0.9F, -2.921F, -0.4781F, 3.1395F));

		octagon13.addOrReplaceChild("octagon_r37",
				CubeListBuilder.create().texOffs(486, 184)
						.addBox(-1.8843F, -0.5F, -20.0F, 4.1685F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.2F, 1.0F, 0.1F, -2.8925F, 0.3224F, -3.1398F));

		octagon13.addOrReplaceChild("octagon_r38",
				CubeListBuilder.create().texOffs(486, 184)
						.addBox(-1.8843F, -0.5F, -20.0F, 4.1685F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.7F, 0.7F, -0.4F, -2.8238F, 1.122F, -3.0843F));

		octagon13.addOrReplaceChild("octagon_r39",
				CubeListBuilder.create().texOffs(486, 184)
						.addBox(-1.8843F, -0.5F, -20.0F, 4.1685F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.6F, 0.5F, -0.6F, 0.261F, 1.2103F, -0.0141F));

		// Wide slab of the -X fan; an X-only tilt is unchanged by mirroring, so its pose matches
		// r14 exactly.
		octagon13.addOrReplaceChild("octagon_r40",
				CubeListBuilder.create().texOffs(478, 196)
						.addBox(-5.7843F, -0.5F, -20.0F, 11.5685F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.1F, -0.3F, 0.3054F, 0.0F, 0.0F));

		octagon13.addOrReplaceChild("octagon_r41",
				CubeListBuilder.create().texOffs(452, 142)
						.addBox(-5.6843F, -0.5F, -20.0F, 11.4685F, 1.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.3054F, -0.7854F, 0.0F));

		// Top tier of the -X column, 24 across and spanning -80.9 to -64.9, with UV mirroring on
		// both boxes.
		PartDefinition octagon14 = octagon4.addOrReplaceChild("octagon14",
				CubeListBuilder.create().texOffs(0, 388).mirror()
						.addBox(-4.9706F, -8.0F, -12.0F, 9.9411F, 16.0F, 24.0F, new CubeDeformation(0.0F))
						.mirror(false)
						.texOffs(0, 435).mirror()
						.addBox(-12.0F, -8.0F, -4.9706F, 24.0F, 16.0F, 9.9411F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offset(0.0F, -72.9F, 0.0F));

		octagon14.addOrReplaceChild("octagon_r42",
				CubeListBuilder.create().texOffs(0, 435).mirror()
						.addBox(-12.0F, -8.0F, -4.9706F, 24.0F, 16.0F, 9.9411F, new CubeDeformation(0.0F))
						.mirror(false)
						.texOffs(0, 388).mirror()
						.addBox(-4.9706F, -8.0F, -12.0F, 9.9411F, 16.0F, 24.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// Second slab fan, attached straight to group at (57, -38) rather than to a column pivot,
		// so it stays put if octagon2 is moved; its sixteen children repeat octagon16's box sizes
		// and poses with UV mirroring.
		PartDefinition octagon9 = group.addOrReplaceChild("octagon9", CubeListBuilder.create(),
				PartPose.offset(57.0F, -38.0F, 0.0F));

		octagon9.addOrReplaceChild("octagon_r43",
				CubeListBuilder.create().texOffs(452, 126).mirror()
						.addBox(1.0F, -0.5F, -5.6843F, 19.0F, 1.0F, 11.3685F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		octagon9.addOrReplaceChild("octagon_r44",
				CubeListBuilder.create().texOffs(478, 166).mirror()
						.addBox(14.0F, -0.5F, -5.7343F, 6.0F, 1.0F, 11.5185F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.2F, 0.0F, -0.4F, 0.2921F, 0.7401F, 0.4194F));

		octagon9.addOrReplaceChild("octagon_r45",
				CubeListBuilder.create().texOffs(452, 126).mirror()
						.addBox(-20.0F, -0.5F, -5.8843F, 19.0F, 1.0F, 11.6685F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		octagon9.addOrReplaceChild("octagon_r46",
				CubeListBuilder.create().texOffs(452, 126).mirror()
						.addBox(-20.0F, -0.5F, -5.7843F, 19.0F, 1.0F, 11.5685F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.2921F, 0.7401F, -0.4194F));

		octagon9.addOrReplaceChild("octagon_r47",
				CubeListBuilder.create().texOffs(452, 142).mirror()
						.addBox(-5.7843F, -0.5F, 1.0F, 11.5685F, 1.0F, 19.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		octagon9.addOrReplaceChild("octagon_r48",
				CubeListBuilder.create().texOffs(452, 142).mirror()
						.addBox(-5.7843F, -0.5F, 1.0F, 11.4685F, 1.0F, 19.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.3054F, 0.7854F, 0.0F));

		// r49 to r56 repeat r6 to r13 pose for pose, including the four near-π X and Z pairs that
		// put slabs on the far side of the pivot.
		octagon9.addOrReplaceChild("octagon_r49",
				CubeListBuilder.create().texOffs(486, 184).mirror()
						.addBox(-2.2843F, -0.5F, -20.0F, 4.1685F, 1.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.6F, -0.1F, -0.9F, 0.3054F, -0.4014F, 0.0175F));

		octagon9.addOrReplaceChild("octagon_r50",
				CubeListBuilder.create().texOffs(486, 184).mirror()
						.addBox(-2.2843F, -0.5F, -20.0F, 4.1685F, 1.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-0.9F, 1.7F, -0.1F, 0.2095F, 0.339F, 4.0E-4F));

		octagon9.addOrReplaceChild("octagon_r51",
				CubeListBuilder.create().texOffs(486, 184).mirror()
						.addBox(-2.2843F, -0.5F, -20.0F, 4.1685F, 1.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-1.0F, 0.5F, 0.7F, 0.319F, 1.1044F, 0.0489F));

		octagon9.addOrReplaceChild("octagon_r52",
				CubeListBuilder.create().texOffs(486, 184).mirror()
						.addBox(-2.2843F, -0.5F, -20.0F, 4.1685F, 1.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-0.1F, 1.2F, 0.9F, -2.9788F, 1.235F, 3.0601F));

		octagon9.addOrReplaceChild("octagon_r53",
				CubeListBuilder.create().texOffs(486, 184).mirror()
						.addBox(-2.2843F, -0.5F, -20.0F, 4.1685F, 1.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(1.2F, 1.5F, 0.9F, -2.921F, 0.4781F, -3.1395F));

		octagon9.addOrReplaceChild("octagon_r54",
				CubeListBuilder.create().texOffs(486, 184).mirror()
						.addBox(-2.2843F, -0.5F, -20.0F, 4.1685F, 1.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(1.2F, 1.0F, 0.1F, -2.8925F, -0.3224F, 3.1398F));

		octagon9.addOrReplaceChild("octagon_r55",
				CubeListBuilder.create().texOffs(486, 184).mirror()
						.addBox(-2.2843F, -0.5F, -20.0F, 4.1685F, 1.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.7F, 0.7F, -0.4F, -2.8238F, -1.122F, 3.0843F));

		octagon9.addOrReplaceChild("octagon_r56",
				CubeListBuilder.create().texOffs(486, 184).mirror()
						.addBox(-2.2843F, -0.5F, -20.0F, 4.1685F, 1.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.6F, 0.5F, -0.6F, 0.261F, -1.2103F, 0.0141F));

		octagon9.addOrReplaceChild("octagon_r57",
				CubeListBuilder.create().texOffs(478, 196).mirror()
						.addBox(-5.7843F, -0.5F, -20.0F, 11.5685F, 1.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, -0.1F, -0.3F, 0.3054F, 0.0F, 0.0F));

		octagon9.addOrReplaceChild("octagon_r58",
				CubeListBuilder.create().texOffs(452, 142).mirror()
						.addBox(-5.7843F, -0.5F, -20.0F, 11.4685F, 1.0F, 19.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.3054F, 0.7854F, 0.0F));

		// Sixteen-sided bar along X, built from boxes whose long axis is X, with copies rotated
		// about X. Its cross-section is 3 across, and 0.5967 = 3·tan(11.25°) ≈ 3·0.19891 is the
		// hexadecagon side. Both base boxes are centred at y -8, z -8 and run x -37 to 50. In
		// group space the bar's axis therefore lies at x -6.4 + 6.5 = 0.1, y -35 - 8 = -43, z 7.8
		// - 8 = -0.2.
		PartDefinition hexadecagon5 = group.addOrReplaceChild("hexadecagon5",
				CubeListBuilder.create().texOffs(335, 5).mirror()
						.addBox(-37.0F, -8.2984F, -9.5F, 87.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(335, 5).mirror()
						.addBox(-37.0F, -9.5F, -8.2984F, 87.0F, 3.0F, 0.5967F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(-6.4F, -35.0F, 7.8F));

		// Rotated copies pivot at (8, -8, -8), on the bar's own centre line in y and z, so they
		// turn around the bar axis instead of swinging off it. The x offset of 8 shifts the boxes'
		// -45 to 42 to -37 to 50, matching the base boxes; the offset and the box start must
		// change together to resize the bar.
		hexadecagon5.addOrReplaceChild("hexadecagon_r1",
				CubeListBuilder.create().texOffs(335, 5).mirror()
						.addBox(-45.0F, -1.5F, -0.2984F, 87.0F, 3.0F, 0.5967F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(335, 5).mirror()
						.addBox(-45.0F, -0.2984F, -1.5F, 87.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(8.0F, -8.0F, -8.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon5.addOrReplaceChild("hexadecagon_r2",
				CubeListBuilder.create().texOffs(335, 5).mirror()
						.addBox(-45.0F, -1.5F, -0.2984F, 87.0F, 3.0F, 0.5967F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(335, 5).mirror()
						.addBox(-45.0F, -0.2984F, -1.5F, 87.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(8.0F, -8.0F, -8.0F, -0.3927F, 0.0F, 0.0F));

		// At ±π/4 one box each is enough, because a box at +45° and one at -45° together form the
		// crossed pair for that angle. With the base pair and the two pairs at ±π/8, the bar has
		// eight boxes and so sixteen faces.
		hexadecagon5.addOrReplaceChild("hexadecagon_r3",
				CubeListBuilder.create().texOffs(335, 5).mirror()
						.addBox(-45.0F, -0.2984F, -1.5F, 87.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(8.0F, -8.0F, -8.0F, 0.7854F, 0.0F, 0.0F));

		hexadecagon5.addOrReplaceChild("hexadecagon_r4",
				CubeListBuilder.create().texOffs(335, 5).mirror()
						.addBox(-45.0F, -0.2984F, -1.5F, 87.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(8.0F, -8.0F, -8.0F, -0.7854F, 0.0F, 0.0F));

		// Second bar, identical to hexadecagon5 but offset to y -19, so its axis sits at y -27, 16
		// units below the first.
		PartDefinition hexadecagon3 = group.addOrReplaceChild("hexadecagon3",
				CubeListBuilder.create().texOffs(335, 5).mirror()
						.addBox(-37.0F, -8.2984F, -9.5F, 87.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(335, 5).mirror()
						.addBox(-37.0F, -9.5F, -8.2984F, 87.0F, 3.0F, 0.5967F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(-6.4F, -19.0F, 7.8F));

		hexadecagon3.addOrReplaceChild("hexadecagon_r5",
				CubeListBuilder.create().texOffs(335, 5).mirror()
						.addBox(-45.0F, -1.5F, -0.2984F, 87.0F, 3.0F, 0.5967F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(335, 5).mirror()
						.addBox(-45.0F, -0.2984F, -1.5F, 87.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(8.0F, -8.0F, -8.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon3.addOrReplaceChild("hexadecagon_r6",
				CubeListBuilder.create().texOffs(335, 5).mirror()
						.addBox(-45.0F, -1.5F, -0.2984F, 87.0F, 3.0F, 0.5967F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(335, 5).mirror()
						.addBox(-45.0F, -0.2984F, -1.5F, 87.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(8.0F, -8.0F, -8.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon3.addOrReplaceChild("hexadecagon_r7",
				CubeListBuilder.create().texOffs(335, 5).mirror()
						.addBox(-45.0F, -0.2984F, -1.5F, 87.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(8.0F, -8.0F, -8.0F, 0.7854F, 0.0F, 0.0F));

		hexadecagon3.addOrReplaceChild("hexadecagon_r8",
				CubeListBuilder.create().texOffs(335, 5).mirror()
						.addBox(-45.0F, -0.2984F, -1.5F, 87.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(8.0F, -8.0F, -8.0F, -0.7854F, 0.0F, 0.0F));

		// Wider sixteen-sided piece along x -42 to 42, 16 across (3.1826 = 16·tan(11.25°) ≈
		// 16·0.19891), offset y -2 in group. The flat boxes leave a 2-unit gap at z -1 to 1, and
		// the upright box reaches only from y -8 to -1.
		PartDefinition hexadecagon18 = group.addOrReplaceChild("hexadecagon18",
				CubeListBuilder.create().texOffs(330, 25)
						.addBox(-42.0F, -1.5913F, -8.0F, 84.0F, 4.1826F, 7.0F, new CubeDeformation(0.0F))
						.texOffs(330, 25)
						.addBox(-42.0F, -1.5913F, 1.0F, 84.0F, 4.1826F, 7.0F, new CubeDeformation(0.0F))
						.texOffs(338, 40)
						.addBox(-42.0F, -8.0F, -1.5913F, 84.0F, 7.0F, 3.1826F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -2.0F, 0.0F));

		// Copies here have no offset, so they rotate about the part's own origin (y 0, z 0),
		// unlike the bars, which pivot at their offset centre line.
		hexadecagon18
				.addOrReplaceChild("hexadecagon_r9",
						CubeListBuilder.create().texOffs(338, 40)
								.addBox(-42.0F, -8.0F, -1.5913F, 84.0F, 7.0F, 3.1826F, new CubeDeformation(0.0F))
								.texOffs(330, 25)
								.addBox(-42.0F, -1.5913F, -8.0F, 84.0F, 3.1826F, 7.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon18
				.addOrReplaceChild("hexadecagon_r10",
						CubeListBuilder.create().texOffs(338, 40)
								.addBox(-42.0F, -8.0F, -1.5913F, 84.0F, 7.0F, 3.1826F, new CubeDeformation(0.0F))
								.texOffs(330, 25)
								.addBox(-42.0F, -1.5913F, 1.0F, 84.0F, 3.1826F, 7.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon18.addOrReplaceChild("hexadecagon_r11",
				CubeListBuilder.create().texOffs(330, 25)
						.addBox(-42.0F, -1.5913F, 1.0F, 84.0F, 3.1826F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		hexadecagon18.addOrReplaceChild("hexadecagon_r12",
				CubeListBuilder.create().texOffs(330, 25)
						.addBox(-42.0F, -1.5913F, -8.0F, 84.0F, 3.1826F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Adds the boxless, unposed group2; the returned definition is not kept, since nothing
		// nests under it.
		group.addOrReplaceChild("group2", CubeListBuilder.create(),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// Empty pivot at (-57, -78) above the -X column. Sixteen 1-thick slabs radiate from it,
		// each reaching from 1 to 22 units out and 6.3652 wide. 6.3652 = 32·tan(11.25°) is the
		// side of a hexadecagon 32 across, so sixteen of them close a ring around the pivot.
		PartDefinition hexadecagon20 = group.addOrReplaceChild("hexadecagon20", CubeListBuilder.create(),
				PartPose.offset(-57.0F, -78.0F, 0.0F));

		// The slabs split by direction. Three point along -X (r13 to r15) and three along +X (r16
		// to r18), rolled near ±π/4 about Z, the outer two of each set also yawed. Five point
		// along +Z (r19 to r23) and five along -Z (r24 to r28), tilted ∓π/4 about X. That gives 3
		// + 3 + 5 + 5 = 16 slabs.
		hexadecagon20.addOrReplaceChild("hexadecagon_r13",
				CubeListBuilder.create().texOffs(389, 131)
						.addBox(-22.0F, -0.5F, -3.1826F, 21.0F, 1.0F, 6.3652F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.2849F, -0.274F, -0.8249F));

		hexadecagon20.addOrReplaceChild("hexadecagon_r14",
				CubeListBuilder.create().texOffs(389, 131)
						.addBox(-22.0F, -0.5F, -3.1826F, 21.0F, 1.0F, 6.3652F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		hexadecagon20.addOrReplaceChild("hexadecagon_r15",
				CubeListBuilder.create().texOffs(389, 131)
						.addBox(-22.0F, -0.5F, -3.1826F, 21.0F, 1.0F, 6.3652F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.2849F, 0.274F, -0.8249F));

		// The +X slabs run from 1 to 22 and use UV origin (390, 143), while the -X ones run from
		// -22 to -1 with origin (389, 131).
		hexadecagon20.addOrReplaceChild("hexadecagon_r16",
				CubeListBuilder.create().texOffs(390, 143)
						.addBox(1.0F, -0.5F, -3.1826F, 21.0F, 1.0F, 6.3652F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.2849F, -0.274F, 0.8249F));

		hexadecagon20.addOrReplaceChild("hexadecagon_r17",
				CubeListBuilder.create().texOffs(390, 143)
						.addBox(1.0F, -0.5F, -3.1826F, 21.0F, 1.0F, 6.3652F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		hexadecagon20.addOrReplaceChild("hexadecagon_r18",
				CubeListBuilder.create().texOffs(390, 143)
						.addBox(1.0F, -0.5F, -3.1826F, 21.0F, 1.0F, 6.3652F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.2849F, 0.274F, 0.8249F));

		// r19 to r23 share one +Z box and the X angle -π/4; their Y angles step by π/8 from -π/4
		// to +π/4, turning the same slab through five positions.
		hexadecagon20.addOrReplaceChild("hexadecagon_r19",
				CubeListBuilder.create().texOffs(390, 178)
						.addBox(-3.1826F, -0.5F, 1.0F, 6.3652F, 1.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.7854F, -0.7854F, 0.0F));

		hexadecagon20.addOrReplaceChild("hexadecagon_r20",
				CubeListBuilder.create().texOffs(390, 178)
						.addBox(-3.1826F, -0.5F, 1.0F, 6.3652F, 1.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.7854F, -0.3927F, 0.0F));

		hexadecagon20.addOrReplaceChild("hexadecagon_r21",
				CubeListBuilder.create().texOffs(390, 178)
						.addBox(-3.1826F, -0.5F, 1.0F, 6.3652F, 1.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon20.addOrReplaceChild("hexadecagon_r22",
				CubeListBuilder.create().texOffs(390, 178)
						.addBox(-3.1826F, -0.5F, 1.0F, 6.3652F, 1.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.7854F, 0.3927F, 0.0F));

		hexadecagon20.addOrReplaceChild("hexadecagon_r23",
				CubeListBuilder.create().texOffs(390, 178)
						.addBox(-3.1826F, -0.5F, 1.0F, 6.3652F, 1.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.7854F, 0.7854F, 0.0F));

		// The -Z slabs repeat that set with box z from -22 to -1 and X angle +π/4, again stepping
		// Y from -π/4 to +π/4.
		hexadecagon20.addOrReplaceChild("hexadecagon_r24",
				CubeListBuilder.create().texOffs(390, 178)
						.addBox(-3.1826F, -0.5F, -22.0F, 6.3652F, 1.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.7854F, -0.7854F, 0.0F));

		hexadecagon20.addOrReplaceChild("hexadecagon_r25",
				CubeListBuilder.create().texOffs(390, 178)
						.addBox(-3.1826F, -0.5F, -22.0F, 6.3652F, 1.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.7854F, -0.3927F, 0.0F));

		hexadecagon20.addOrReplaceChild("hexadecagon_r26",
				CubeListBuilder.create().texOffs(390, 178)
						.addBox(-3.1826F, -0.5F, -22.0F, 6.3652F, 1.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		hexadecagon20.addOrReplaceChild("hexadecagon_r27",
				CubeListBuilder.create().texOffs(390, 178)
						.addBox(-3.1826F, -0.5F, -22.0F, 6.3652F, 1.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.7854F, 0.3927F, 0.0F));

		hexadecagon20.addOrReplaceChild("hexadecagon_r28",
				CubeListBuilder.create().texOffs(390, 178)
						.addBox(-3.1826F, -0.5F, -22.0F, 6.3652F, 1.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.7854F, 0.7854F, 0.0F));

		// +X cone, the mirror of hexadecagon20 across x = 0. Each slab's x extent is reflected and
		// its Y and Z angles negated, with X angles kept. For instance, r29 (+X box, angles
		// 0.2849, 0.274, 0.8249) mirrors r13 (-X box, 0.2849, -0.274, -0.8249).
		PartDefinition hexadecagon4 = group.addOrReplaceChild("hexadecagon4", CubeListBuilder.create(),
				PartPose.offset(57.0F, -78.0F, 0.0F));

		hexadecagon4.addOrReplaceChild("hexadecagon_r29",
				CubeListBuilder.create().texOffs(390, 131).mirror()
						.addBox(1.0F, -0.5F, -3.1826F, 21.0F, 1.0F, 6.3652F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.2849F, 0.274F, 0.8249F));

		hexadecagon4.addOrReplaceChild("hexadecagon_r30",
				CubeListBuilder.create().texOffs(390, 143).mirror()
						.addBox(1.0F, -0.5F, -3.1826F, 21.0F, 1.0F, 6.3652F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		hexadecagon4.addOrReplaceChild("hexadecagon_r31",
				CubeListBuilder.create().texOffs(390, 143).mirror()
						.addBox(1.0F, -0.5F, -3.1826F, 21.0F, 1.0F, 6.3652F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.2849F, -0.274F, 0.8249F));

		hexadecagon4.addOrReplaceChild("hexadecagon_r32",
				CubeListBuilder.create().texOffs(390, 143).mirror()
						.addBox(-22.0F, -0.5F, -3.1826F, 21.0F, 1.0F, 6.3652F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.2849F, 0.274F, -0.8249F));

		hexadecagon4.addOrReplaceChild("hexadecagon_r33",
				CubeListBuilder.create().texOffs(390, 143).mirror()
						.addBox(-22.0F, -0.5F, -3.1826F, 21.0F, 1.0F, 6.3652F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		hexadecagon4.addOrReplaceChild("hexadecagon_r34",
				CubeListBuilder.create().texOffs(390, 143).mirror()
						.addBox(-22.0F, -0.5F, -3.1826F, 21.0F, 1.0F, 6.3652F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.2849F, -0.274F, -0.8249F));

		// The Z-direction slabs keep the same five Y angles under the mirror, only listed from
		// +π/4 down to -π/4.
		hexadecagon4.addOrReplaceChild("hexadecagon_r35",
				CubeListBuilder.create().texOffs(390, 153).mirror()
						.addBox(-3.1826F, -0.5F, 1.0F, 6.3652F, 1.0F, 21.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.7854F, 0.7854F, 0.0F));

		hexadecagon4.addOrReplaceChild("hexadecagon_r36",
				CubeListBuilder.create().texOffs(390, 153).mirror()
						.addBox(-3.1826F, -0.5F, 1.0F, 6.3652F, 1.0F, 21.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.7854F, 0.3927F, 0.0F));

		hexadecagon4.addOrReplaceChild("hexadecagon_r37",
				CubeListBuilder.create().texOffs(390, 153).mirror()
						.addBox(-3.1826F, -0.5F, 1.0F, 6.3652F, 1.0F, 21.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon4.addOrReplaceChild("hexadecagon_r38",
				CubeListBuilder.create().texOffs(390, 153).mirror()
						.addBox(-3.1826F, -0.5F, 1.0F, 6.3652F, 1.0F, 21.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.7854F, -0.3927F, 0.0F));

		hexadecagon4.addOrReplaceChild("hexadecagon_r39",
				CubeListBuilder.create().texOffs(390, 153).mirror()
						.addBox(-3.1826F, -0.5F, 1.0F, 6.3652F, 1.0F, 21.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.7854F, -0.7854F, 0.0F));

		hexadecagon4.addOrReplaceChild("hexadecagon_r40",
				CubeListBuilder.create().texOffs(390, 153).mirror()
						.addBox(-3.1826F, -0.5F, -22.0F, 6.3652F, 1.0F, 21.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.7854F, 0.7854F, 0.0F));

		hexadecagon4.addOrReplaceChild("hexadecagon_r41",
				CubeListBuilder.create().texOffs(390, 153).mirror()
						.addBox(-3.1826F, -0.5F, -22.0F, 6.3652F, 1.0F, 21.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.7854F, 0.3927F, 0.0F));

		hexadecagon4.addOrReplaceChild("hexadecagon_r42",
				CubeListBuilder.create().texOffs(390, 153).mirror()
						.addBox(-3.1826F, -0.5F, -22.0F, 6.3652F, 1.0F, 21.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		hexadecagon4.addOrReplaceChild("hexadecagon_r43",
				CubeListBuilder.create().texOffs(390, 153).mirror()
						.addBox(-3.1826F, -0.5F, -22.0F, 6.3652F, 1.0F, 21.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.7854F, -0.3927F, 0.0F));

		hexadecagon4.addOrReplaceChild("hexadecagon_r44",
				CubeListBuilder.create().texOffs(390, 153).mirror()
						.addBox(-3.1826F, -0.5F, -22.0F, 6.3652F, 1.0F, 21.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.7854F, -0.7854F, 0.0F));

		// Flat sixteen-sided disc 6.5 across and 0.5 thick, with side 1.2929 ≈ 6.5·tan(11.25°), at
		// (-57.1, -77.6) near the cone pivot at (-57, -78). It uses the same eight-box scheme as
		// the bars, turned about Y instead of X.
		PartDefinition hexadecagon22 = group.addOrReplaceChild("hexadecagon22",
				CubeListBuilder.create().texOffs(462, 505)
						.addBox(-0.6465F, -0.25F, -3.25F, 1.2929F, 0.5F, 6.5F, new CubeDeformation(0.0F))
						.texOffs(462, 505)
						.addBox(-3.25F, -0.25F, -0.6465F, 6.5F, 0.5F, 1.2929F, new CubeDeformation(0.0F)),
				PartPose.offset(-57.1F, -77.6F, 0.0F));

		// Crossed pairs at ±π/8 about Y; together with the base pair and the single boxes at ±π/4
		// they give the disc's sixteen faces.
		hexadecagon22.addOrReplaceChild("hexadecagon_r45",
				CubeListBuilder.create().texOffs(462, 505)
						.addBox(-3.25F, -0.25F, -0.6465F, 6.5F, 0.5F, 1.2929F, new CubeDeformation(0.0F))
						.texOffs(462, 505)
						.addBox(-0.6465F, -0.25F, -3.25F, 1.2929F, 0.5F, 6.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		hexadecagon22.addOrReplaceChild("hexadecagon_r46",
				CubeListBuilder.create().texOffs(462, 505)
						.addBox(-3.25F, -0.25F, -0.6465F, 6.5F, 0.5F, 1.2929F, new CubeDeformation(0.0F))
						.texOffs(462, 505)
						.addBox(-0.6465F, -0.25F, -3.25F, 1.2929F, 0.5F, 6.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		hexadecagon22.addOrReplaceChild("hexadecagon_r47",
				CubeListBuilder.create().texOffs(462, 505)
						.addBox(-0.6465F, -0.25F, -3.25F, 1.2929F, 0.5F, 6.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		hexadecagon22.addOrReplaceChild("hexadecagon_r48",
				CubeListBuilder.create().texOffs(462, 505)
						.addBox(-0.6465F, -0.25F, -3.25F, 1.2929F, 0.5F, 6.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// +X disc at (57.1, -77.6), with the same dimensions as hexadecagon22 but UV origin (499,
		// 486) and mirroring.
		PartDefinition hexadecagon8 = group.addOrReplaceChild("hexadecagon8",
				CubeListBuilder.create().texOffs(499, 486).mirror()
						.addBox(-0.6465F, -0.25F, -3.25F, 1.2929F, 0.5F, 6.5F, new CubeDeformation(0.0F))
						.mirror(false)
						.texOffs(499, 486).mirror()
						.addBox(-3.25F, -0.25F, -0.6465F, 6.5F, 0.5F, 1.2929F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offset(57.1F, -77.6F, 0.0F));

		hexadecagon8
				.addOrReplaceChild("hexadecagon_r49",
						CubeListBuilder.create().texOffs(499, 486).mirror()
								.addBox(-3.25F, -0.25F, -0.6465F, 6.5F, 0.5F, 1.2929F, new CubeDeformation(0.0F))
								.mirror(false)
								.texOffs(499, 486).mirror()
								.addBox(-0.6465F, -0.25F, -3.25F, 1.2929F, 0.5F, 6.5F, new CubeDeformation(0.0F))
								.mirror(false),
						PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		hexadecagon8
				.addOrReplaceChild("hexadecagon_r50",
						CubeListBuilder.create().texOffs(499, 486).mirror()
								.addBox(-3.25F, -0.25F, -0.6465F, 6.5F, 0.5F, 1.2929F, new CubeDeformation(0.0F))
								.mirror(false)
								.texOffs(499, 486).mirror()
								.addBox(-0.6465F, -0.25F, -3.25F, 1.2929F, 0.5F, 6.5F, new CubeDeformation(0.0F))
								.mirror(false),
						PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		hexadecagon8
				.addOrReplaceChild("hexadecagon_r51",
						CubeListBuilder.create().texOffs(499, 486).mirror()
								.addBox(-0.6465F, -0.25F, -3.25F, 1.2929F, 0.5F, 6.5F, new CubeDeformation(0.0F))
								.mirror(false),
						PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		hexadecagon8
				.addOrReplaceChild("hexadecagon_r52",
						CubeListBuilder.create().texOffs(499, 486).mirror()
								.addBox(-0.6465F, -0.25F, -3.25F, 1.2929F, 0.5F, 6.5F, new CubeDeformation(0.0F))
								.mirror(false),
						PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Thin upright sixteen-sided post 1 across (side 0.1989 ≈ tan(11.25°)), spanning y -4.5 to
		// 1.5; at offset -79 that is -83.5 to -77.5 in group space, passing through the cone
		// pivot's height of -78.
		PartDefinition hexadecagon = group.addOrReplaceChild("hexadecagon",
				CubeListBuilder.create().texOffs(462, 505)
						.addBox(-0.0995F, -4.5F, -0.5F, 0.1989F, 6.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(462, 505)
						.addBox(-0.5F, -4.5F, -0.0995F, 1.0F, 6.0F, 0.1989F, new CubeDeformation(0.0F)),
				PartPose.offset(-57.0F, -79.0F, 0.0F));

		hexadecagon.addOrReplaceChild("hexadecagon_r53",
				CubeListBuilder.create().texOffs(462, 505)
						.addBox(-0.5F, -4.5F, -0.0995F, 1.0F, 6.0F, 0.1989F, new CubeDeformation(0.0F))
						.texOffs(462, 505)
						.addBox(-0.0995F, -4.5F, -0.5F, 0.1989F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		hexadecagon.addOrReplaceChild("hexadecagon_r54",
				CubeListBuilder.create().texOffs(462, 505)
						.addBox(-0.5F, -4.5F, -0.0995F, 1.0F, 6.0F, 0.1989F, new CubeDeformation(0.0F))
						.texOffs(462, 505)
						.addBox(-0.0995F, -4.5F, -0.5F, 0.1989F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		hexadecagon.addOrReplaceChild("hexadecagon_r55",
				CubeListBuilder.create().texOffs(462, 505)
						.addBox(-0.0995F, -4.5F, -0.5F, 0.1989F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		hexadecagon.addOrReplaceChild("hexadecagon_r56",
				CubeListBuilder.create().texOffs(462, 505)
						.addBox(-0.0995F, -4.5F, -0.5F, 0.1989F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// +X post at (57, -79), the same shape as hexadecagon with mirrored UVs.
		PartDefinition hexadecagon9 = group.addOrReplaceChild("hexadecagon9",
				CubeListBuilder.create().texOffs(462, 505).mirror()
						.addBox(-0.0995F, -4.5F, -0.5F, 0.1989F, 6.0F, 1.0F, new CubeDeformation(0.0F))
						.mirror(false)
						.texOffs(462, 505).mirror()
						.addBox(-0.5F, -4.5F, -0.0995F, 1.0F, 6.0F, 0.1989F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offset(57.0F, -79.0F, 0.0F));

		hexadecagon9
				.addOrReplaceChild("hexadecagon_r57",
						CubeListBuilder.create().texOffs(462, 505).mirror()
								.addBox(-0.5F, -4.5F, -0.0995F, 1.0F, 6.0F, 0.1989F, new CubeDeformation(0.0F))
								.mirror(false)
								.texOffs(462, 505).mirror()
								.addBox(-0.0995F, -4.5F, -0.5F, 0.1989F, 6.0F, 1.0F, new CubeDeformation(0.0F))
								.mirror(false),
						PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		hexadecagon9
				.addOrReplaceChild("hexadecagon_r58",
						CubeListBuilder.create().texOffs(462, 505).mirror()
								.addBox(-0.5F, -4.5F, -0.0995F, 1.0F, 6.0F, 0.1989F, new CubeDeformation(0.0F))
								.mirror(false)
								.texOffs(462, 505).mirror()
								.addBox(-0.0995F, -4.5F, -0.5F, 0.1989F, 6.0F, 1.0F, new CubeDeformation(0.0F))
								.mirror(false),
						PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		hexadecagon9
				.addOrReplaceChild("hexadecagon_r59",
						CubeListBuilder.create().texOffs(462, 505).mirror()
								.addBox(-0.0995F, -4.5F, -0.5F, 0.1989F, 6.0F, 1.0F, new CubeDeformation(0.0F))
								.mirror(false),
						PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		hexadecagon9
				.addOrReplaceChild("hexadecagon_r60",
						CubeListBuilder.create().texOffs(462, 505).mirror()
								.addBox(-0.0995F, -4.5F, -0.5F, 0.1989F, 6.0F, 1.0F, new CubeDeformation(0.0F))
								.mirror(false),
						PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Counterpart of hexadecagon5 reflected across x = 0: the boxes run -50 to 37 and the
		// offset is +6.4, so the axis sits at x 6.4 - 6.5 = -0.1, with the same y -43 and z -0.2.
		PartDefinition hexadecagon11 = group.addOrReplaceChild("hexadecagon11",
				CubeListBuilder.create().texOffs(335, 5)
						.addBox(-50.0F, -8.2984F, -9.5F, 87.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(335, 5)
						.addBox(-50.0F, -9.5F, -8.2984F, 87.0F, 3.0F, 0.5967F, new CubeDeformation(0.0F)),
				PartPose.offset(6.4F, -35.0F, 7.8F));

		// The pivot x of -8 turns the boxes' -42 to 45 into -50 to 37, matching the base boxes; it
		// is the reflection of the +8 used in hexadecagon5.
		hexadecagon11.addOrReplaceChild("hexadecagon_r61",
				CubeListBuilder.create().texOffs(335, 5)
						.addBox(-42.0F, -1.5F, -0.2984F, 87.0F, 3.0F, 0.5967F, new CubeDeformation(0.0F))
						.texOffs(335, 5)
						.addBox(-42.0F, -0.2984F, -1.5F, 87.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, -8.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon11.addOrReplaceChild("hexadecagon_r62",
				CubeListBuilder.create().texOffs(335, 5)
						.addBox(-42.0F, -1.5F, -0.2984F, 87.0F, 3.0F, 0.5967F, new CubeDeformation(0.0F))
						.texOffs(335, 5)
						.addBox(-42.0F, -0.2984F, -1.5F, 87.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, -8.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon11.addOrReplaceChild("hexadecagon_r63",
				CubeListBuilder.create().texOffs(335, 5)
						.addBox(-42.0F, -0.2984F, -1.5F, 87.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, -8.0F, 0.7854F, 0.0F, 0.0F));

		hexadecagon11.addOrReplaceChild("hexadecagon_r64",
				CubeListBuilder.create().texOffs(335, 5)
						.addBox(-42.0F, -0.2984F, -1.5F, 87.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, -8.0F, -0.7854F, 0.0F, 0.0F));

		// Second reflected bar at y -19, with its axis at y -27 like hexadecagon3.
		PartDefinition hexadecagon12 = group.addOrReplaceChild("hexadecagon12",
				CubeListBuilder.create().texOffs(335, 5)
						.addBox(-50.0F, -8.2984F, -9.5F, 87.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(335, 5)
						.addBox(-50.0F, -9.5F, -8.2984F, 87.0F, 3.0F, 0.5967F, new CubeDeformation(0.0F)),
				PartPose.offset(6.4F, -19.0F, 7.8F));

		hexadecagon12.addOrReplaceChild("hexadecagon_r65",
				CubeListBuilder.create().texOffs(335, 5)
						.addBox(-42.0F, -1.5F, -0.2984F, 87.0F, 3.0F, 0.5967F, new CubeDeformation(0.0F))
						.texOffs(335, 5)
						.addBox(-42.0F, -0.2984F, -1.5F, 87.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, -8.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon12.addOrReplaceChild("hexadecagon_r66",
				CubeListBuilder.create().texOffs(335, 5)
						.addBox(-42.0F, -1.5F, -0.2984F, 87.0F, 3.0F, 0.5967F, new CubeDeformation(0.0F))
						.texOffs(335, 5)
						.addBox(-42.0F, -0.2984F, -1.5F, 87.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, -8.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon12.addOrReplaceChild("hexadecagon_r67",
				CubeListBuilder.create().texOffs(335, 5)
						.addBox(-42.0F, -0.2984F, -1.5F, 87.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, -8.0F, 0.7854F, 0.0F, 0.0F));

		hexadecagon12.addOrReplaceChild("hexadecagon_r68",
				CubeListBuilder.create().texOffs(335, 5)
						.addBox(-42.0F, -0.2984F, -1.5F, 87.0F, 0.5967F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -8.0F, -8.0F, -0.7854F, 0.0F, 0.0F));

		// Slab fan for the -X side hung straight on group at (-57, -38); its children follow
		// octagon13's mirrored poses, starting with r59's (0.9, 1.7, -0.1, 0.2095, -0.339,
		// -0.0004).
		PartDefinition octagon15 = group.addOrReplaceChild("octagon15", CubeListBuilder.create(),
				PartPose.offset(-57.0F, -38.0F, 0.0F));

		octagon15.addOrReplaceChild("octagon_r59",
				CubeListBuilder.create().texOffs(486, 184)
						.addBox(-1.8843F, -0.5F, -20.0F, 4.1685F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.9F, 1.7F, -0.1F, 0.2095F, -0.339F, -0.0004F));

		octagon15.addOrReplaceChild("octagon_r60",
				CubeListBuilder.create().texOffs(486, 185)
						.addBox(-1.8843F, -0.5F, -20.0F, 4.1685F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, 0.5F, 0.7F, 0.319F, -1.1044F, -0.0489F));

		octagon15.addOrReplaceChild("octagon_r61",
				CubeListBuilder.create().texOffs(486, 185)
						.addBox(-1.8843F, -0.5F, -20.0F, 4.1685F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.1F, 1.2F, 0.9F, -2.9788F, -1.235F, -3.0601F));

		octagon15.addOrReplaceChild("octagon_r62",
				CubeListBuilder.create().texOffs(486, 185)
						.addBox(-1.8843F, -0.5F, -20.0F, 4.1685F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.2F, 1.5F, 0.9F, -2.921F, -0.4781F, 3.1395F));

		octagon15.addOrReplaceChild("octagon_r63",
				CubeListBuilder.create().texOffs(486, 185)
						.addBox(-1.8843F, -0.5F, -20.0F, 4.1685F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.2F, 1.0F, 0.1F, -2.8925F, 0.3224F, -3.1398F));

		octagon15.addOrReplaceChild("octagon_r64",
				CubeListBuilder.create().texOffs(486, 185)
						.addBox(-1.8843F, -0.5F, -20.0F, 4.1685F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.7F, 0.7F, -0.4F, -2.8238F, 1.122F, -3.0843F));

		octagon15.addOrReplaceChild("octagon_r65",
				CubeListBuilder.create().texOffs(486, 185)
						.addBox(-1.8843F, -0.5F, -20.0F, 4.1685F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.6F, -0.1F, -0.9F, 0.3054F, 0.4014F, -0.0175F));

		octagon15.addOrReplaceChild("octagon_r66",
				CubeListBuilder.create().texOffs(486, 185)
						.addBox(-1.8843F, -0.5F, -20.0F, 4.1685F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.6F, 0.5F, -0.6F, 0.261F, 1.2103F, -0.0141F));

		octagon15.addOrReplaceChild("octagon_r67",
				CubeListBuilder.create().texOffs(478, 196)
						.addBox(-5.7843F, -0.5F, -20.0F, 11.5685F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.1F, -0.3F, 0.3054F, 0.0F, 0.0F));

		// The long slabs keep the mirror rule: the -X slab takes Z tilt -0.3054, the +X slab
		// +0.3054, and every Y angle is negated relative to the +X fan.
		octagon15.addOrReplaceChild("octagon_r68",
				CubeListBuilder.create().texOffs(452, 126)
						.addBox(-20.0F, -0.5F, -5.6843F, 19.0F, 1.0F, 11.3685F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		octagon15.addOrReplaceChild("octagon_r69",
				CubeListBuilder.create().texOffs(478, 166)
						.addBox(-20.0F, -0.5F, -5.7343F, 6.0F, 1.0F, 11.5185F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.2F, 0.0F, -0.4F, 0.2921F, -0.7401F, -0.4194F));

		octagon15.addOrReplaceChild("octagon_r70",
				CubeListBuilder.create().texOffs(452, 126)
						.addBox(1.0F, -0.5F, -5.8843F, 19.0F, 1.0F, 11.6685F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		octagon15.addOrReplaceChild("octagon_r71",
				CubeListBuilder.create().texOffs(452, 126)
						.addBox(1.0F, -0.5F, -5.7843F, 19.0F, 1.0F, 11.5685F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.2921F, -0.7401F, 0.4194F));

		octagon15.addOrReplaceChild("octagon_r72",
				CubeListBuilder.create().texOffs(452, 142)
						.addBox(-5.7843F, -0.5F, 1.0F, 11.5685F, 1.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		octagon15.addOrReplaceChild("octagon_r73",
				CubeListBuilder.create().texOffs(452, 142)
						.addBox(-5.6843F, -0.5F, 1.0F, 11.4685F, 1.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.3054F, -0.7854F, 0.0F));

		octagon15.addOrReplaceChild("octagon_r74",
				CubeListBuilder.create().texOffs(452, 142)
						.addBox(-5.6843F, -0.5F, -20.0F, 11.4685F, 1.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.3054F, -0.7854F, 0.0F));

		// Bakes the mesh with a 512 by 512 texture. Each texOffs is a pixel origin in it, and a
		// box's UV layout takes 2·(width + depth) across and depth + height down. For the base
		// tier's (91, 447) box, 13.2548 × 33 × 32, that is 90.5 across and 32 + 33 = 65 down,
		// ending exactly at row 512. Making that box taller or deeper would push its UVs past the
		// texture's edge.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Left empty, and no argument is read, so every part keeps the pose baked in createBodyLayer
	 * whatever the entity is doing.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws the model by rendering group alone. ModelPart.render applies each part's offset and
	 * rotation on the pose stack, draws its boxes, then recurses into its children, so all nested
	 * poses compose. The stack is restored after each part, leaving the caller's pose unchanged.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int rgb) {
		// Light, overlay and the packed colour are passed through unchanged, so every part is lit
		// and tinted alike.
		group.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}

}
