/*
 * Defines a two-part boot model for an entity. createBodyLayer builds a mesh with parts named
 * RightLeg and LeftLeg, and the constructor takes those same two parts back out of a root
 * ModelPart by name, so the strings in both places have to match. The render override draws both
 * legs with the caller's light, overlay and colour values, and the animation override sets one
 * field on each leg from limbSwing and limbSwingAmount.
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

public class Modelboots<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miklos_mil_arm", "modelboots"), "main");
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;
    /**
     * The root passed in must contain children named exactly RightLeg and LeftLeg, as created in
     * createBodyLayer.
     */
    public Modelboots(ModelPart root) {
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The right boot is built from seven boxes, each chained after its own pair of ints. The
        // part is anchored at -1.9 on the first axis, the mirror of the left part's 1.9.
        partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.42F, 7.0F, -0.68F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 0).m_171488_(-2.4301F, 7.0F, -2.42F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 15).m_171488_(-2.4301F, 11.0F, -4.42F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 18).m_171488_(-2.4301F, 10.0F, -4.42F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 8).m_171488_(-0.68F, 7.0F, -0.69F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 8).m_171488_(-0.67F, 7.0F, -2.4301F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 8).m_171488_(-0.67F, 9.99F, -4.4301F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

        // The left boot also has seven boxes with the same sizes as the right one, but the offsets
        // differ slightly and each box has its own int pair.
        partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.33F, 7.0F, -0.7F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 24).m_171488_(-0.58F, 7.0F, -2.4301F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 24).m_171488_(-0.58F, 9.99F, -4.4301F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 0).m_171488_(-0.5699F, 7.0F, -0.7101F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 16).m_171488_(-2.32F, 7.0F, -2.42F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 12).m_171488_(-2.32F, 11.0F, -4.42F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 21).m_171488_(-2.32F, 10.0F, -4.42F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Both legs receive identical arguments, so any tint or alpha the caller passes applies
        // equally to the pair.
        RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The two legs get equal values with opposite signs, so they move against each other. For
        // example, if Mth.m_14089_ returns 0.5 and limbSwingAmount is 0.8, the left leg gets -0.4
        // and the right leg 0.4. A limbSwingAmount of 0 sets both to 0.
        this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
        this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
    }
}
