/*
 * Builds and draws a fixed, unanimated block model for an entity. createBodyLayer assembles a part
 * tree on a 512x512 texture with one root part, "bone", which holds four children: "bone2",
 * "group", "group2" and "hexadecagon". The constructor looks up those same names in the baked root
 * it is given, so any part renamed in createBodyLayer must be renamed there too. Rendering draws
 * only "bone", and every other part is drawn through it.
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
 * Generic over any Entity because setupAnim reads nothing from the entity, so one model class fits
 * any entity type.
 */
public class Modelver5<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the resource location with the layer name "main" to form the key for this model's
	 * layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("titanajump", "modelver_5"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart group;
	public final ModelPart group2;
	public final ModelPart hexadecagon;
	/**
	 * Lookups follow the tree built in createBodyLayer: "bone" comes from the root, and the other
	 * four come from "bone" rather than from the root. ModelPart.getChild throws if a name is
	 * absent, so a mismatch fails here at construction instead of at render time.
	 */
	public Modelver5(ModelPart root) {
		this.bone = root.getChild("bone");
		this.bone2 = this.bone.getChild("bone2");
		this.group = this.bone.getChild("group");
		this.group2 = this.bone.getChild("group2");
		this.hexadecagon = this.bone.getChild("hexadecagon");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The yaw of -0.7854 rad (about -45 degrees) and the offset (-12, 24, 11.3) are inherited
		// by every descendant, so the whole model sits turned a quarter of a right angle.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offsetAndRotation(-12.0F, 24.0F, 11.3F, 0.0F, -0.7854F, 0.0F));
		// mirror() flips the texture of the fourth upright only, and mirror(false) resets the flag
		// so that later boxes are not flipped. The top bar spans x -40 to 40, and the two uprights
		// at x -37 and 35 span y -22 to -10, between the two horizontal bars.
		PartDefinition bone2 = bone.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(348, 415).addBox(-40.0F, -23.0F, -17.0F, 80.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(358, 425).addBox(-37.0F, -12.0F, -17.0F, 74.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(475, 498).addBox(-37.0F, -22.0F, -17.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(475, 498).mirror().addBox(35.0F, -22.0F, -17.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.0F, 3.0F, -1.0F));
		// Each slat box runs from y -12 to 0, so it stands on its pivot at y -11 and tilts about
		// its base. cube_r1 to r4 tilt +0.5236 rad (30 degrees) at x 1, 9, 17 and 25, with
		// mirrored texture. cube_r5 to r8 repeat them at the negated x positions with -0.5236 rad.
		bone2.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(475, 498).mirror().addBox(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(17.0F, -11.0F, -16.0F, 0.0F, 0.0F, 0.5236F));
		bone2.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(475, 498).mirror().addBox(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(9.0F, -11.0F, -16.0F, 0.0F, 0.0F, 0.5236F));
		bone2.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(475, 498).mirror().addBox(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.0F, -11.0F, -16.0F, 0.0F, 0.0F, 0.5236F));
		bone2.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(475, 498).mirror().addBox(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(25.0F, -11.0F, -16.0F, 0.0F, 0.0F, 0.5236F));
		bone2.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(475, 498).addBox(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-25.0F, -11.0F, -16.0F, 0.0F, 0.0F, -0.5236F));
		bone2.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(475, 498).addBox(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.0F, -11.0F, -16.0F, 0.0F, 0.0F, -0.5236F));
		bone2.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(475, 498).addBox(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, -11.0F, -16.0F, 0.0F, 0.0F, -0.5236F));
		bone2.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(475, 498).addBox(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -11.0F, -16.0F, 0.0F, 0.0F, -0.5236F));
		// Offset to x 64 inside "bone". Its boxes extend left from there, from x -24.6 to 1, and
		// group2 below is its mirror image.
		PartDefinition group = bone.addOrReplaceChild("group", CubeListBuilder.create().texOffs(0, 444).addBox(-24.0F, -64.0F, -2.0F, 2.0F, 53.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(38, 467).addBox(-1.0F, -41.0F, -2.0F, 2.0F, 30.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(116, 505).addBox(-22.0F, -13.0F, -2.0F, 23.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(16, 454).addBox(-17.0F, -56.0F, -1.0F, 2.0F, 45.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(28, 463).addBox(-8.0F, -47.0F, -1.0F, 2.0F, 36.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(16, 454).addBox(-17.0F, -56.0F, -1.0F, 2.0F, 45.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(174, 493).addBox(-24.6F, -11.0F, -8.0F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(174, 493).addBox(-2.0F, -11.0F, -8.0F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(64.0F, 8.0F, -17.0F));
		// The pivot (0, -40, 0) sits at the top of the upright that spans y -41 to -11. The
		// 33-tall box therefore rises from that point and leans -45 degrees about Z.
		group.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(53, 475).addBox(-1.0F, -33.0F, -2.0F, 2.0F, 33.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -40.0F, 0.0F, 0.0F, 0.0F, -0.7854F));
		// Mirrors group across x: the offset is -64 instead of 64, and each box's x range is
		// negated, for example -24 to -22 becomes 22 to 24. mirror() flips each texture, and every
		// box resets it with mirror(false).
		PartDefinition group2 = bone.addOrReplaceChild("group2", CubeListBuilder.create().texOffs(0, 444).mirror().addBox(22.0F, -64.0F, -2.0F, 2.0F, 53.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(38, 467).mirror().addBox(-1.0F, -41.0F, -2.0F, 2.0F, 30.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(116, 505).mirror().addBox(-1.0F, -13.0F, -2.0F, 23.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(16, 454).mirror().addBox(15.0F, -56.0F, -1.0F, 2.0F, 45.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(28, 463).mirror().addBox(6.0F, -47.0F, -1.0F, 2.0F, 36.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(174, 493).mirror().addBox(21.6F, -11.0F, -8.0F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(174, 493).mirror().addBox(-1.0F, -11.0F, -8.0F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-64.0F, 8.0F, -17.0F));
		// Leans +0.7854 rad, the opposite of cube_r9, so the two diagonals point toward each
		// other.
		group2.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(53, 475).mirror().addBox(-1.0F, -33.0F, -2.0F, 2.0F, 33.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -40.0F, 0.0F, 0.0F, 0.0F, 0.7854F));
		// Four 80-long bars run along x. Their thin cross-sections sit above, below and to both
		// sides of the point y -8, z 8. For example, the first box spans y -8.3978 to -7.6022,
		// which is centred on -8.
		PartDefinition hexadecagon = bone.addOrReplaceChild("hexadecagon", CubeListBuilder.create().texOffs(350, 444).addBox(-48.0F, -8.3978F, 6.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(350, 444).addBox(-48.0F, -8.3978F, 9.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(350, 444).addBox(-48.0F, -7.0F, 7.6022F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F))
		.texOffs(350, 444).addBox(-48.0F, -10.0F, 7.6022F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, -22.0F, -25.0F));
		// Every rotated child pivots at (-8, -8, 8), the centre of the bars around it, and rolls
		// about X. A child box starting at x -40 therefore lines up with the parent's -48, since
		// -8 + -40 = -48.
		hexadecagon.addOrReplaceChild("hexadecagon_r1", CubeListBuilder.create().texOffs(350, 444).addBox(-40.0F, -2.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F))
		.texOffs(350, 444).addBox(-40.0F, 1.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F))
		.texOffs(350, 444).addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(350, 444).addBox(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));
		// Same four bars as hexadecagon_r1, rolled the other way (+0.3927 rad), filling the next
		// ring positions.
		hexadecagon.addOrReplaceChild("hexadecagon_r2", CubeListBuilder.create().texOffs(350, 444).addBox(-40.0F, -2.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F))
		.texOffs(350, 444).addBox(-40.0F, 1.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F))
		.texOffs(350, 444).addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(350, 444).addBox(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));
		// Holds only the two bars offset in z, rolled -45 degrees. With hexadecagon_r4 this adds
		// four more bars to the ring.
		hexadecagon.addOrReplaceChild("hexadecagon_r3", CubeListBuilder.create().texOffs(350, 444).addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(350, 444).addBox(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));
		hexadecagon.addOrReplaceChild("hexadecagon_r4", CubeListBuilder.create().texOffs(350, 444).addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(350, 444).addBox(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));
		// The texture size must cover every texOffs used above; the largest, (475, 498), fits
		// inside 512x512.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}
	/**
	 * Left empty, so every part keeps the pose set in createBodyLayer on every frame.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Rendering the root applies its pose to the PoseStack and recursively draws all
		// descendants. The light, overlay and packed color pass through unchanged.
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
