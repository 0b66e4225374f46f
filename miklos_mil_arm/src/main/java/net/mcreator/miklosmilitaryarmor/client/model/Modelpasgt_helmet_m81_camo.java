/*
 * Builds, draws and turns a helmet model made of boxes under one root part named head.
 * createBodyLayer sets up base, with thirteen rotated sub-parts, and strap, with one rotated
 * child, both attached to head, on a 64 by 64 texture. The constructor keeps handles to head, base
 * and strap, and m_7695_ draws the tree from head. m_6973_ copies the head yaw and pitch onto base
 * and strap. Because m_7695_ draws whatever angles those fields hold, m_6973_ must run first for a
 * frame to show the current head pose.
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

public class Modelpasgt_helmet_m81_camo<T extends Entity> extends EntityModel<T> {
    /**
     * The path spells m_81 with an underscore that the class name lacks, so anything looking up
     * this layer must use this exact string.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miklos_mil_arm", "modelpasgt_helmet_m_81_camo"), "main");
    public final ModelPart head;
    public final ModelPart base;
    public final ModelPart strap;

    /**
     * Each name must match one created in createBodyLayer. base and strap are fetched through
     * head, their parent, not through root.
     */
    public Modelpasgt_helmet_m81_camo(ModelPart root) {
        this.head = root.m_171324_("head");
        this.base = this.head.m_171324_("base");
        this.strap = this.head.m_171324_("strap");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Besides the two top boxes, base also holds a third box of height zero at y = 0.1, level
        // with the strap's flat boxes, so it turns with base rather than with strap.
        PartDefinition base = head.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(36, 27).m_171488_(-3.999F, -8.6999F, 3.1F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-4.0F, -8.7F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 16).m_171488_(-4.2F, 0.1F, -4.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The last three PartPose numbers of each cube_r part are rotation angles in radians;
        // 0.7418 is about 42.5 degrees.
        base.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 28).m_171488_(-0.41F, -1.93F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

        base.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(36, 29).m_171488_(-3.999F, -0.75F, -1.2F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -4.0F, -0.349F, -0.0005F, 0.0F));

        base.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 18).m_171488_(-3.999F, -3.0F, -1.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 38).m_171488_(-4.001F, -3.0F, -0.999F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -4.0F, -0.0873F, 0.0F, 0.0F));

        base.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(22, 9).m_171488_(-1.2F, -1.5F, -0.01F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 17).m_171488_(-1.0F, -3.9F, -3.99F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

        base.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(30, 38).m_171488_(-0.999F, -0.9F, 0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -4.0F, -1.0F, 0.6109F, 0.0F, 0.0873F));

        base.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(36, 38).m_171488_(-1.001F, -0.9F, 0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -4.0F, -1.0F, 0.5236F, 0.0F, -0.0873F));

        base.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(36, 9).m_171488_(-1.15F, -1.26F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

        base.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-3.999F, -3.0F, -2.0F, 8.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 38).m_171488_(-4.001F, -3.0F, -0.999F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 4.0F, 0.0436F, 0.0F, 0.0F));

        base.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(0.0F, -3.9F, -3.99F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 31).m_171488_(-0.8F, -1.5F, -0.01F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

        base.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(0.0F, -4.0F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

        base.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(0.15F, -1.26F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -7.0F, 0.0F, 0.0F, 0.0F, -0.7418F));

        base.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(36, 25).m_171488_(-3.999F, -1.0F, 0.36F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 4.0F, 0.8727F, 0.0F, 0.0F));

        base.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(36, 23).m_171488_(-3.999F, -1.2F, -1.26F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -4.0F, -0.7854F, 0.0F, 0.0F));

        // strap is posed at head's origin with zero angles, so m_6973_ is the only source of its
        // rotation.
        PartDefinition strap = head.m_171599_("strap", CubeListBuilder.m_171558_().m_171514_(18, 37).m_171488_(-3.8F, 0.1F, -4.0F, 8.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 16).m_171488_(-4.2F, 0.1F, -4.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Two zero-width planes at x = -1.2 and 7.2 from a pivot at -3 end up at -4.2 and 4.2.
        // Because they are children of strap, they also follow the angles m_6973_ sets on strap.
        strap.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(34, 9).m_171488_(-1.2F, -6.0F, 0.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 9).m_171488_(7.2F, -6.0F, 0.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, -4.0F, -0.2618F, 0.0F, 0.0F));
        // The texture sheet is 64 by 64, and every offset pair above is placed on it.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Only head is drawn directly; base and strap, with their cube_r children, are reached through
     * it.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * netHeadYaw goes to f_104204_ and headPitch to f_104203_ on both base and strap. head itself
     * keeps zero angles, so each child turns about its own pivot, which lies at head's origin.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // head angles arrive in degrees; part rotations are in radians
        this.strap.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
        // Dividing by 180/π (about 57.2958) turns degrees into radians. A headPitch of 30 gives 30
        // / 57.2958 ≈ 0.5236, and a netHeadYaw of -90 gives about -1.5708.
        this.strap.f_104203_ = headPitch / (180F / (float)Math.PI);
        // base gets exactly the angles strap gets. If only one of them were set, the strap and the
        // rest of the helmet would point in different directions whenever the head turns.
        this.base.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
        this.base.f_104203_ = headPitch / (180F / (float)Math.PI);
    }
}
