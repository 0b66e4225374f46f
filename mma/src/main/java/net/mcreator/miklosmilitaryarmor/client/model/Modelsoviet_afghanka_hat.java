/*
 * Builds and animates a hat model worn on the head. createBodyLayer lays out one "Head" part with
 * its own strip and thirteen rotated child parts on a 64 by 64 texture. The constructor takes that
 * part back out of the built root by name. m_6973_ turns the part to follow the entity's head yaw
 * and pitch, and m_7695_ draws it together with its children. createBodyLayer's result has to be
 * built into a root before the constructor can run, and the angles from m_6973_ only show if it
 * runs before m_7695_.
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

public class Modelsoviet_afghanka_hat<T extends Entity> extends EntityModel<T> {
	/**
	 * Key with namespace mma, path modelsoviet_afghanka_hat and layer main, which ties this model
	 * to the definition from createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mma", "modelsoviet_afghanka_hat"), "main");
	public final ModelPart Head;

	public Modelsoviet_afghanka_hat(ModelPart root) {
		// The name must match the "Head" part added in createBodyLayer; only this part is kept, so
		// every box to be drawn has to sit under it.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head sits at the origin with no rotation, so head angles set later turn around that
		// point; its own box is a 9-wide, 1-tall, 1-deep strip at texture offset (36, 0).
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-4.499F, -7.5F, -4.7F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each child gets an offset and then a rotation in radians; 0.0436 rad is about 2.5
		// degrees of pitch.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-4.0F, -1.1F, -7.5F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -6.0F, 1.0F, 0.0436F, 0.0F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 22).m_171488_(-4.0F, -2.0F, 2.5F, 10.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -5.0F, 1.0F, -0.1745F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 share texture offset (36, 7) and are turned by yaws of about 22.5
		// degrees (0.3911 and 0.3923 rad) with opposite signs.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 7).m_171488_(5.0F, -0.35F, -5.1F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -6.0F, 7.0F, -0.1817F, -0.3911F, 0.1234F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(36, 7).m_171488_(5.5F, -1.15F, 2.25F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -6.0F, -6.0F, 0.04F, 0.3923F, 0.0692F));

		// cube_r5 and cube_r8 are both 2 by 1 by 10 boxes, rolled by +0.0873 and -0.0873 rad (5
		// degrees each way).
		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(5.5F, -1.16F, -6.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -6.0F, 1.0F, -0.0436F, 0.0F, 0.0873F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(32, 36).m_171488_(-5.6F, -1.1F, -5.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -5.0F, 8.0F, -0.1817F, 0.3911F, -0.1234F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(24, 36).m_171488_(-5.5F, -1.05F, 1.7F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -6.0F, 0.0391F, -0.4359F, -0.0669F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-5.5F, -0.95F, -6.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -6.0F, 1.0F, -0.0436F, 0.0F, -0.0873F));

		// cube_r9 and cube_r10 reuse texture offset (24, 12) at x -3 and 3, with rolls of -0.1309
		// and +0.1309 rad (7.5 degrees).
		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(24, 12).m_171488_(-1.4F, -1.0F, -5.401F, 3.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -9.0F, 1.0F, -0.0436F, 0.0F, -0.1309F));

		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(24, 12).m_171488_(-1.6F, -1.0F, -5.401F, 3.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -9.0F, 1.0F, -0.0436F, 0.0F, 0.1309F));

		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(36, 10).m_171488_(-0.7F, -0.2F, 2.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, -7.0F, -0.0436F, 0.0F, -0.5672F));

		// The two boxes start at z -5.402 and -5.401, a thousandth apart, so their faces do not
		// lie in one plane.
		Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(-0.5F, -1.205F, -5.402F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(24, 12).m_171488_(-1.5F, -1.2F, -5.401F, 3.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 1.0F, -0.0436F, 0.0F, 0.0F));

		// cube_r13 holds the largest box, 9 by 3 by 9, plus two 1 by 1 by 4 strips that reuse
		// texture offset (36, 2). The part offset of 8 moves the big box's x span from -12.5..-3.5
		// to -4.5..4.5, and its rotation is only about x, so that span holds.
		Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(36, 2).m_171488_(-4.3F, -0.2F, -5.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(36, 2).m_171488_(-12.7F, -0.2F, -5.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-12.5F, -2.5F, -5.5F, 9.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -7.0F, 1.0F, -0.0436F, 0.0F, 0.0F));
		// All texture offsets above are read against this 64 by 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw and pitch arrive in degrees, and 57.295776 is degrees per radian, so a yaw of 90
		// becomes about 1.5708 rad; roll is never set here.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and color pass through unchanged; the children are drawn as well because
		// they hang under Head.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
