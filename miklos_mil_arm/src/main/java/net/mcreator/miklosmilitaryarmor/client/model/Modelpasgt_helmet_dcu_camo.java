/*
 * Builds and draws a helmet model as a tree of boxes under one root part named head.
 * createBodyLayer defines the geometry once on a 64 by 64 texture. head holds no boxes of its own
 * and carries two children: base, with two boxes and thirteen rotated sub-parts cube_r1 to
 * cube_r13, and strap, with two flat boxes and one rotated child cube_r14. The constructor keeps
 * handles to head, base and strap, and m_7695_ draws the whole tree by passing the call to head.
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

public class Modelpasgt_helmet_dcu_camo<T extends Entity> extends EntityModel<T> {
    /**
     * Namespace miklos_mil_arm, path modelpasgt_helmet_dcu_camo and layer name main together form
     * the key for this model's layer.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miklos_mil_arm", "modelpasgt_helmet_dcu_camo"), "main");
    public final ModelPart head;
    public final ModelPart base;
    public final ModelPart strap;

    /**
     * The strings head, base and strap must match the names given in createBodyLayer. base and
     * strap are taken from head rather than from root because createBodyLayer attaches them under
     * head.
     */
    public Modelpasgt_helmet_dcu_camo(ModelPart root) {
        this.head = root.m_171324_("head");
        this.base = this.head.m_171324_("base");
        this.strap = this.head.m_171324_("strap");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // An empty box list and a zero offset mean head adds no geometry; it is only the common
        // parent that m_7695_ draws from.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The two base boxes overlap, but the -3.999 against -4.0 and -8.6999 against -8.7 starts
        // keep their faces from lying in exactly the same plane.
        PartDefinition base = head.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(36, 27).m_171488_(-3.999F, -8.6999F, 3.1F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-4.0F, -8.7F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // For each cube_r part, the first three PartPose numbers place its pivot and the last
        // three are rotation angles in radians. Here 0.7418 × 57.296 gives about 42.5 degrees
        // about the z axis.
        base.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 28).m_171488_(-0.41F, -1.93F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

        base.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(36, 29).m_171488_(-3.999F, -0.75F, -1.2F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -4.0F, -0.349F, -0.0005F, 0.0F));

        // The second box starts at x = -4.001 and the first at -3.999, so their left faces sit
        // 0.002 apart rather than coinciding; cube_r8 uses the same pair of offsets.
        base.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 18).m_171488_(-3.999F, -3.0F, -1.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 38).m_171488_(-4.001F, -3.0F, -0.999F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -4.0F, -0.0873F, 0.0F, 0.0F));

        // cube_r4 and cube_r9 mirror each other: their pivots sit at x = -4 and x = 4, with
        // z-angles of 0.0873 and -0.0873 radians, about 5 degrees each way.
        base.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(22, 9).m_171488_(-1.2F, -1.5F, -0.01F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 17).m_171488_(-1.0F, -3.9F, -3.99F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

        base.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(30, 38).m_171488_(-0.999F, -0.9F, 0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -4.0F, -1.0F, 0.6109F, 0.0F, 0.0873F));

        base.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(36, 38).m_171488_(-1.001F, -0.9F, 0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -4.0F, -1.0F, 0.5236F, 0.0F, -0.0873F));

        // cube_r7 and cube_r11 form a mirrored pair at x = -4 and x = 4, with z-angles of 0.7418
        // and -0.7418.
        base.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(36, 9).m_171488_(-1.15F, -1.26F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

        base.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-3.999F, -3.0F, -2.0F, 8.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 38).m_171488_(-4.001F, -3.0F, -0.999F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 4.0F, 0.0436F, 0.0F, 0.0F));

        base.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(0.0F, -3.9F, -3.99F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 31).m_171488_(-0.8F, -1.5F, -0.01F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

        base.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(0.0F, -4.0F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

        base.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(0.15F, -1.26F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -7.0F, 0.0F, 0.0F, 0.0F, -0.7418F));

        base.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(36, 25).m_171488_(-3.999F, -1.0F, 0.36F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 4.0F, 0.8727F, 0.0F, 0.0F));

        base.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(36, 23).m_171488_(-3.999F, -1.2F, -1.26F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -4.0F, -0.7854F, 0.0F, 0.0F));

        // Both strap boxes have a height of 0.0, so each is a flat sheet at y = 0.1.
        PartDefinition strap = head.m_171599_("strap", CubeListBuilder.m_171558_().m_171514_(18, 37).m_171488_(-3.8F, 0.1F, -4.0F, 8.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 16).m_171488_(-4.2F, 0.1F, -4.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The two zero-width planes are offset from a pivot at x = -3. -3 + -1.2 gives -4.2 and -3
        // + 7.2 gives 4.2, so they sit symmetrically on either side. The -0.2618 tilt (about 15
        // degrees) is about the x axis and leaves those x positions unchanged.
        strap.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(34, 9).m_171488_(-1.2F, -6.0F, 0.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 9).m_171488_(7.2F, -6.0F, 0.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, -4.0F, -0.2618F, 0.0F, 0.0F));
        // The 64 by 64 size is the texture sheet that the offset pairs above are laid out on.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * The body is empty, so base and strap keep the zero extra rotation they were built with,
     * whatever angles are passed in.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only head is passed the pose stack, light, overlay and colour; base and strap are drawn
        // as its children in the tree from createBodyLayer.
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
