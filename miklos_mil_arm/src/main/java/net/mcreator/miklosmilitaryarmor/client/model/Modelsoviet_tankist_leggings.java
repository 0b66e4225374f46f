/*
 * Builds, poses and draws a leg mesh made of RightLeg and LeftLeg, five boxes each.
 * createBodyLayer defines both under one root, and the constructor takes them back by name.
 * m_6973_ swings the legs in opposite directions from limb motion, and m_7695_ draws right then
 * left.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelsoviet_tankist_leggings<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miklos_mil_arm", "modelsoviet_tankist_leggings"), "main");
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;
    /**
     * Both names must match the ones createBodyLayer adds directly under the root.
     */
    public Modelsoviet_tankist_leggings(ModelPart root) {
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Each leg has one 4 by 1 by 4 box at second value -0.3 and four 3 by 9 by 3 boxes. The
        // poses share 12 in the second value and differ only in the first, -1.9 for RightLeg and
        // 1.9 for LeftLeg.
        partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(24, 12).m_171488_(-2.2F, -0.3F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-2.4F, 0.0F, -0.71F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-2.4101F, 0.0F, -2.3F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 12).m_171488_(-0.7F, 0.0F, -0.7001F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 0).m_171488_(-0.7F, 0.0F, -2.3101F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

        partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(12, 24).m_171488_(-2.0F, -0.3F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 12).m_171488_(-2.3F, 0.0F, -0.71F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 0).m_171488_(-0.6F, 0.0F, -2.3101F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 24).m_171488_(-0.5899F, 0.0F, -0.7601F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 12).m_171488_(-2.3F, 0.0F, -2.3F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
        // All texture offsets here stay at 24 or below, inside the 64, 64 bound.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The legs get the same value with opposite signs, so LeftLeg is always the negative of
        // RightLeg, and the rate on limbSwing is 1 against 0.6662 for the arms in the chestplate
        // models. For example, if the function gives 0.8 and limbSwingAmount is 0.5, LeftLeg gets
        // -0.4 and RightLeg gets 0.4; with limbSwingAmount 0 both are 0.
        this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
        this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only the two legs are drawn, both with the same pose stack, light, overlay and colour
        // values.
        this.RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

}
