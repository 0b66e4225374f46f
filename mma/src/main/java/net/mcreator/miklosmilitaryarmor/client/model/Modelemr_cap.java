/*
 * Defines a one-part head model with the same cube sizes, positions and child poses as
 * Modeldcu_cap; it differs only in its layer key and in the order of the four Head cubes. The
 * constructor takes Head from the root by name, m_7695_ draws it, and m_6973_ points it along the
 * entity's view angles.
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

public class Modelemr_cap<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mma", "modelemr_cap"), "main");
	public final ModelPart Head;

	public Modelemr_cap(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 1×3×4 side cubes sit at x -4.3001 and 3.3001, just past the main cubes' outer faces
		// at -4.3 and 4.3. The small offsets (-8.999 against -9.0, for example) stop coincident
		// faces.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.3F, -9.001F, -3.501F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(18, 26)
						.m_171488_(-4.3001F, -8.999F, -1.501F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(26, 0).m_171488_(3.3001F, -8.999F, -1.5F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 11)
						.m_171488_(0.3F, -9.0F, -3.5F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Children added under Head move with it. cube_r2 is the only pose rotated about all three
		// axes (-0.1231, -0.0447, -0.3463).
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-1.2999F, -0.5001F, 2.5F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 11)
						.m_171488_(3.3F, -0.5F, 2.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -5.0F, -9.0F, 0.1309F, 0.0F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-0.1F, -1.6F, -2.101F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, -2.0F, -0.1231F, -0.0447F, -0.3463F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(18, 22).m_171488_(-4.0F, -2.6F, -3.301F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, -1.0F, -0.1309F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each angle is divided by 180/π to convert degrees to radians. For example, headPitch 45
	 * gives about 0.7854 in f_104203_, and netHeadYaw 0 leaves f_104204_ at 0, facing straight
	 * ahead.
	 */
	@Override
	public void m_6973_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
