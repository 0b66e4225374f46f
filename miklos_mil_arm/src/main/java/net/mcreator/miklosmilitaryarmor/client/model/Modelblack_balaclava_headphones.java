/*
 * Uses the same head and base tree as the balaclava model, with added geometry: a thin arch of
 * flat planes and two angled side blocks. createBodyLayer places the arch on base and the side
 * blocks as two rotated children of base. The constructor fetches head and base, m_6973_ turns
 * head with the view, and m_7695_ draws from head, so base and both children follow. The two
 * children are never fetched or animated, so they keep the fixed tilt from their layer pose.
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

public class Modelblack_balaclava_headphones<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miklos_mil_arm", "modelblack_balaclava_headphones"), "main");
	public final ModelPart head;
	public final ModelPart base;

	public Modelblack_balaclava_headphones(ModelPart root) {
		this.head = root.m_171324_("head");
		this.base = head.m_171324_("base");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The last three boxes are flat planes because one of their sizes is 0. A 9-wide strip at
		// y -8.5 spans x -4.5 to 4.5, and two 4-high strips stand at x -4.5 and 4.5. Together they
		// form an arch just outside the 8.6-wide shell.
		PartDefinition base = head.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-3.7F, -8.11F, -4.3F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(4, 45)
				.m_171488_(3.29F, -4.11F, -4.29F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 12).m_171488_(-3.7F, -2.81F, -4.3F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-3.69F, -8.1F, -3.71F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(32, 43).m_171488_(-3.69F, -0.8F, -3.71F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(32, 34)
				.m_171488_(-4.3F, -0.79F, -3.7F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-4.3F, -8.09F, -3.7F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(32, 0)
				.m_171488_(-4.29F, -8.1F, -4.31F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 45).m_171488_(-4.28F, -4.1F, -4.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 23)
				.m_171488_(-4.29F, -2.8F, -4.31F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 44).m_171488_(-4.5F, -8.5F, -0.6F, 9.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 44)
				.m_171488_(-4.5F, -8.5F, -0.6F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 44).m_171488_(4.5F, -8.5F, -0.6F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),

		PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 share texture offset (20, 44) and the same rotation in radians,
		// about -0.26 or roughly -15 degrees on the first axis, and are placed at x 3 and x -4.
		// Giving the rotation to these child parts tilts only the two blocks and leaves base
		// untilted.
		base.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 44).m_171488_(-0.3F, -2.5F, 0.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),

		PartPose.m_171423_(3.0F, -3.0F, -2.0F, -0.2608F, 0.0226F, -0.003F));

		base.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 44).m_171488_(-0.7F, -2.5F, 0.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),

		PartPose.m_171423_(-4.0F, -3.0F, -2.0F, -0.2608F, 0.0226F, -0.003F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Uses the same degree-to-radian conversion as in the balaclava model: a headPitch of -30
		// becomes about -0.5236, turning head and everything under it.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// base is reset to 0 on every call, so its only movement comes from head. cube_r1 and
		// cube_r2 are not written here and keep the rotation from their layer pose.
		this.base.f_104204_ = 0.0F;
		this.base.f_104203_ = 0.0F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// This single call draws head, base and both rotated children, since each is reached
		// through head.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
