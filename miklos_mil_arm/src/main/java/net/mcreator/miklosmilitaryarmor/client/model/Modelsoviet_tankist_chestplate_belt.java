/*
 * Builds, poses and draws the same three-part layout as the plain tankist chestplate model, with
 * the same arm boxes, arm poses and base torso boxes. Body here adds a band of four boxes and a
 * child part cube_r1 holding two angled boxes. Every part uses its own texture offsets. The
 * constructor keeps only the three top-level parts; m_6973_ swings the arms from limb motion, and
 * m_7695_ draws the three parts, with cube_r1 drawn as part of Body.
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

public class Modelsoviet_tankist_chestplate_belt<T extends Entity> extends EntityModel<T> {
    /**
     * The path modelsoviet_tankist_chestplate_belt keeps this layer apart from the plain
     * chestplate's layer, even though both use the layer name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miklos_mil_arm", "modelsoviet_tankist_chestplate_belt"), "main");
    public final ModelPart Body;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;
    /**
     * cube_r1 is not looked up here because it sits under Body, not under the root, so it has no
     * field and is reached only through Body.
     */
    public Modelsoviet_tankist_chestplate_belt(ModelPart root) {
        this.Body = root.m_171324_("Body");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Body is kept in a local here because cube_r1 is added beneath it below. Its eighteen
        // boxes open with four whose second value is 8 and height 1. The first values -2.59, -4.41
        // and 2.41 with sizes 5, 2 and 2 end at 2.41, -2.41 and 4.41, so together they run from
        // -4.41 to 4.41. The other fourteen match the plain chestplate's Body boxes in place but
        // not in texture offsets.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(10, 34).m_171488_(-2.59F, 8.0F, -2.4F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 49).m_171488_(-4.41F, 8.0F, -2.4001F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 49).m_171488_(2.41F, 8.0F, -2.4F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 49).m_171488_(-4.41F, 8.0F, -2.4001F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.2999F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 18).m_171488_(3.3F, 0.0F, -2.31F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 28).m_171488_(3.3001F, -0.5001F, -2.3001F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 13).m_171488_(-3.9999F, -0.5002F, -2.31F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(-4.3F, 0.0F, -2.31F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 13).m_171488_(-4.3002F, -0.5001F, -2.28F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(-4.3F, 0.0F, -2.3F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 48).m_171488_(-4.3002F, 0.0F, 1.2998F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 32).m_171488_(-4.2999F, -0.5001F, 1.2999F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 0).m_171488_(-4.0F, 0.0F, 1.29F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(4, 48).m_171488_(3.3002F, -0.0001F, 1.31F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 32).m_171488_(3.3F, -0.5F, 1.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 11).m_171488_(-3.9999F, -0.5001F, 1.3001F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // cube_r1 holds two 1 by 11 by 4 boxes that share offset 34, 18 and differ only in the
        // third value, -6.6 and -7.4. Its six-value pose is the only one in these models, and of
        // its last three values only the third, -0.6981, is nonzero. m_6973_ never writes to
        // cube_r1, so it keeps this pose and follows whatever is applied to Body.
        Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(34, 18).m_171488_(-3.49F, 2.2F, -6.6F, 1.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 18).m_171488_(-3.49F, 2.2F, -7.4F, 1.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -4.0F, 5.0F, 0.0F, 0.0F, -0.6981F));

        // Box positions and the -5, 2, 0 pose match the plain chestplate's RightArm, but the
        // texture offsets differ, for example 44, 18 for the first box instead of 20, 39, so each
        // model needs its own texture layout.
        partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(44, 18).m_171488_(-3.31F, -2.5F, -1.71F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 23).m_171488_(-2.6999F, -2.5101F, -2.28F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 49).m_171488_(-3.29F, -2.0F, 1.3001F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 34).m_171488_(-3.3001F, -2.0F, -2.31F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 23).m_171488_(-3.3F, -2.498F, -2.29F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 34).m_171488_(0.2999F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 32).m_171488_(0.3002F, -2.4999F, 1.2998F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 45).m_171488_(-2.7F, -2.0F, 1.31F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 45).m_171488_(-2.7F, -2.0F, -2.3001F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        // Offset 44, 18 is shared by this part's last box and RightArm's first box, both 4 by 1 by
        // 4. Offset 30, 34 is used by two boxes here and two in RightArm.
        partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(18, 32).m_171488_(2.2998F, -2.4999F, 1.2998F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 40).m_171488_(-0.69F, -2.498F, -2.29F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 33).m_171488_(-1.3001F, -2.5101F, -2.28F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 38).m_171488_(-1.3F, -2.0F, -2.3001F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 0).m_171488_(-1.3F, -2.0F, 1.2999F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 34).m_171488_(-1.2999F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 34).m_171488_(2.3001F, -2.0F, -2.31F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 49).m_171488_(2.29F, -2.0F, 1.31F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 18).m_171488_(-1.3002F, -2.5F, -1.71F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
        // Texture offsets in this method reach 48 and 49 (48, 49 on RightArm), still below the 64,
        // 64 bound given here.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // This is the same arm swing as in the plain chestplate: a rate of 0.6662, the right arm
        // shifted by π, and both scaled by limbSwingAmount. Body and cube_r1 are left as built.
        this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Drawing Body also draws its child cube_r1, so these three calls cover every part, each
        // with the same arguments.
        this.Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

}
