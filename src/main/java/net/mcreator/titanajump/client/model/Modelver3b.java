/*
 * Builds a fixed, unanimated mesh for an entity model and draws it. createBodyLayer defines a tree
 * of named parts on a 512×512 texture: three round rods, a braced frame and two mirrored side
 * towers. Once the mesh is baked, the constructor looks up those same names in the ModelPart root,
 * so every name in the constructor must match one added in createBodyLayer, under the same parent.
 * Rendering draws the two top-level parts, hexadecagon2 and bone, and each part draws its children
 * with its own offset and rotation applied.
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
 * The type parameter accepts any Entity because no method here reads the entity.
 */
public class Modelver3b<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of namespace "titanajump", path "modelver_3b" and layer "main"; the mesh from
	 * createBodyLayer is registered and baked under this key before a ModelPart root can be passed
	 * to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("titanajump", "modelver_3b"), "main");
	/**
	 * Besides bone, this is the only part attached directly to the mesh root, so it is the only
	 * other one renderToBuffer must draw.
	 */
	public final ModelPart hexadecagon2;
	public final ModelPart bone;
	/**
	 * bone2 through hexadecagon3 are children of bone, so they are already drawn when bone
	 * renders; rendering them again from these fields would draw them twice.
	 */
	public final ModelPart bone2;
	public final ModelPart group;
	public final ModelPart group2;
	public final ModelPart hexadecagon;
	public final ModelPart hexadecagon3;

	/**
	 * ModelPart.getChild throws if a name is absent, so a renamed part in createBodyLayer fails
	 * here when the model is built rather than at draw time.
	 */
	public Modelver3b(ModelPart root) {
		this.hexadecagon2 = root.getChild("hexadecagon2");
		this.bone = root.getChild("bone");
		// These five are read from bone, not root, because createBodyLayer attached them to bone.
		this.bone2 = this.bone.getChild("bone2");
		this.group = this.bone.getChild("group");
		this.group2 = this.bone.getChild("group2");
		this.hexadecagon = this.bone.getChild("hexadecagon");
		this.hexadecagon3 = this.bone.getChild("hexadecagon3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Four 80-long bars at 90° steps around an axis at local y -8, z 8, which is the pivot its
		// children use. Each bar's outer face is 2 from the axis and its width is 0.7956, the side
		// of a regular 16-gon whose apothem is 2 (2 × 2 × tan 11.25° ≈ 0.7956); 0.3978 is half of
		// that, so 8 - 0.3978 = 7.6022. With offset (8, -14, -8) the rod spans x -40..40 at y -22.
		PartDefinition hexadecagon2 = partdefinition.addOrReplaceChild("hexadecagon2", CubeListBuilder.create().texOffs(350, 444).addBox(-48.0F, -8.3978F, 6.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(350, 444).addBox(-48.0F, -8.3978F, 9.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(350, 444).addBox(-48.0F, -7.0F, 7.6022F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F))
				.texOffs(350, 444).addBox(-48.0F, -10.0F, 7.6022F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, -14.0F, -8.0F));

		// Same four bars around the same axis, turned -0.3927 rad (22.5°, one sixteenth of a turn)
		// about X; hexadecagon_r2 turns them +22.5°.
		hexadecagon2.addOrReplaceChild("hexadecagon_r1", CubeListBuilder.create().texOffs(350, 444).addBox(-40.0F, -2.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F))
				.texOffs(350, 444).addBox(-40.0F, 1.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F))
				.texOffs(350, 444).addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(350, 444).addBox(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon2.addOrReplaceChild("hexadecagon_r2", CubeListBuilder.create().texOffs(350, 444).addBox(-40.0F, -2.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F))
				.texOffs(350, 444).addBox(-40.0F, 1.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F))
				.texOffs(350, 444).addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(350, 444).addBox(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));

		// Only two bars here: at ±45° the other two bars of r3 would fall on the same angles as
		// bars of r4, so together the two parts add four distinct faces. With 4 + 4 + 4 + 2 + 2
		// bars, the rod has all 16 faces at 22.5° steps.
		hexadecagon2.addOrReplaceChild("hexadecagon_r3", CubeListBuilder.create().texOffs(350, 444).addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(350, 444).addBox(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon2.addOrReplaceChild("hexadecagon_r4", CubeListBuilder.create().texOffs(350, 444).addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(350, 444).addBox(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));

		// An empty part whose offset places its children; its z of 17 cancels the z of -17 most
		// children use, which centres them on z 0.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 17.0F));

		// A frame: a top bar 80 wide, a lower bar 74 wide and two 12-tall posts at x ±36. The
		// extra -1 in z, added to the boxes' -17..-15, centres the frame on bone's z of 17.
		PartDefinition bone2 = bone.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(348, 415).addBox(-40.0F, -23.0F, -17.0F, 80.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(358, 425).addBox(-37.0F, -12.0F, -17.0F, 74.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(475, 498).addBox(-37.0F, -22.0F, -17.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).mirror()
				.texOffs(475, 498).addBox(35.0F, -22.0F, -17.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.0F, 0.0F, -1.0F));

		// Diagonal struts rise from the lower bar's centre (y -11). Each 12-long box is turned
		// 0.5236 rad (30°) about Z, so it covers about 12 × cos 30° ≈ 10.4 vertically, up to about
		// y -21.4 at the top bar, and 6 horizontally. Parts on positive x use mirrored UVs.
		bone2.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(475, 498).mirror().addBox(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(17.0F, -11.0F, -16.0F, 0.0F, 0.0F, 0.5236F));

		bone2.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(475, 498).mirror().addBox(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(9.0F, -11.0F, -16.0F, 0.0F, 0.0F, 0.5236F));

		bone2.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(475, 498).mirror().addBox(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.0F, -11.0F, -16.0F, 0.0F, 0.0F, 0.5236F));

		bone2.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(475, 498).mirror().addBox(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(25.0F, -11.0F, -16.0F, 0.0F, 0.0F, 0.5236F));

		// Negative-x struts turn by -30° with unmirrored UVs, matching cube_r1..r4 across x = 0.
		bone2.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(475, 498).addBox(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-25.0F, -11.0F, -16.0F, 0.0F, 0.0F, -0.5236F));

		bone2.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(475, 498).addBox(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.0F, -11.0F, -16.0F, 0.0F, 0.0F, -0.5236F));

		bone2.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(475, 498).addBox(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, -11.0F, -16.0F, 0.0F, 0.0F, -0.5236F));

		bone2.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(475, 498).addBox(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -11.0F, -16.0F, 0.0F, 0.0F, -0.5236F));

		// A tower of posts, feet and a base bar. The offset x of 64 moves boxes spanning -24.6..1
		// to about 39.4..65, beside the frame's right end. The 64-tall post at x -24..-22 is the
		// tallest box.
		PartDefinition group = bone.addOrReplaceChild("group", CubeListBuilder.create().texOffs(116, 505).addBox(-22.0F, 4.0F, -2.0F, 23.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(174, 493).addBox(-24.6F, 6.0F, -8.0F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(174, 493).addBox(-2.0F, 6.0F, -8.0F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(0, 444).addBox(-24.0F, -64.0F, -2.0F, 2.0F, 64.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(16, 478).addBox(-17.0F, -27.0F, -1.0F, 2.0F, 31.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(28, 487).addBox(-8.0F, -18.0F, -1.0F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(38, 467).addBox(-1.0F, -41.0F, -2.0F, 2.0F, 41.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(38, 492).addBox(-1.0F, -10.0F, -2.0F, 2.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(0, 479).addBox(-24.0F, -23.0F, -2.0F, 2.0F, 29.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(16, 454).addBox(-17.0F, -56.0F, -1.0F, 2.0F, 39.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(28, 463).addBox(-8.0F, -47.0F, -1.0F, 2.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(64.0F, -9.0F, -17.0F));

		// Pivot (0, -40, 0) is the top of the 41-tall centre post. Turned -45°, the 33-long strut
		// spans about 33 × 0.7071 ≈ 23.3 in both x and y, toward the top of the tall post near x
		// -23.
		group.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(53, 475).addBox(-1.0F, -33.0F, -2.0F, 2.0F, 33.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -40.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Boxes mirror those in group across x = 0 (for example -24..-22 becomes 22..24), and the
		// offset of -64 places this tower beside the frame's other end. Each box is wrapped in
		// mirror()/mirror(false) so only it gets flipped UVs.
		PartDefinition group2 = bone.addOrReplaceChild("group2", CubeListBuilder.create().texOffs(0, 444).mirror().addBox(22.0F, -64.0F, -2.0F, 2.0F, 64.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(38, 492).mirror().addBox(-1.0F, -10.0F, -2.0F, 2.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(0, 479).mirror().addBox(22.0F, -23.0F, -2.0F, 2.0F, 29.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(38, 467).mirror().addBox(-1.0F, -41.0F, -2.0F, 2.0F, 41.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(116, 505).mirror().addBox(-1.0F, 3.9F, -2.0F, 23.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(16, 454).mirror().addBox(15.0F, -56.0F, -1.0F, 2.0F, 39.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(28, 463).mirror().addBox(6.0F, -47.0F, -1.0F, 2.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(174, 493).mirror().addBox(21.6F, 5.9F, -8.0F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(174, 493).mirror().addBox(-1.0F, 5.9F, -8.0F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(28, 487).mirror().addBox(6.0F, -18.0F, -1.0F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(16, 478).mirror().addBox(15.0F, -27.0F, -1.0F, 2.0F, 31.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-64.0F, -9.0F, -17.0F));

		// Turned +45° instead of -45°, so this strut leans toward the tall post at x 22..24.
		group2.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(53, 475).mirror().addBox(-1.0F, -33.0F, -2.0F, 2.0F, 33.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -40.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Same rod as hexadecagon2, placed under bone: offset y -22 + bone's 24 - 8 puts its axis
		// at y -6, 16 below hexadecagon2's y -22. Its z of -25 + 8 cancels bone's 17.
		PartDefinition hexadecagon = bone.addOrReplaceChild("hexadecagon", CubeListBuilder.create().texOffs(350, 444).addBox(-48.0F, -8.3978F, 6.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(350, 444).addBox(-48.0F, -8.3978F, 9.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(350, 444).addBox(-48.0F, -7.0F, 7.6022F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F))
				.texOffs(350, 444).addBox(-48.0F, -10.0F, 7.6022F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, -22.0F, -25.0F));

		hexadecagon.addOrReplaceChild("hexadecagon_r5", CubeListBuilder.create().texOffs(350, 444).addBox(-40.0F, -2.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F))
				.texOffs(350, 444).addBox(-40.0F, 1.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F))
				.texOffs(350, 444).addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(350, 444).addBox(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon.addOrReplaceChild("hexadecagon_r6", CubeListBuilder.create().texOffs(350, 444).addBox(-40.0F, -2.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F))
				.texOffs(350, 444).addBox(-40.0F, 1.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F))
				.texOffs(350, 444).addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(350, 444).addBox(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon.addOrReplaceChild("hexadecagon_r7", CubeListBuilder.create().texOffs(350, 444).addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(350, 444).addBox(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon.addOrReplaceChild("hexadecagon_r8", CubeListBuilder.create().texOffs(350, 444).addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(350, 444).addBox(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));

		// With offset y -54, this rod's axis sits at y -38, keeping the 16-unit spacing between
		// the three rods.
		PartDefinition hexadecagon3 = bone.addOrReplaceChild("hexadecagon3", CubeListBuilder.create().texOffs(350, 444).addBox(-48.0F, -8.3978F, 6.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(350, 444).addBox(-48.0F, -8.3978F, 9.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(350, 444).addBox(-48.0F, -7.0F, 7.6022F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F))
				.texOffs(350, 444).addBox(-48.0F, -10.0F, 7.6022F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, -54.0F, -25.0F));

		// Same 22.5° and 45° turned bar sets as in the other two rods, so the three rods keep the
		// same 16-sided cross-section.
		hexadecagon3.addOrReplaceChild("hexadecagon_r9", CubeListBuilder.create().texOffs(350, 444).addBox(-40.0F, -2.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F))
				.texOffs(350, 444).addBox(-40.0F, 1.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F))
				.texOffs(350, 444).addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(350, 444).addBox(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon3.addOrReplaceChild("hexadecagon_r10", CubeListBuilder.create().texOffs(350, 444).addBox(-40.0F, -2.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F))
				.texOffs(350, 444).addBox(-40.0F, 1.0F, -0.3978F, 80.0F, 1.0F, 0.7956F, new CubeDeformation(0.0F))
				.texOffs(350, 444).addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(350, 444).addBox(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon3.addOrReplaceChild("hexadecagon_r11", CubeListBuilder.create().texOffs(350, 444).addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(350, 444).addBox(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon3.addOrReplaceChild("hexadecagon_r12", CubeListBuilder.create().texOffs(350, 444).addBox(-40.0F, -0.3978F, 1.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(350, 444).addBox(-40.0F, -0.3978F, -2.0F, 80.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));

		// 512 × 512 is the texture size that UVs are scaled against. Box offsets fit exactly at
		// the edge: a 2×12×2 box at (475, 498) uses u up to 475 + 2 × (2 + 2) = 483 and v up to
		// 498 + 2 + 12 = 512, and each 80-long bar at u 350 uses u up to 350 + 2 × (1 + 80) = 512.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Empty, so no part's pose ever changes: every entity draws in the layout from
	 * createBodyLayer, however it moves.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * ModelPart.render pushes and pops its own pose on poseStack, so one root's transform never
	 * carries over to the next.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// The light, overlay and colour values passed in apply unchanged to every part.
		hexadecagon2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		// Draws bone2, group, group2, hexadecagon and hexadecagon3 through bone; bone itself has
		// no cubes.
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
