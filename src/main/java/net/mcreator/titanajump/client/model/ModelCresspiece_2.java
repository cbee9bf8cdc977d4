/*
 * Builds and draws a static mesh for an entity renderer: two 80-unit-long tubes with 16 flat faces
 * each, and two pairs of tilted struts. createBodyLayer describes the part tree once on a 512×512
 * texture. The baked root ModelPart is then handed to the constructor, which looks the parts up by
 * the same names, so the names in both methods must stay in step. setupAnim leaves every part at
 * its baked pose, and renderToBuffer draws the four top-level parts with the caller's pose stack,
 * light, overlay and colour.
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

public class ModelCresspiece_2<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("titanajump", "model_cresspiece_2"), "main");
	/**
	 * Holds no cubes of its own; it only carries bone3, so rendering it draws bone3's two struts.
	 */
	public final ModelPart bone2;
	/**
	 * Kept for direct access only; it is drawn as a child of bone2, not by its own render call.
	 */
	public final ModelPart bone3;
	public final ModelPart bone4;
	/**
	 * Each of these two parts is a 16-faced tube running along X, built from thin strips;
	 * createBodyLayer shows how the faces are placed.
	 */
	public final ModelPart hexadecagon;
	public final ModelPart hexadecagon2;

	public ModelCresspiece_2(ModelPart root) {
		this.bone2 = root.getChild("bone2");
		// bone3 is registered under bone2, not under the root, so it has to be fetched from bone2;
		// asking the root for it would fail the lookup.
		this.bone3 = this.bone2.getChild("bone3");
		this.bone4 = root.getChild("bone4");
		this.hexadecagon = root.getChild("hexadecagon");
		this.hexadecagon2 = root.getChild("hexadecagon2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		PartDefinition bone2 = partdefinition.addOrReplaceChild("bone2", CubeListBuilder.create(), PartPose.offset(-6.0F, 24.0F, 0.0F));
		// Offsets add through the tree: bone3's pivot is (-6+12, 24-1, 0) = (6, 23, 0), and
		// cube_r1/cube_r2 sit a further 41 along X, at X = 47. bone4's struts sit -41 from (-6,
		// 23, 0), landing at X = -47, so the two strut pairs mirror each other across X = 0 at the
		// same height.
		PartDefinition bone3 = bone2.addOrReplaceChild("bone3", CubeListBuilder.create(), PartPose.offset(12.0F, -1.0F, 0.0F));
		// The two struts of a pair lean opposite ways about X, by +0.7854 and -0.7854 radians
		// (±45°), from Z offsets 6 and -4.
		bone3.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 469).addBox(-2.0F, -18.0F, -1.0F, 4.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(41.0F, 0.0F, 6.0F, 0.7854F, 0.0F, 0.0F));
		bone3.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 469).addBox(-2.0F, -17.0F, -2.0F, 4.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(41.0F, 0.0F, -4.0F, -0.7854F, 0.0F, 0.0F));
		PartDefinition bone4 = partdefinition.addOrReplaceChild("bone4", CubeListBuilder.create(), PartPose.offset(-6.0F, 23.0F, 0.0F));
		// mirror() flips the texture on this box only; mirror(false) clears the flag so that a
		// later box on the same builder is not mirrored by accident.
		bone4.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 469).mirror().addBox(-2.0F, -18.0F, -1.0F, 4.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-41.0F, 0.0F, 6.0F, 0.7854F, 0.0F, 0.0F));
		bone4.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 469).mirror().addBox(-2.0F, -17.0F, -2.0F, 4.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-41.0F, 0.0F, -4.0F, -0.7854F, 0.0F, 0.0F));
		// The four root boxes are the axis-aligned faces of a tube whose axis runs at Y = -8, Z =
		// 8. The strips at Z 6..7 and 9..10 straddle Y = -8 (from -8.3978 to -7.6022), and those
		// at Y -7..-6 and -10..-9 straddle Z = 8. Each strip spans X -48 to 32.
		PartDefinition hexadecagon = partdefinition.addOrReplaceChild("hexadecagon", CubeListBuilder.create().texOffs(350, 444)
				.addBox(-48.0F, -8.3978F, 6.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(350, 444).addBox(-48.0F, -8.3978F, 9.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(350, 444).addBox(-48.0F, -7.0F, 7.6022F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F))
				.texOffs(350, 444).addBox(-48.0F, -10.0F, 7.6022F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.6F, 26.8F, -4.4F, 0.0133F, -0.0685F, 0.113F));
		// Each child pivots on the tube axis at (-8, -8, 8). Its boxes start at X -40, so with the
		// -8 pivot they cover the same X range, -48..32, as the root strips. r1 and r2 turn four
		// faces each by ∓0.3927 rad (22.5°).
		hexadecagon.addOrReplaceChild("hexadecagon_r1", CubeListBuilder.create().texOffs(350, 444).addBox(-40.0F, -2.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F))
				.texOffs(350, 444).addBox(-40.0F, 1.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F))
				.texOffs(350, 444).addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(350, 444).addBox(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));
		hexadecagon.addOrReplaceChild("hexadecagon_r2", CubeListBuilder.create().texOffs(350, 444).addBox(-40.0F, -2.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F))
				.texOffs(350, 444).addBox(-40.0F, 1.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F))
				.texOffs(350, 444).addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(350, 444).addBox(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));
		// At ±45° only the two Z-side faces are needed. Turning the Y-side faces by 45° would land
		// them on the faces of the opposite-signed child, so the counts 4 + 4 + 4 + 2 + 2 give the
		// 16 faces.
		hexadecagon.addOrReplaceChild("hexadecagon_r3", CubeListBuilder.create().texOffs(350, 444).addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(350, 444).addBox(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));
		hexadecagon.addOrReplaceChild("hexadecagon_r4", CubeListBuilder.create().texOffs(350, 444).addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(350, 444).addBox(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));
		// Repeats the first tube mirrored. Its offset and its X and Z rotations are negated, and
		// its strips sit around Z = -8. Its X range is -32..48 (child boxes from -40, shifted by
		// pivot X 8), and every box uses a mirrored texture.
		PartDefinition hexadecagon2 = partdefinition.addOrReplaceChild("hexadecagon2", CubeListBuilder.create().texOffs(350, 444).mirror()
				.addBox(-32.0F, -8.3978F, -7.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(350, 444).mirror().addBox(-32.0F, -8.3978F, -10.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(350, 444).mirror().addBox(-32.0F, -7.0F, -8.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(350, 444).mirror().addBox(-32.0F, -10.0F, -8.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.6F, 26.8F, 4.4F, -0.0133F, -0.0685F, -0.113F));
		hexadecagon2.addOrReplaceChild("hexadecagon_r5", CubeListBuilder.create().texOffs(350, 444).mirror().addBox(-40.0F, -2.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(350, 444).mirror().addBox(-40.0F, 1.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(350, 444).mirror().addBox(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(350, 444).mirror().addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.0F, -8.0F, -8.0F, 0.3927F, 0.0F, 0.0F));
		hexadecagon2.addOrReplaceChild("hexadecagon_r6", CubeListBuilder.create().texOffs(350, 444).mirror().addBox(-40.0F, -2.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(350, 444).mirror().addBox(-40.0F, 1.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(350, 444).mirror().addBox(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(350, 444).mirror().addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.0F, -8.0F, -8.0F, -0.3927F, 0.0F, 0.0F));
		hexadecagon2.addOrReplaceChild("hexadecagon_r7", CubeListBuilder.create().texOffs(350, 444).mirror().addBox(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(350, 444).mirror().addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.0F, -8.0F, -8.0F, 0.7854F, 0.0F, 0.0F));
		hexadecagon2.addOrReplaceChild("hexadecagon_r8", CubeListBuilder.create().texOffs(350, 444).mirror().addBox(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(350, 444).mirror().addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.0F, -8.0F, -8.0F, -0.7854F, 0.0F, 0.0F));
		// UV offsets such as (350, 444) and (0, 469) are read against this 512×512 size, which
		// must match the image the renderer binds.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Empty, so the parts keep their baked poses every frame and none of the entity or movement
	 * arguments has any effect.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int colour) {
		// Only root-level parts are drawn here; bone3 and the hexadecagon_r children are rendered
		// through their parents.
		bone2.render(poseStack, vertexConsumer, packedLight, packedOverlay, colour);
		bone4.render(poseStack, vertexConsumer, packedLight, packedOverlay, colour);
		hexadecagon.render(poseStack, vertexConsumer, packedLight, packedOverlay, colour);
		hexadecagon2.render(poseStack, vertexConsumer, packedLight, packedOverlay, colour);
	}
}
