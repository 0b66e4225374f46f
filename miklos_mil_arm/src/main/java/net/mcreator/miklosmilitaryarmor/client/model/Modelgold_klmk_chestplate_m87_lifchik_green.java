/*
 * Describes a Body part with eight small attached boxes and two arm parts, draws them, and swings
 * the arms while walking. createBodyLayer builds the box data under one root. The constructor
 * pulls the three top-level parts back out by name, so the strings in both methods must match.
 * m_6973_ sets an angle on the arm objects that m_7695_ then draws, so each draw uses the most
 * recent swing values.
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

public class Modelgold_klmk_chestplate_m87_lifchik_green<T extends Entity> extends EntityModel<T> {
    /**
     * Layer key built from namespace "miklos_mil_arm", a path spelled with "m_87" where the class
     * name has "m87", and layer name "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miklos_mil_arm", "modelgold_klmk_chestplate_m_87_lifchik_green"), "main");
    /**
     * Final references held for the model's lifetime; m_6973_ rewrites the two arm parts on each
     * call.
     */
    public final ModelPart Body;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;

    public Modelgold_klmk_chestplate_m87_lifchik_green(ModelPart root) {
        // If a name here differs from the one in createBodyLayer, the mesh part and the field no
        // longer correspond.
        this.Body = root.m_171324_("Body");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Body's pose is (0, 0, 0), so box coordinates are root coordinates. The two 1×8×5 plates
        // at x 1.8 and -2.8 span 1.8..2.8 and -2.8..-1.8, symmetric about x 0. The lower strips at
        // y 7 run -4.41..0.59 and 0.41..4.41, so they overlap by 0.18 in the middle. The side
        // columns share (52, 45) and sit at -4.3002..-3.3002 and 3.3002..4.3002.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.2999F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 18).m_171488_(3.3F, 0.0F, -2.31F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 54).m_171488_(3.3001F, -0.5001F, -2.3001F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 13).m_171488_(-3.9999F, -0.5002F, -2.31F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 34).m_171488_(-4.41F, 7.0F, -2.4001F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 18).m_171488_(1.8F, -0.6F, -2.5F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 0).m_171488_(0.41F, 7.0F, -2.4F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 34).m_171488_(-2.8F, -0.6F, -2.5F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 54).m_171488_(-4.3002F, -0.5001F, -2.28F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(-4.3F, 0.0F, -2.3F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 45).m_171488_(-4.3002F, 0.0F, 1.2998F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 32).m_171488_(-4.2999F, -0.5001F, 1.2999F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 0).m_171488_(-4.0F, 0.0F, 1.29F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 45).m_171488_(3.3002F, -0.0001F, 1.31F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 32).m_171488_(3.3F, -0.5F, 1.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 16).m_171488_(-3.9999F, -0.5001F, 1.3001F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The widest child, 6×4×1, spans x -3..3. Its pivot z is -1, where every other child uses
        // -2.
        Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(52, 40).m_171488_(-3.0F, -2.7F, -1.5F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, -1.0F, 0.0855F, 0.0F, 0.0F));

        // cube_r2, cube_r5 and cube_r8 share (56, 45). Their pivots at x 0, 3 and -2 place them at
        // -1..1, 1.1..3.1 and -3.1..-1.1.
        Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(56, 45).m_171488_(-1.0F, -2.8F, -1.6F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, -2.0F, 0.0855F, 0.0F, 0.0F));

        // cube_r3 and cube_r4 share pivot x 5 and sit two units apart in y, at 6 and 8. Both span
        // x 2.6..4.6.
        Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(30, 58).m_171488_(-2.4F, -0.7F, -0.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 6.0F, -2.0F, 0.0443F, -0.2608F, -0.0227F));

        Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(58, 6).m_171488_(-2.4F, -0.5F, -0.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 8.0F, -2.0F, 0.0443F, -0.2608F, -0.0227F));

        Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(56, 45).m_171488_(-1.9F, -2.8F, -1.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 8.0F, -2.0F, 0.0852F, -0.0869F, -0.0074F));

        // These left-hand counterparts at pivot x -4 span -4.6..-2.6, mirroring 2.6..4.6. Their
        // second and third pose values flip sign against those of cube_r3 and cube_r4.
        Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(56, 55).m_171488_(-0.6F, -0.7F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 6.0F, -2.0F, 0.0418F, 0.2608F, 0.0227F));

        Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(56, 51).m_171488_(-0.6F, -0.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 8.0F, -2.0F, 0.0418F, 0.2608F, 0.0227F));

        Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(56, 45).m_171488_(-1.1F, -2.8F, -1.6F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 8.0F, -2.0F, 0.0855F, 0.0869F, 0.0074F));

        // The pivot (-5, 2, 0) puts the caps' top at -2.5 + 2 = -0.5, level with Body's top strips
        // at y -0.5. The slabs' y range of -2..8 lands at 0..10, against Body's 0..12.
        partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(48, 11).m_171488_(-3.31F, -2.5F, -1.71F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 6).m_171488_(-2.6999F, -2.5101F, -2.28F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 18).m_171488_(-3.29F, -2.0F, 1.3001F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 31).m_171488_(-3.3001F, -2.0F, -2.31F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 6).m_171488_(-3.3F, -2.498F, -2.29F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 45).m_171488_(0.2999F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 32).m_171488_(0.3002F, -2.4999F, 1.2998F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 48).m_171488_(-2.7F, -2.0F, 1.31F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 29).m_171488_(-2.7F, -2.0F, -2.3001F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        // Mirror of RightArm at pivot x 5. Three of its 4×1×4 caps share (42, 6) and start at y
        // -2.498, -2.5101 and -2.5, so their tops are within hundredths of each other but never
        // equal.
        partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(14, 32).m_171488_(2.2998F, -2.4999F, 1.2998F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 6).m_171488_(-0.69F, -2.498F, -2.29F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 6).m_171488_(-1.3001F, -2.5101F, -2.28F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 18).m_171488_(-1.3F, -2.0F, -2.3001F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 47).m_171488_(-1.3F, -2.0F, 1.2999F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 40).m_171488_(-1.2999F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 40).m_171488_(2.3001F, -2.0F, -2.31F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 18).m_171488_(2.29F, -2.0F, 1.31F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 6).m_171488_(-1.3002F, -2.5F, -1.71F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
        // Packed with 128 and 128; every pair given to m_171514_ above stays below 64.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * The same light, overlay and colour go to all three parts, and the eight cube_r children are
     * drawn through Body.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Both arms are scaled by limbSwingAmount, so a value of 0 leaves both at 0. At limbSwing
        // 2, the right arm's argument is 1.3324 + π ≈ 4.4740.
        this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        // Without the π, the left arm stays half a turn from the right; at limbSwing 2 its
        // argument is 1.3324.
        this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }
}
