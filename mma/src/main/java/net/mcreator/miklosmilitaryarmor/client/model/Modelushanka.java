/*
 * Defines a single-part headwear model. createBodyLayer builds a Head part tree on a 64 by 64
 * texture, and the constructor takes that part by the same name from the given root. m_7695_ draws
 * it, and m_6973_ copies the head yaw and pitch, converted from degrees, onto it on every call.
 * Head holds three cubes of its own plus nine posed children, cube_r1 to cube_r9.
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

public class Modelushanka<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key pairing namespace "mma" and path "modelushanka" with layer name "main", so other
	 * code can name this layer without repeating the strings.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mma", "modelushanka"), "main");
	public final ModelPart Head;

	public Modelushanka(ModelPart root) {
		// "Head" must stay identical to the name used in createBodyLayer, or the lookup no longer
		// matches what was built.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's offset is (0, 0, 0), and its cubes extend into negative y. The main cube starts
		// at y −9 with height 3, covering −9..−6 over a footprint from −4.5 to 4.5 in x and z. The
		// two front cubes start at z −4.701 and −4.7, 0.001 apart, so their front faces never
		// coincide.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -9.0F, -4.5F, 9.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-3.5F, -9.5F, -4.701F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-4.0F, -8.5F, -4.7F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 share pivot (0, −9, 0) and mirror each other: x spans −4.2..−0.2 and
		// 0.2..4.2, with last pose values −0.0436 and +0.0436.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-4.2F, -1.0F, -1.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 15).m_171488_(0.2F, -1.0F, -1.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// cube_r3 and cube_r4 use pivots at x −4 and 5 with cubes from −1 to 0, placing them at
		// −5..−4 and 4..5, with last pose values ±0.1309.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(14, 19).m_171488_(-1.0F, -2.8F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(14, 19).m_171488_(-1.0F, -2.9F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -7.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// The cube's x of −11 against pivot x 10, and z of 3 against pivot z −8, place this 1×1×1
		// cube at x −1..0 and z −5..−4 before its tilt.
		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-11.0F, 0.5F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -4.0F, -8.0F, 0.0F, 0.0F, 0.4363F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(22, 19).m_171488_(-4.5F, -1.6F, 1.299F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -8.0F, -6.0F, 0.0F, 0.0F, -0.0436F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(22, 19).m_171488_(-7.5F, -0.8F, 1.299F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -8.0F, -6.0F, 0.0F, 0.0F, 0.0873F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(22, 12).m_171488_(-7.0F, -1.9F, 1.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -6.0F, -6.0F, 0.0F, 0.0F, 0.0873F));

		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(18, 12).m_171488_(-8.0F, -1.1F, 1.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -8.0F, -6.0F, 0.0F, 0.0F, -0.0873F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Head passes the pose stack, consumer, light, overlay and colour through
		// unchanged.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708, and
		// a headPitch of −45 gives about −0.7854. Each call overwrites both fields outright, so
		// the part always reflects the latest angles. Limb swing, age and the entity are not read.
		Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
