/*
 * Builds and animates a client-side entity model for a woodland vest. createBodyLayer describes a
 * mesh with one Body part made of sixteen boxes and seventeen rotated single-box children, plus
 * two arm parts. The constructor then expects a root holding parts under those same three names.
 * m_6973_ updates only the two arm parts from the walk values. m_7695_ draws Body and both arms
 * with the light, overlay and colour it is given, so the arm state set by the first reaches the
 * screen through the second.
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
 * The type parameter lets the model serve any entity type; no method here reads the entity, since
 * m_6973_ ignores its entity argument.
 */
public class Modelwoodland_m81_iba_vest<T extends Entity> extends EntityModel<T> {

    /**
     * Identifies this model's layer by namespace, path and the layer name main; the path text
     * differs from the class name, so search for this constant rather than the class name.
     */
    public static final ModelLayerLocation LAYER_LOCATION =
            new ModelLayerLocation(new ResourceLocation("miklos_mil_arm", "modelwoodland_m_81_iba_vest"), "main");
    /**
     * Set once in the constructor and public; Body holds every box in the model, directly or
     * through its children.
     */
    public final ModelPart Body;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;

    /**
     * Each lookup below uses a name created in createBodyLayer, so a part renamed in one place
     * must be renamed in the other too.
     */
    public Modelwoodland_m81_iba_vest(ModelPart root) {
        Body = root.m_171324_("Body");
        RightArm = root.m_171324_("RightArm");
        LeftArm = root.m_171324_("LeftArm");
    }

