/*
 * Builds and draws a vest-shaped armor model: a static createBodyLayer describes one Body part
 * holding twelve boxes and sixteen rotated child parts, plus two arm parts that have no boxes. A
 * ModelPart tree built from that definition is passed to the constructor, which keeps the three
 * named top-level parts. m_6973_ sets the arm angles from limbSwing and limbSwingAmount, and
 * m_7695_ draws Body and both arms with the caller's pose, light, overlay and color, so the arms
 * show the angles set by the most recent m_6973_ call before drawing.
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

public class Modelocp_oitv_vest<T extends Entity> extends EntityModel<T> {
    /**
     * Combines the miklos_mil_arm namespace, the path modelocp_oitv_vest and the layer name main
     * into one key; being public and static, it can be used by other code without an instance of
     * the model.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miklos_mil_arm", "modelocp_oitv_vest"), "main");
    /**
     * The parts are final and set once in the constructor, but public, so other code can read them
     * and change their pose fields, as m_6973_ does for the arms.
     */
    public final ModelPart Body;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;

    /**
     * root must hold children named exactly Body, RightArm and LeftArm, the names createBodyLayer
     * gives them; renaming a part in only one of these two places breaks this lookup.
     */
    public Modelocp_oitv_vest(ModelPart root) {
        this.Body = root.m_171324_("Body");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Every part below hangs off this root, either directly (Body and both arms) or under Body
        // (cube_r1 to cube_r16), so the child poses are relative to Body.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Front boxes begin at z -2.8101 or -2.8001, 0.01 apart: the first box spans x -0.7 to 4.3
        // and the fourth spans x -4.3 to -0.3, overlapping on -0.7 to -0.3, and the 0.01 step
        // keeps their front faces off one plane. Offset pair 32, 27 is used by two back boxes, so
        // both show the same texture area.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.7F, 0.0F, -2.8101F, 5.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 30).m_171488_(-1.45F, 13.2F, -2.8101F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 8).m_171488_(-1.57F, 13.2F, -2.8001F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 20).m_171488_(-4.3F, 0.0F, -2.8001F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 27).m_171488_(-3.31F, 7.0F, 1.7999F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 11).m_171488_(-4.41F, 6.0F, -2.4001F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 0).m_171488_(-3.8F, -0.08F, 1.8001F, 5.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 27).m_171488_(-0.68F, 7.0F, 1.8F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 20).m_171488_(2.0F, -0.6F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 11).m_171488_(2.41F, 6.0F, -2.4F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 20).m_171488_(1.0F, -0.05F, 1.8101F, 3.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 0).m_171488_(-3.8F, -0.6F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Both boxes are 2 wide and start at x -5.5 and -7.7, so the second ends at -5.7 and a 0.2
        // gap separates them; they share one texture offset and one pose tilted by 0.0852, the
        // same tilt as cube_r2 to cube_r4.
        Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 21).m_171488_(-5.5F, -2.8F, -0.9F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 21).m_171488_(-7.7F, -2.8F, -0.9F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 8.0F, -3.0F, 0.0852F, 0.0F, 0.0F));

        Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(36, 32).m_171488_(-1.0F, -0.8F, -0.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 3.0F, -3.0F, 0.0852F, 0.0F, 0.0F));

        Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(10, 33).m_171488_(-1.5F, -0.8F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 4.0F, -3.0F, 0.0852F, 0.0F, 0.0F));

        // Unlike cube_r1 to cube_r3, this child adds small turns of -0.3051 and 0.0138 on the
        // other two axes on top of the shared 0.0852 tilt.
        Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 31).m_171488_(-1.4F, -2.8F, -0.6F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 8.0F, -3.0F, 0.0852F, -0.3051F, 0.0138F));

        // cube_r5 to cube_r11 are seven copies of one 7 by 1 by 1 strip with one texture offset:
        // three at z -2 for heights 5, 7 and 9, and four at z 3 for heights 9, 7, 5 and 3, each 2
        // apart; the back ones start at depth -1.1 instead of -0.9.
        Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 6).m_171488_(-1.5F, -1.0F, -0.9F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 5.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

        Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 6).m_171488_(-1.5F, -1.0F, -0.9F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 7.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

        Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(24, 6).m_171488_(-1.5F, -1.0F, -0.9F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 9.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

        Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(24, 6).m_171488_(-1.5F, -1.0F, -1.1F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 9.0F, 3.0F, -0.0436F, 0.0F, 0.0F));

        Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(24, 6).m_171488_(-1.5F, -1.0F, -1.1F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 7.0F, 3.0F, -0.0436F, 0.0F, 0.0F));

        Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(24, 6).m_171488_(-1.5F, -1.0F, -1.1F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 5.0F, 3.0F, -0.0436F, 0.0F, 0.0F));

        Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(24, 6).m_171488_(-1.5F, -1.0F, -1.1F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 3.0F, 3.0F, -0.0436F, 0.0F, 0.0F));

        // cube_r12 to cube_r14 each use a 2 by 4 by 3 box; cube_r12 and cube_r13 turn by 0.0436 in
        // opposite directions, while cube_r14 turns much further, by -1.1781.
        Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(28, 8).m_171488_(-3.5F, 8.9F, -5.9F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -3.0F, 4.0F, 0.0F, 0.0436F, 0.0F));

        Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-4.5F, 7.9F, -5.9F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.0F, 4.0F, 0.0F, -0.0436F, 0.0F));

        Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(10, 26).m_171488_(-4.0F, 8.5F, -5.9F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -3.0F, 2.0F, 0.0F, -1.1781F, 0.0F));

        // cube_r15 and cube_r16 are 3 by 5 by 1 panels tilted by -0.2618 and 0.2618, the same
        // amount in opposite directions.
        Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(28, 31).m_171488_(-3.1F, 0.5F, -3.8201F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 1.0F, 0.0F, 0.0F, -0.2618F));

        Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(32, 15).m_171488_(-1.2F, 11.2F, -3.8301F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -2.0F, 1.0F, 0.0F, 0.0F, 0.2618F));

        // The arm parts get no boxes; only their positions are set, x -5 and 5 at height 2,
        // mirrored about x 0, and m_6973_ still rotates them.
        partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        // Every texture offset pair used above is below 64 in both coordinates, the two sizes
        // given here; offsets added later need to stay within them.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Draws the three root parts in a fixed order with identical arguments; cube_r1 to cube_r16
     * are not listed because they sit in Body's part tree.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Both arm angles are multiplied by limbSwingAmount, so when it is 0 each angle is 0 whatever
     * limbSwing is. The arguments to m_14089_ differ by 3.1415927: limbSwing 1 gives 0.6662 for
     * LeftArm and 3.8078 for RightArm. Body is never changed here, and entity, ageInTicks,
     * netHeadYaw and headPitch are not read.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Arms swing in opposite phase while walking
        this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
        this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }
}
