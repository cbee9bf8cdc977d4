/*
 * Builds a fixed mesh of two sixteen-sided rings standing side by side and joined by a long bar,
 * and draws it as an entity model. createBodyLayer describes the part tree and the texture size.
 * The game bakes that description into a ModelPart root and hands it to the constructor, which
 * looks parts up by the same names, so names in both places must match. renderToBuffer draws the
 * whole tree from bone down, and setupAnim does nothing, so the shape never moves relative to the
 * entity.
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

public class Modeltest1<T extends Entity> extends EntityModel<T> {

    /**
     * Key for this mesh: namespace titanajump, path modeltest_1, layer main; the same key must be
     * used where the layer definition is registered and where the baked root is fetched.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("titanajump", "modeltest_1"), "main");
    public final ModelPart bone;
    public final ModelPart hexadecagon;
    public final ModelPart hexadecagon2;
    /**
     * Lookups follow the tree built in createBodyLayer: both rings are children of bone, not of
     * the root, so they are fetched through this.bone.
     */
    public Modeltest1(ModelPart root) {
        this.bone = root.getChild("bone");
        this.hexadecagon = this.bone.getChild("hexadecagon");
        this.hexadecagon2 = this.bone.getChild("hexadecagon2");
        
    }

    /**
     * Each ring is made of sixteen thin segments 0.4 wide in x, arranged round a centre at y -17,
     * z 8 in ring space. Four segments are axis-aligned on the ring part itself, and rotated
     * children add the rest: ±22.5° with four segments each and ±45° with two each, for 4+8+4 = 16
     * sides.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // Model y grows downward, so offsetting bone by 24 puts its origin at ground level and
        // boxes with negative y sit above it.
        PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

        // The 3.5804 segment length is centred by starting at -1.7902 from the axis, e.g. y
        // -18.7902 to -15.2098 around the centre y -17. The last box is the bar: x -7 to 39 plus
        // this part's -16 offset gives -23 to 23 in bone space, spanning the gap between ring one
        // at -24.2 and ring two at 23.8.
        PartDefinition hexadecagon = bone.addOrReplaceChild("hexadecagon", CubeListBuilder.create().texOffs(0, 0).addBox(-8.2F, -18.7902F, -1.0F, 0.4F, 3.5804F, 1.0F, new CubeDeformation(0.0F))
        .texOffs(0, 0).addBox(-8.2F, -18.7902F, 16.0F, 0.4F, 3.5804F, 1.0F, new CubeDeformation(0.0F))
        .texOffs(0, 0).addBox(-8.2F, -9.0F, 6.2098F, 0.4F, 1.0F, 3.5804F, new CubeDeformation(0.0F))
        .texOffs(0, 0).addBox(-8.2F, -26.0F, 6.2098F, 0.4F, 1.0F, 3.5804F, new CubeDeformation(0.0F))
        .texOffs(-6, 0).addBox(-7.0F, -26.0F, 7.0F, 46.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-16.0F, 8.0F, 0.0F));

        // The pivot (-8, -17, 8) is the ring centre, so rotating about x there (-0.3927 rad, about
        // -22.5°) turns the four copies round the ring rather than moving them away from it.
        hexadecagon.addOrReplaceChild("hexadecagon_r1", CubeListBuilder.create().texOffs(0, 0).addBox(-0.2F, -9.0F, -1.7902F, 0.4F, 1.0F, 3.5804F, new CubeDeformation(0.0F))
        .texOffs(0, 0).addBox(-0.2F, 8.0F, -1.7902F, 0.4F, 1.0F, 3.5804F, new CubeDeformation(0.0F))
        .texOffs(0, 0).addBox(-0.2F, -1.7902F, 8.0F, 0.4F, 3.5804F, 1.0F, new CubeDeformation(0.0F))
        .texOffs(0, 0).addBox(-0.2F, -1.7902F, -9.0F, 0.4F, 3.5804F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -17.0F, 8.0F, -0.3927F, 0.0F, 0.0F));

        hexadecagon.addOrReplaceChild("hexadecagon_r2", CubeListBuilder.create().texOffs(0, 0).addBox(-0.2F, -9.0F, -1.7902F, 0.4F, 1.0F, 3.5804F, new CubeDeformation(0.0F))
        .texOffs(0, 0).addBox(-0.2F, 8.0F, -1.7902F, 0.4F, 1.0F, 3.5804F, new CubeDeformation(0.0F))
        .texOffs(0, 0).addBox(-0.2F, -1.7902F, 8.0F, 0.4F, 3.5804F, 1.0F, new CubeDeformation(0.0F))
        .texOffs(0, 0).addBox(-0.2F, -1.7902F, -9.0F, 0.4F, 3.5804F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -17.0F, 8.0F, 0.3927F, 0.0F, 0.0F));

        // At 45° only the two z-end segments are copied, because a top or bottom segment turned
        // 45° would land on a spot a side segment already fills.
        hexadecagon.addOrReplaceChild("hexadecagon_r3", CubeListBuilder.create().texOffs(0, 0).addBox(-0.2F, -1.7902F, 8.0F, 0.4F, 3.5804F, 1.0F, new CubeDeformation(0.0F))
        .texOffs(0, 0).addBox(-0.2F, -1.7902F, -9.0F, 0.4F, 3.5804F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -17.0F, 8.0F, -0.7854F, 0.0F, 0.0F));

        hexadecagon.addOrReplaceChild("hexadecagon_r4", CubeListBuilder.create().texOffs(0, 0).addBox(-0.2F, -1.7902F, 8.0F, 0.4F, 3.5804F, 1.0F, new CubeDeformation(0.0F))
        .texOffs(0, 0).addBox(-0.2F, -1.7902F, -9.0F, 0.4F, 3.5804F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -17.0F, 8.0F, 0.7854F, 0.0F, 0.0F));

        // Same ring as above without the bar, offset to x 32 so its segments sit at 32 - 8.2 =
        // 23.8 in bone space, the far end of the bar.
        PartDefinition hexadecagon2 = bone.addOrReplaceChild("hexadecagon2", CubeListBuilder.create().texOffs(0, 0).addBox(-8.2F, -18.7902F, -1.0F, 0.4F, 3.5804F, 1.0F, new CubeDeformation(0.0F))
        .texOffs(0, 0).addBox(-8.2F, -18.7902F, 16.0F, 0.4F, 3.5804F, 1.0F, new CubeDeformation(0.0F))
        .texOffs(0, 0).addBox(-8.2F, -9.0F, 6.2098F, 0.4F, 1.0F, 3.5804F, new CubeDeformation(0.0F))
        .texOffs(0, 0).addBox(-8.2F, -26.0F, 6.2098F, 0.4F, 1.0F, 3.5804F, new CubeDeformation(0.0F)), PartPose.offset(32.0F, 8.0F, 0.0F));

        hexadecagon2.addOrReplaceChild("hexadecagon_r5", CubeListBuilder.create().texOffs(0, 0).addBox(-0.2F, -9.0F, -1.7902F, 0.4F, 1.0F, 3.5804F, new CubeDeformation(0.0F))
        .texOffs(0, 0).addBox(-0.2F, 8.0F, -1.7902F, 0.4F, 1.0F, 3.5804F, new CubeDeformation(0.0F))
        .texOffs(0, 0).addBox(-0.2F, -1.7902F, 8.0F, 0.4F, 3.5804F, 1.0F, new CubeDeformation(0.0F))
        .texOffs(0, 0).addBox(-0.2F, -1.7902F, -9.0F, 0.4F, 3.5804F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -17.0F, 8.0F, -0.3927F, 0.0F, 0.0F));

        hexadecagon2.addOrReplaceChild("hexadecagon_r6", CubeListBuilder.create().texOffs(0, 0).addBox(-0.2F, -9.0F, -1.7902F, 0.4F, 1.0F, 3.5804F, new CubeDeformation(0.0F))
        .texOffs(0, 0).addBox(-0.2F, 8.0F, -1.7902F, 0.4F, 1.0F, 3.5804F, new CubeDeformation(0.0F))
        .texOffs(0, 0).addBox(-0.2F, -1.7902F, 8.0F, 0.4F, 3.5804F, 1.0F, new CubeDeformation(0.0F))
        .texOffs(0, 0).addBox(-0.2F, -1.7902F, -9.0F, 0.4F, 3.5804F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -17.0F, 8.0F, 0.3927F, 0.0F, 0.0F));

        hexadecagon2.addOrReplaceChild("hexadecagon_r7", CubeListBuilder.create().texOffs(0, 0).addBox(-0.2F, -1.7902F, 8.0F, 0.4F, 3.5804F, 1.0F, new CubeDeformation(0.0F))
        .texOffs(0, 0).addBox(-0.2F, -1.7902F, -9.0F, 0.4F, 3.5804F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -17.0F, 8.0F, -0.7854F, 0.0F, 0.0F));

        hexadecagon2.addOrReplaceChild("hexadecagon_r8", CubeListBuilder.create().texOffs(0, 0).addBox(-0.2F, -1.7902F, 8.0F, 0.4F, 3.5804F, 1.0F, new CubeDeformation(0.0F))
        .texOffs(0, 0).addBox(-0.2F, -1.7902F, -9.0F, 0.4F, 3.5804F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -17.0F, 8.0F, 0.7854F, 0.0F, 0.0F));

        // Texture size must match the image bound when rendering, or the texOffs coordinates map
        // to the wrong pixels.
        return LayerDefinition.create(meshdefinition, 256, 256);
    }

    /**
     * Left empty, so every part keeps the pose set in createBodyLayer.
     */
    @Override
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    
    }

    @Override
    public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
        // Rendering bone draws its children too, so both rings and the bar appear without separate
        // calls.
        bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
    }
}
