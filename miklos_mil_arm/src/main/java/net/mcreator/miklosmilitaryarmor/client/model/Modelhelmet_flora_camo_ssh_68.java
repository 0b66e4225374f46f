/*
 * Builds and draws a helmet mesh hung from a single root part named "Head", which follows the
 * wearer's head. createBodyLayer describes the geometry once: three boxes directly on Head plus
 * twelve angled child groups, cube_r1 to cube_r12. The constructor receives the baked root and
 * keeps only "Head". Rendering draws that part and its children in one call, and head rotation
 * writes the view yaw and pitch onto Head in radians beforehand, so the whole helmet turns as one
 * piece.
 */
package net.mcreator.miklosmilitaryarmor.client.model;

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

public class Modelhelmet_flora_camo_ssh_68<T extends Entity> extends EntityModel<T> {
    /**
     * The path matches the class name in lower case. Registration and baking should both use this
     * constant so the layer keys agree.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miklos_mil_arm", "modelhelmet_flora_camo_ssh_68"), "main");
    /**
     * Head is set once in the constructor. It is the only part kept and the only part rendered or
     * rotated.
     */
    public final ModelPart Head;

    /**
     * The root must hold a child named "Head", matching the name used in createBodyLayer, or this
     * lookup fails.
     */
    public Modelhelmet_flora_camo_ssh_68(ModelPart root) {
        this.Head = root.m_171324_("Head");
    }

    /**
     * This method uses no instance state. Boxes on Head share its space, while each cube_rN group
     * carries its own offset and angles, so tilted pieces are placed without tilting Head.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Head has zero offset and no rotation, so only the head-rotation method turns it.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.7F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 22).m_171488_(-3.8F, 0.1F, -4.0F, 8.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 23).m_171488_(-4.2F, 0.1F, -4.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // cube_r1 holds two boxes, so both share one pose: offset x 4 and last angle -0.0873.
        Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(0.0F, -3.9F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(20, 25).m_171488_(-1.01F, -1.31F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

        // Both zero-width panels reuse texture offset (28, 31), so they show identical texture,
        // and they sit 8.4 units apart along x.
        Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 31).m_171488_(-1.8F, -6.0F, 0.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 31).m_171488_(-10.2F, -6.0F, 0.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 0.0F, -4.0F, -0.2618F, 0.0F, 0.0F));

        // cube_r3 mirrors cube_r1. It uses the same texture offsets (20, 25) and (0, 9), pose x -4
        // instead of 4, and last angle 0.0873 instead of -0.0873. Each of its boxes is wrapped in
        // m_171480_ and m_171555_(false).
        Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 25).m_171480_().m_171488_(-0.99F, -1.4F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 9).m_171480_().m_171488_(-1.0F, -3.9F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

        // cube_r4 and cube_r5 share the first angle 1.0036 and offset z -1. They differ in x (4
        // versus -4), in the sign of the last angle, and in texture offset ((14, 31) versus (6,
        // 30)).
        Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(14, 31).m_171488_(-1.001F, -1.76F, -0.04F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -4.0F, -1.0F, 1.0036F, 0.0F, -0.0873F));

        Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(6, 30).m_171488_(-0.999F, -1.85F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -4.0F, -1.0F, 1.0036F, 0.0F, 0.0873F));

        Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(18, 16).m_171488_(0.15F, -1.26F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -7.0F, 0.0F, 0.0F, 0.0F, -0.7418F));

        Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(18, 16).m_171488_(-0.41F, -1.93F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

        Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(0.0F, -4.0F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

        Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(2.999F, -3.1F, -0.999F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 9).m_171488_(3.001F, -3.1F, -1.0F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -5.0F, 4.0F, 0.0436F, 0.0F, 0.0F));

        Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(22, 31).m_171488_(2.999F, -3.0F, -0.999F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 25).m_171488_(3.001F, -3.0F, -1.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -5.0F, -4.0F, -0.1309F, 0.0F, 0.0F));

        // cube_r11 and cube_r12 reuse texture offset (0, 20). Their z offsets are +4 and -4 and
        // their first angles have opposite signs, which puts them on opposite sides along z.
        Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-3.999F, -1.0F, 0.36F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 4.0F, 0.9163F, 0.0F, 0.0F));

        Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-3.999F, -1.26F, -1.18F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -4.0F, -0.829F, 0.0F, 0.0F));

        // Every texture area above must stay within the 64 by 64 grid given here.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Drawing Head draws all twelve child groups with it. Light, overlay and colour are passed
     * through unchanged.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        this.Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Limb swing and age are unused, so the helmet moves only with head yaw and pitch.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing by 180/π converts degrees to radians. For example, a pitch of 45 gives 45 /
        // 57.2958 ≈ 0.7854.
        this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
    }
}
