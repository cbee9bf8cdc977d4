/*
 * Describes and draws a fixed model built only from boxes, with no animation. createBodyLayer
 * builds the mesh on a 512 by 512 texture, and the constructor takes the baked ModelPart tree made
 * from that mesh and looks up parts by the same names. renderToBuffer draws the three root-level
 * parts, and bone carries its two nested parts with it. setupAnim is empty, so every part keeps
 * the pose set in createBodyLayer.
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
 * T can be any entity type, because nothing here reads entity data.
 */
public class ModelGrant2<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the layer this definition belongs to: namespace "titanajump", path
	 * "model_grant_2", layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("titanajump", "model_grant_2"), "main");
	/**
	 * Top-level part holding the base block, the two pillars and their caps; hexadecagon and
	 * hexadecagon5 hang under it and move with it.
	 */
	public final ModelPart bone;
	public final ModelPart hexadecagon;
	public final ModelPart hexadecagon5;
	/**
	 * These two are root-level parts, not children of bone, so bone's 24-unit downward offset does
	 * not apply to them.
	 */
	public final ModelPart hexadecagon4;
	public final ModelPart hexadecagon6;

	/**
	 * Every name passed to getChild must match a name used in createBodyLayer, and the lookup must
	 * go through the same parent the part was added to.
	 */
	public ModelGrant2(ModelPart root) {
		this.bone = root.getChild("bone");
		this.hexadecagon = this.bone.getChild("hexadecagon");
		this.hexadecagon5 = this.bone.getChild("hexadecagon5");
		// hexadecagon4 and hexadecagon6 were added to the mesh root, so they are looked up on root
		// rather than on bone.
		this.hexadecagon4 = root.getChild("hexadecagon4");
		this.hexadecagon6 = root.getChild("hexadecagon6");
	}

	/**
	 * Child offsets are relative to the parent's pivot, and a rotated child turns around its own
	 * offset point.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Bone sits at y 24, so its negative-y boxes rise upward from there. The 100x24x16 block
		// spans x -50..50. The pillars span x -74..-58 and 58..74 and are 74 tall, and each
		// 18x3x18 cap overhangs its pillar by 1 on each side. Boxes on the right are mirrored so
		// their texture reads the other way.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(280, 464).addBox(-50.0F, -24.0F, -7.4F, 100.0F, 24.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(0, 422).addBox(-74.0F, -74.0F, -7.4F, 16.0F, 74.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(440, 384).addBox(-75.0F, -76.0F, -8.4F, 18.0F, 3.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(440, 383).mirror().addBox(57.0F, -76.0F, -8.4F, 18.0F, 3.0F, 18.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 422).mirror().addBox(58.0F, -74.0F, -7.4F, 16.0F, 74.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.0F, 24.0F, 0.0F));

		// The rotated children pivot at (-8,-8,8) from this offset, which is bone-space
		// (0,-24,0.6). That point lies on the block's top face (y -24) and on its z centre
		// ((-7.4+8.6)/2 = 0.6). The boxes span x 8 + (-58..42) = -50..50, the same length as the
		// block.
		PartDefinition hexadecagon = bone.addOrReplaceChild("hexadecagon", CubeListBuilder.create().texOffs(297, 416).addBox(-58.0F, -9.5913F, 0.0F, 100.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(295, 414).addBox(-58.0F, -9.5913F, 8.0F, 100.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(302, 421).addBox(-58.0F, -16.0F, 6.4087F, 100.0F, 8.0F, 3.1826F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, -16.0F, -7.4F));

		// Rotations of ±0.3927 and ±0.7854 radians are ±22.5° and ±45° about X, so slabs at these
		// angles surround the shared pivot in steps of 22.5°. Each rotated slab runs
		// -1.5913..1.5913 across its thin side, so it is centred on the pivot line.
		hexadecagon.addOrReplaceChild("hexadecagon_r1", CubeListBuilder.create().texOffs(302, 421).addBox(-50.0F, -8.0F, -1.5913F, 100.0F, 8.0F, 3.1826F, new CubeDeformation(0.0F))
		.texOffs(295, 414).addBox(-50.0F, -1.5913F, -8.0F, 100.0F, 3.1826F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon.addOrReplaceChild("hexadecagon_r2", CubeListBuilder.create().texOffs(302, 421).addBox(-50.0F, -8.0F, -1.5913F, 100.0F, 8.0F, 3.1826F, new CubeDeformation(0.0F))
		.texOffs(295, 414).addBox(-50.0F, -1.5913F, 0.0F, 100.0F, 3.1826F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));

		// At ±45° each child holds only one slab, on opposite sides of the pivot (z 0..8 versus z
		// -8..0).
		hexadecagon.addOrReplaceChild("hexadecagon_r3", CubeListBuilder.create().texOffs(295, 414).addBox(-50.0F, -1.5913F, 0.0F, 100.0F, 3.1826F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));

		hexadecagon.addOrReplaceChild("hexadecagon_r4", CubeListBuilder.create().texOffs(294, 413).addBox(-50.0F, -1.5913F, -8.0F, 100.0F, 3.1826F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));

		// This part mirrors hexadecagon. The offset x is -8 instead of 8, the box x starts at -42
		// instead of -58, and the child pivots use +8 instead of -8. The result is the same span,
		// -8 + (-42..58) = -50..50, with the texture mirrored.
		PartDefinition hexadecagon5 = bone.addOrReplaceChild("hexadecagon5", CubeListBuilder.create().texOffs(297, 416).mirror().addBox(-42.0F, -9.5913F, 0.0F, 100.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(295, 414).mirror().addBox(-42.0F, -9.5913F, 8.0F, 100.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(302, 421).mirror().addBox(-42.0F, -16.0F, 6.4087F, 100.0F, 8.0F, 3.1826F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-8.0F, -16.0F, -7.4F));

		hexadecagon5.addOrReplaceChild("hexadecagon_r5", CubeListBuilder.create().texOffs(302, 421).mirror().addBox(-50.0F, -8.0F, -1.5913F, 100.0F, 8.0F, 3.1826F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(295, 414).mirror().addBox(-50.0F, -1.5913F, -8.0F, 100.0F, 3.1826F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon5.addOrReplaceChild("hexadecagon_r6", CubeListBuilder.create().texOffs(302, 421).mirror().addBox(-50.0F, -8.0F, -1.5913F, 100.0F, 8.0F, 3.1826F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(295, 414).mirror().addBox(-50.0F, -1.5913F, 0.0F, 100.0F, 3.1826F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon5.addOrReplaceChild("hexadecagon_r7", CubeListBuilder.create().texOffs(295, 414).mirror().addBox(-50.0F, -1.5913F, 0.0F, 100.0F, 3.1826F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));

		hexadecagon5.addOrReplaceChild("hexadecagon_r8", CubeListBuilder.create().texOffs(294, 413).mirror().addBox(-50.0F, -1.5913F, -8.0F, 100.0F, 3.1826F, 9.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));

		// The boxes span x 8 + (-67..51) = -59..59. The rotated children pivot at root
		// (0,-37.7,0), since -29.7 - 8 = -37.7. That height lies between the pillars, whose inner
		// faces are at x ±58, so each end overlaps a pillar by 1.
		PartDefinition hexadecagon4 = partdefinition.addOrReplaceChild("hexadecagon4", CubeListBuilder.create().texOffs(274, 445).addBox(-67.0F, -8.3978F, 6.0F, 118.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(274, 445).addBox(-67.0F, -8.3978F, 9.0F, 118.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(274, 445).addBox(-67.0F, -7.0F, 7.6022F, 118.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F))
		.texOffs(274, 445).addBox(-67.0F, -10.0F, 7.6022F, 118.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, -29.7F, -8.0F));

		// Four thin strips set 1 to 2 units from the pivot, above, below, in front and behind; the
		// parent's own four boxes hold the unrotated copy.
		hexadecagon4.addOrReplaceChild("hexadecagon_r9", CubeListBuilder.create().texOffs(274, 445).addBox(-59.0F, -2.0F, -0.3978F, 118.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F))
		.texOffs(274, 445).addBox(-59.0F, 1.0F, -0.3978F, 118.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F))
		.texOffs(274, 445).addBox(-59.0F, -0.3978F, 1.0F, 118.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(274, 445).addBox(-59.0F, -0.3978F, -2.0F, 118.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon4.addOrReplaceChild("hexadecagon_r10", CubeListBuilder.create().texOffs(274, 445).addBox(-59.0F, -2.0F, -0.3978F, 118.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F))
		.texOffs(274, 445).addBox(-59.0F, 1.0F, -0.3978F, 118.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F))
		.texOffs(274, 445).addBox(-59.0F, -0.3978F, 1.0F, 118.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(274, 445).addBox(-59.0F, -0.3978F, -2.0F, 118.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));

		// A 45° turn and a -45° turn of the four strip directions land on the same diagonals. So
		// each of these two children carries only the two z-offset strips, and between them they
		// cover all four diagonals.
		hexadecagon4.addOrReplaceChild("hexadecagon_r11", CubeListBuilder.create().texOffs(274, 445).addBox(-59.0F, -0.3978F, 1.0F, 118.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(274, 445).addBox(-59.0F, -0.3978F, -2.0F, 118.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon4.addOrReplaceChild("hexadecagon_r12", CubeListBuilder.create().texOffs(274, 445).addBox(-59.0F, -0.3978F, 1.0F, 118.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(274, 445).addBox(-59.0F, -0.3978F, -2.0F, 118.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));

		// This is the mirrored copy of hexadecagon4, also spanning x -59..59, but lower: its pivot
		// is at root y -13.7 - 8 = -21.7 instead of -37.7.
		PartDefinition hexadecagon6 = partdefinition.addOrReplaceChild("hexadecagon6", CubeListBuilder.create().texOffs(274, 445).mirror().addBox(-51.0F, -8.3978F, 6.0F, 118.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(274, 445).mirror().addBox(-51.0F, -8.3978F, 9.0F, 118.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(274, 445).mirror().addBox(-51.0F, -7.0F, 7.6022F, 118.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(274, 445).mirror().addBox(-51.0F, -10.0F, 7.6022F, 118.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-8.0F, -13.7F, -8.0F));

		hexadecagon6.addOrReplaceChild("hexadecagon_r13", CubeListBuilder.create().texOffs(274, 445).mirror().addBox(-59.0F, -2.0F, -0.3978F, 118.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(274, 445).mirror().addBox(-59.0F, 1.0F, -0.3978F, 118.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(274, 445).mirror().addBox(-59.0F, -0.3978F, 1.0F, 118.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(274, 445).mirror().addBox(-59.0F, -0.3978F, -2.0F, 118.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon6.addOrReplaceChild("hexadecagon_r14", CubeListBuilder.create().texOffs(274, 445).mirror().addBox(-59.0F, -2.0F, -0.3978F, 118.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(274, 445).mirror().addBox(-59.0F, 1.0F, -0.3978F, 118.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(274, 445).mirror().addBox(-59.0F, -0.3978F, 1.0F, 118.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(274, 445).mirror().addBox(-59.0F, -0.3978F, -2.0F, 118.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon6.addOrReplaceChild("hexadecagon_r15", CubeListBuilder.create().texOffs(274, 445).mirror().addBox(-59.0F, -0.3978F, 1.0F, 118.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(274, 445).mirror().addBox(-59.0F, -0.3978F, -2.0F, 118.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon6.addOrReplaceChild("hexadecagon_r16", CubeListBuilder.create().texOffs(274, 445).mirror().addBox(-59.0F, -0.3978F, 1.0F, 118.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(274, 445).mirror().addBox(-59.0F, -0.3978F, -2.0F, 118.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));
		// 512 by 512 is the texture size that UVs are computed against, so every texOffs region
		// above must fit inside it.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Empty, so no part's rotation or position changes between frames.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Only root-level parts are drawn here; bone draws hexadecagon and hexadecagon5 as its
		// children. A new root part needs its own render call here or it stays invisible. The
		// colour value goes through unchanged to every part.
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		hexadecagon4.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		hexadecagon6.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
