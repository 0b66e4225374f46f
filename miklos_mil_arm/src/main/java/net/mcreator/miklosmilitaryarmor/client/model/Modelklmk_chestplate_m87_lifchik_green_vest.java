/*
 * Builds and animates a worn chest armour mesh of three parts: a body shell with pouches and two
 * shoulder covers. createBodyLayer describes the cubes, texture offsets and pivots as a
 * definition. The constructor then takes the baked root and fetches the three children by the same
 * names used there. m_6973_ writes the arms' x rotation from the limb-swing values into the part
 * fields, and m_7695_ later draws body, right arm and left arm with that stored rotation and the
 * caller's pose stack, light, overlay and colour. So m_6973_ must run before m_7695_ for the
 * current swing to show.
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

/**
 * Generic over any Entity, but the entity argument passed to m_6973_ does not affect the pose;
 * only limbSwing and limbSwingAmount do.
 */
public class Modelklmk_chestplate_m87_lifchik_green_vest<T extends Entity> extends EntityModel<T> {

    /**
     * Key for this mesh's layer, made of the namespace "miklos_mil_arm", the path and the layer
     * name "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miklos_mil_arm", "modelklmk_chestplate_m_87_lifchik_green_vest"), "main");
    /**
     * The three part fields are children of the baked root; their rotation fields are the state
     * that m_6973_ writes and m_7695_ reads.
     */
    public final ModelPart Body;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;

    public Modelklmk_chestplate_m87_lifchik_green_vest(ModelPart root) {
        // Each name must equal a child name added in createBodyLayer ("Body", "RightArm",
        // "LeftArm"), or the lookup fails when the model is built.
        this.Body = root.m_171324_("Body");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
    }

    /**
     * Returns a fresh definition on each call, with every cube's UV origin laid out against a 128
     * by 128 texture.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Body is pivoted at the origin, so its cubes sit directly in torso space. The last box,
        // 8×12×4 from (-4, 0, -2), matches the torso, and the front, back, side and top plates lie
        // just outside it. Offsets such as -2.2999 against -2.3, or 1.2998 against 1.3, keep
        // neighbouring faces off a shared plane, where coplanar faces would flicker.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.2999F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 18).m_171488_(3.3F, 0.0F, -2.31F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 54).m_171488_(3.3001F, -0.5001F, -2.3001F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 13).m_171488_(-3.9999F, -0.5002F, -2.31F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 50).m_171488_(-4.3002F, -0.5001F, -2.28F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 34).m_171488_(-2.8F, -0.6F, -2.5F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 0).m_171488_(0.41F, 7.0F, -2.4F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 18).m_171488_(1.8F, -0.6F, -2.5F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 34).m_171488_(-4.41F, 7.0F, -2.4001F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-4.3F, 0.0F, -2.3F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 50).m_171488_(-4.3002F, 0.0F, 1.2998F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 32).m_171488_(-4.2999F, -0.5001F, 1.2999F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-4.0F, 0.0F, 1.29F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 54).m_171488_(3.3002F, -0.0001F, 1.31F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 32).m_171488_(3.3F, -0.5F, 1.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 11).m_171488_(-3.9999F, -0.5001F, 1.3001F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Each pouch is its own child because it needs its own pivot and rotation. The pose gives
        // a pivot relative to Body and angles in radians; for example, 0.0855 rad is about 4.9
        // degrees about x. cube_r1, cube_r4 and cube_r7 all reuse UV (28, 58), so they show the
        // same texture patch.
        Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 58).m_171488_(-1.1F, -2.8F, -1.6F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 8.0F, -2.0F, 0.0855F, 0.0869F, 0.0074F));

        // cube_r2 and cube_r5, like cube_r3 and cube_r6, mirror each other: their pivots are at x
        // -4 and 5, with yaw +0.2608 and -0.2608 (about 15 degrees) and z roll of opposite sign.
        Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(58, 6).m_171488_(-0.6F, -0.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 8.0F, -2.0F, 0.0418F, 0.2608F, 0.0227F));

        Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-0.6F, -0.7F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 6.0F, -2.0F, 0.0418F, 0.2608F, 0.0227F));

        Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(28, 58).m_171488_(-1.9F, -2.8F, -1.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 8.0F, -2.0F, 0.0852F, -0.0869F, -0.0074F));

        Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(14, 59).m_171488_(-2.4F, -0.5F, -0.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 8.0F, -2.0F, 0.0443F, -0.2608F, -0.0227F));

        Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(36, 59).m_171488_(-2.4F, -0.7F, -0.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 6.0F, -2.0F, 0.0443F, -0.2608F, -0.0227F));

        Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(28, 58).m_171488_(-1.0F, -2.8F, -1.6F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, -2.0F, 0.0855F, 0.0F, 0.0F));

        // The widest pouch, 6×4×1, is pivoted one unit forward of the others (z -1) and tilts only
        // about x.
        Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(48, 13).m_171488_(-3.0F, -2.7F, -1.5F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, -1.0F, 0.0855F, 0.0F, 0.0F));

        // The right arm pivots at (-5, 2, 0), the shoulder, so its cubes are given relative to
        // that point and the x rotation from m_6973_ swings them around it. UV (46, 18) is reused
        // for three nearly coincident shoulder caps.
        partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(46, 18).m_171488_(-3.31F, -2.5F, -1.71F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 18).m_171488_(-2.6999F, -2.5101F, -2.28F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 55).m_171488_(-3.29F, -2.0F, 1.3001F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 31).m_171488_(-3.3001F, -2.0F, -2.31F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 18).m_171488_(-3.3F, -2.498F, -2.29F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 45).m_171488_(0.2999F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 32).m_171488_(0.3002F, -2.4999F, 1.2998F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 28).m_171488_(-2.7F, -2.0F, 1.31F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 39).m_171488_(-2.7F, -2.0F, -2.3001F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        // The left arm mirrors the right across x: its pivot is (5, 2, 0), and its side plates sit
        // at x -1.3 and 2.3 instead of -3.3 and 0.3.
        partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(34, 31).m_171488_(2.2998F, -2.4999F, 1.2998F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 6).m_171488_(-0.69F, -2.498F, -2.29F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 18).m_171488_(-1.3001F, -2.5101F, -2.28F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 47).m_171488_(-1.3F, -2.0F, -2.3001F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-1.3F, -2.0F, 1.2999F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 40).m_171488_(-1.2999F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 40).m_171488_(2.3001F, -2.0F, -2.31F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 54).m_171488_(2.29F, -2.0F, 1.31F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 23).m_171488_(-1.3002F, -2.5F, -1.71F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        // The 128×128 size must match the texture image, because UV offsets are divided by it to
        // find pixels.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Adding PI puts the right arm half a cycle from the left. At limbSwing 0 and
        // limbSwingAmount 1, the right pitch is cos(PI) = -1 rad and the left is cos(0) = 1 rad.
        // With limbSwingAmount 0, both are 0, so the arms hang straight. The 0.6662 factor sets
        // the swing frequency.
        RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
        LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Each part applies its own pivot and rotation to the pose stack while drawing its cubes
        // and children, so this call also draws the eight pouch children of Body.
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