    /**
     * Builds the whole part tree in one pass: Body with its own boxes, seventeen children hung
     * from Body, then the two arm parts, all packed into one layer.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Body and both arms are added to this root; it corresponds to the root the constructor
        // receives.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Body's pose is 0, 0, 0, so its sixteen boxes are placed purely by their own coordinates.
        // Each box is preceded by the integer pair choosing where on the texture it samples; two
        // boxes here both use 38, 41, so they show the same pixels.
        PartDefinition Body =
                partdefinition.m_171599_(
                        "Body",
                        CubeListBuilder.m_171558_()
                                .m_171514_(34, 25)
                                .m_171488_(-4.3002F, 0.0F, 1.2998F, 1.0F, 12.0F, 1.0F,
                                        new CubeDeformation(0.0F))
                                .m_171514_(0, 0)
                                .m_171488_(-4.0F, 0.0F, 1.29F, 8.0F, 12.0F, 1.0F,
                                        new CubeDeformation(0.0F))
                                .m_171514_(26, 34)
                                .m_171488_(3.3002F, -0.0001F, 1.31F, 1.0F, 12.0F, 1.0F,
                                        new CubeDeformation(0.0F))
                                .m_171514_(0, 13)
                                .m_171488_(-0.7F, 0.0F, -2.8101F, 5.0F, 10.0F, 1.0F,
                                        new CubeDeformation(0.0F))
                                .m_171514_(18, 11)
                                .m_171488_(-1.45F, 13.2F, -2.8101F, 3.0F, 1.0F, 1.0F,
                                        new CubeDeformation(0.0F))
                                .m_171514_(30, 34)
                                .m_171488_(-1.57F, 13.2F, -2.8001F, 1.0F, 1.0F, 1.0F,
                                        new CubeDeformation(0.0F))
                                .m_171514_(30, 0)
                                .m_171488_(-2.5F, 7.0F, 2.0F, 4.0F, 4.0F, 2.0F,
                                        new CubeDeformation(0.0F))
                                .m_171514_(0, 24)
                                .m_171488_(-4.3F, 0.0F, -2.8001F, 4.0F, 10.0F, 1.0F,
                                        new CubeDeformation(0.0F))
                                .m_171514_(38, 41)
                                .m_171488_(-3.31F, 7.0F, 1.7999F, 4.0F, 2.0F, 1.0F,
                                        new CubeDeformation(0.0F))
                                .m_171514_(12, 13)
                                .m_171488_(-4.41F, 6.0F, -2.4001F, 2.0F, 4.0F, 5.0F,
                                        new CubeDeformation(0.0F))
                                .m_171514_(18, 0)
                                .m_171488_(-3.8F, -0.08F, 1.8001F, 5.0F, 10.0F, 1.0F,
                                        new CubeDeformation(0.0F))
                                .m_171514_(38, 41)
                                .m_171488_(-0.68F, 7.0F, 1.8F, 4.0F, 2.0F, 1.0F,
                                        new CubeDeformation(0.0F))
                                .m_171514_(26, 11)
                                .m_171488_(2.0F, -0.6F, -2.5F, 2.0F, 1.0F, 5.0F,
                                        new CubeDeformation(0.0F))
                                .m_171514_(12, 22)
                                .m_171488_(2.41F, 6.0F, -2.4F, 2.0F, 4.0F, 5.0F,
                                        new CubeDeformation(0.0F))
                                .m_171514_(26, 23)
                                .m_171488_(1.0F, -0.05F, 1.8101F, 3.0F, 10.0F, 1.0F,
                                        new CubeDeformation(0.0F))
                                .m_171514_(26, 17)
                                .m_171488_(-3.8F, -0.6F, -2.5F, 2.0F, 1.0F, 5.0F,
                                        new CubeDeformation(0.0F)),
                        PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // From here on each child holds one box and a pose with a position and three rotation
        // values, and its box is given relative to that pose, so moving a child means editing the
        // pose, not the box. Because each child is added under Body, it is drawn whenever Body is
        // drawn.
        Body.m_171599_(
                        "cube_r1",
                        CubeListBuilder.m_171558_()
                                .m_171514_(0, 42)
                                .m_171488_(-1.0F, -0.8F, -0.5F, 2.0F, 2.0F, 2.0F,
                                        new CubeDeformation(0.0F)),
                        PartPose.m_171423_(2.0F, 3.0F, -3.0F, 0.0852F, 0.0F, 0.0F));

        Body.m_171599_(
                        "cube_r2",
                        CubeListBuilder.m_171558_()
                                .m_171514_(40, 10)
                                .m_171488_(-1.5F, -2.8F, -0.8F, 2.0F, 4.0F, 2.0F,
                                        new CubeDeformation(0.0F)),
                        PartPose.m_171423_(-3.0F, 8.0F, -3.0F, 0.0852F, 0.3923F, -0.0181F));

        Body.m_171599_(
                        "cube_r3",
                        CubeListBuilder.m_171558_()
                                .m_171514_(38, 30)
                                .m_171488_(-1.4F, -2.8F, -0.6F, 2.0F, 4.0F, 2.0F,
                                        new CubeDeformation(0.0F)),
                        PartPose.m_171423_(4.0F, 8.0F, -3.0F, 0.0852F, -0.3051F, 0.0138F));

        // cube_r4, r6 and r7 share the same 7 by 1 by 1 box and tilt. They differ only in pose
        // height, 5, 7 and 9, which stacks three strips 2 units apart at pose z -2. r6 and r7 also
        // share texture offset 30, 8.
        Body.m_171599_(
                        "cube_r4",
                        CubeListBuilder.m_171558_()
                                .m_171514_(10, 31)
                                .m_171488_(-1.5F, -1.0F, -0.9F, 7.0F, 1.0F, 1.0F,
                                        new CubeDeformation(0.0F)),
                        PartPose.m_171423_(-2.0F, 5.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

        Body.m_171599_(
                        "cube_r5",
                        CubeListBuilder.m_171558_()
                                .m_171514_(38, 25)
                                .m_171488_(-0.5F, -1.3F, -0.8F, 5.0F, 4.0F, 1.0F,
                                        new CubeDeformation(0.0F)),
                        PartPose.m_171423_(-2.0F, 7.0F, -3.0F, 0.0436F, 0.0F, 0.0F));

        // Identical to cube_r7 below except for pose height 7 instead of 9.
        Body.m_171599_(
                        "cube_r6",
                        CubeListBuilder.m_171558_()
                                .m_171514_(30, 8)
                                .m_171488_(-1.5F, -1.0F, -0.9F, 7.0F, 1.0F, 1.0F,
                                        new CubeDeformation(0.0F)),
                        PartPose.m_171423_(-2.0F, 7.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

        Body.m_171599_(
                        "cube_r7",
                        CubeListBuilder.m_171558_()
                                .m_171514_(30, 8)
                                .m_171488_(-1.5F, -1.0F, -0.9F, 7.0F, 1.0F, 1.0F,
                                        new CubeDeformation(0.0F)),
                        PartPose.m_171423_(-2.0F, 9.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

        // cube_r8, r9 and r10 repeat the 7 by 1 by 1 strip at pose z 3 instead of -2, at heights
        // 7, 5 and 3. Each has its own texture offset, and their box z is -1.1 rather than -0.9.
        Body.m_171599_(
                        "cube_r8",
                        CubeListBuilder.m_171558_()
                                .m_171514_(34, 23)
                                .m_171488_(-1.5F, -1.0F, -1.1F, 7.0F, 1.0F, 1.0F,
                                        new CubeDeformation(0.0F)),
                        PartPose.m_171423_(-2.0F, 7.0F, 3.0F, -0.0436F, 0.0F, 0.0F));

        Body.m_171599_(
                        "cube_r9",
                        CubeListBuilder.m_171558_()
                                .m_171514_(10, 33)
                                .m_171488_(-1.5F, -1.0F, -1.1F, 7.0F, 1.0F, 1.0F,
                                        new CubeDeformation(0.0F)),
                        PartPose.m_171423_(-2.0F, 5.0F, 3.0F, -0.0436F, 0.0F, 0.0F));

        Body.m_171599_(
                        "cube_r10",
                        CubeListBuilder.m_171558_()
                                .m_171514_(30, 6)
                                .m_171488_(-1.5F, -1.0F, -1.1F, 7.0F, 1.0F, 1.0F,
                                        new CubeDeformation(0.0F)),
                        PartPose.m_171423_(-2.0F, 3.0F, 3.0F, -0.0436F, 0.0F, 0.0F));

        // cube_r11 and r12 use second rotation values of 0.0436 and -0.0436, turning their
        // equal-sized boxes by the same amount in opposite directions.
        Body.m_171599_(
                        "cube_r11",
                        CubeListBuilder.m_171558_()
                                .m_171514_(10, 35)
                                .m_171488_(-3.5F, 8.9F, -5.9F, 2.0F, 4.0F, 3.0F,
                                        new CubeDeformation(0.0F)),
                        PartPose.m_171423_(7.0F, -3.0F, 4.0F, 0.0F, 0.0436F, 0.0F));

        Body.m_171599_(
                        "cube_r12",
                        CubeListBuilder.m_171558_()
                                .m_171514_(0, 35)
                                .m_171488_(-4.5F, 7.9F, -5.9F, 2.0F, 4.0F, 3.0F,
                                        new CubeDeformation(0.0F)),
                        PartPose.m_171423_(-1.0F, -2.0F, 4.0F, 0.0F, -0.0436F, 0.0F));

        // cube_r13 and r14 share pose position 0, -3, 4 and take second rotation values of -0.2618
        // and 0.2618. The two boxes therefore turn equally in opposite directions, though their
        // box x and z differ.
        Body.m_171599_(
                        "cube_r13",
                        CubeListBuilder.m_171558_()
                                .m_171514_(20, 41)
                                .m_171488_(-2.8F, 10.0F, -1.53F, 1.0F, 4.0F, 2.0F,
                                        new CubeDeformation(0.0F)),
                        PartPose.m_171423_(0.0F, -3.0F, 4.0F, 0.0F, -0.2618F, 0.0F));

        Body.m_171599_(
                        "cube_r14",
                        CubeListBuilder.m_171558_()
                                .m_171514_(20, 35)
                                .m_171488_(0.8F, 10.0F, -1.8F, 1.0F, 4.0F, 2.0F,
                                        new CubeDeformation(0.0F)),
                        PartPose.m_171423_(0.0F, -3.0F, 4.0F, 0.0F, 0.2618F, 0.0F));

        Body.m_171599_(
                        "cube_r15",
                        CubeListBuilder.m_171558_()
                                .m_171514_(30, 38)
                                .m_171488_(-2.49F, 8.23F, -5.8F, 4.0F, 1.0F, 2.0F,
                                        new CubeDeformation(0.0F)),
                        PartPose.m_171423_(0.0F, -3.0F, 4.0F, 0.3927F, 0.0F, 0.0F));

        // cube_r16 and r17 likewise use third rotation values of -0.2618 and 0.2618 with different
        // pose positions, so their tilts mirror each other even though their boxes sit
        // differently.
        Body.m_171599_(
                        "cube_r16",
                        CubeListBuilder.m_171558_()
                                .m_171514_(40, 16)
                                .m_171488_(-3.1F, 0.5F, -3.8201F, 3.0F, 5.0F, 1.0F,
                                        new CubeDeformation(0.0F)),
                        PartPose.m_171423_(0.0F, 8.0F, 1.0F, 0.0F, 0.0F, -0.2618F));

        Body.m_171599_(
                        "cube_r17",
                        CubeListBuilder.m_171558_()
                                .m_171514_(30, 41)
                                .m_171488_(-1.2F, 11.2F, -3.8301F, 3.0F, 5.0F, 1.0F,
                                        new CubeDeformation(0.0F)),
                        PartPose.m_171423_(4.0F, -2.0F, 1.0F, 0.0F, 0.0F, 0.2618F));

        // The arm parts carry no cubes; they only exist so the vest's arm pivots can swing.
        partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
        // The arm pivots are mirrored: both at height 2 and 5 units either side of x 0. The
        // rotations set in m_6973_ take effect at these points.
        partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        // The 64 by 64 size must match the texture image, since every integer pair above is read
        // against it.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Only limbSwing and limbSwingAmount are used; ageInTicks, netHeadYaw and headPitch are
     * ignored, and Body's pose is never changed here.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                        float headPitch) {
        // Adding π to the argument puts the right arm half a cycle away from the left, so the two
        // values come out opposite. Example: with limbSwingAmount 0, both arms get 0 for any
        // limbSwing. With limbSwingAmount 1, the value ranges from -1 to 1, scaled linearly by
        // smaller amounts.
        this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        // Both lines must use the same 0.6662 factor; changing it in only one would drift the arms
        // out of their opposite phase as limbSwing grows.
        this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }

    /**
     * Draws the three top-level parts in turn with identical arguments; the colour and alpha come
     * straight from the caller, so any tint is decided there, not here.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight,
                        int packedOverlay, float red, float green, float blue, float alpha) {
        // Body's call also reaches its seventeen children, so this single line draws every box in
        // the model.
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        // These calls still matter for any children the arm parts may hold, and they apply the
        // rotations set in m_6973_.
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue,
                alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue,
                alpha);
    }
}
