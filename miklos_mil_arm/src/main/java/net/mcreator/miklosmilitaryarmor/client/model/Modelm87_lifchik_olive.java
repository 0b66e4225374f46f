/*
 * Builds a lighter variant of the same layout: Body keeps four cubes and the eight posed cube_r
 * children, while RightArm and LeftArm are registered with no cubes at all. The constructor looks
 * up the three parts by the names registered in createBodyLayer. Arm animation and drawing follow
 * the same pattern as the desert model, sharing only the three part fields.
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

public class Modelm87_lifchik_olive<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("miklos_mil_arm", "modelm_87_lifchik_olive"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * All three lookups are needed even though the arms are empty, because m_6973_ and m_7695_
	 * both dereference the arm fields.
	 */
	public Modelm87_lifchik_olive(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// These four cubes and the cube_r children below match the desert model's first four cubes
		// and its children in coordinates and poses. Only the integer pairs before each cube
		// differ, and they are smaller here.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.41F, 7.0F, -2.4001F, 5.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 6).m_171488_(1.8F, -0.6F, -2.5F, 1.0F, 8.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 19).m_171488_(0.41F, 7.0F, -2.4F, 4.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(12, 6).m_171488_(-2.8F, -0.6F, -2.5F, 1.0F, 8.0F, 5.0F,
						new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(18, 19).m_171488_(-3.0F, -2.7F, -1.5F, 6.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, -1.0F, 0.0855F, 0.0F, 0.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 0)
				.m_171488_(-1.0F, -2.8F, -1.6F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
				0.0F, 8.0F, -2.0F, 0.0855F, 0.0F, 0.0F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(18, 24)
				.m_171488_(-2.4F, -0.7F, -0.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
				5.0F, 6.0F, -2.0F, 0.0443F, -0.2608F, -0.0227F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 6)
				.m_171488_(-2.4F, -0.5F, -0.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
				5.0F, 8.0F, -2.0F, 0.0443F, -0.2608F, -0.0227F));

		// cube_r2, cube_r5 and cube_r8 again share one integer pair, here (20, 0), and cube_r5 and
		// cube_r8 keep the sign-flipped last two pose values.
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(20, 0)
				.m_171488_(-1.9F, -2.8F, -1.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
				3.0F, 8.0F, -2.0F, 0.0852F, -0.0869F, -0.0074F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 14)
				.m_171488_(-0.6F, -0.7F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
				-4.0F, 6.0F, -2.0F, 0.0418F, 0.2608F, 0.0227F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(24, 10)
				.m_171488_(-0.6F, -0.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
				-4.0F, 8.0F, -2.0F, 0.0418F, 0.2608F, 0.0227F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(20, 0)
				.m_171488_(-1.1F, -2.8F, -1.6F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
				-2.0F, 8.0F, -2.0F, 0.0855F, 0.0869F, 0.0074F));

		// The arms get an empty cube list but keep their anchors at x -5.0 and 5.0, so they still
		// exist as parts for the constructor to find and for m_6973_ to write to.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(
				5.0F, 2.0F, 0.0F));
		// Passes 32, 32 where the desert layer passes 128, 128, and every integer pair in this
		// file stays at or below 24.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
	                    float headPitch) {
		// Same arm formula as the desert model, with the same π offset between arms. Both arms
		// hold no cubes, so the values set here change no drawn geometry from this layer.
		RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
	                    float red, float green, float blue, float alpha) {
		// Body is the only part with cubes; the two arm calls still run on the empty parts with
		// the same arguments.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
