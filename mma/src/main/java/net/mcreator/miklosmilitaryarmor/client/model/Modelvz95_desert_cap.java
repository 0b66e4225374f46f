/*
 * Defines a head-worn mesh as one Head part, built from four boxes and three tilted children, and
 * turns it with the wearer's look direction. createBodyLayer describes the geometry, the
 * constructor keeps the baked Head child, the animation method copies yaw and pitch onto it, and
 * the render method draws it with the caller's light and color.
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

public class Modelvz95_desert_cap<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mma", "modelvz_95_desert_cap"), "main");
	public final ModelPart Head;

	/**
	 * "Head" must match the part name used in createBodyLayer.
	 */
	public Modelvz95_desert_cap(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Offsets such as -9.001 against -9.0 and -4.3001 against -4.3 shift neighboring boxes by
		// a thousandth of a pixel, so faces that would lie in one plane don't coincide exactly.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.3F, -9.001F, -3.501F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 26).m_171488_(-4.3001F, -8.999F, -1.501F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11).m_171488_(0.3F, -9.0F, -3.5F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 0).m_171488_(3.3001F, -8.999F, -1.5F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// This child's pivot at (-3, -5, -9) lies in front of the head, and its two flat
		// 1-pixel-thick boxes are tilted 0.1309 radians, about 7.5 degrees, on the first axis.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-1.2999F, -0.5001F, 2.5F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 11).m_171488_(3.3F, -0.5F, 2.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -5.0F, -9.0F, 0.1309F, 0.0F, 0.0F));

		// The only child here turned on all three axes; its single 1 by 1 by 1 box is rolled about
		// -19.8 degrees (-0.3463 radians) on the third axis.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-0.1F, -1.6F, -2.101F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -2.0F, -0.1231F, -0.0447F, -0.3463F));

		// This strip is 8 pixels wide, spanning x -4 to 4, and is tilted -0.1309 radians, opposite
		// to cube_r1's tilt.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(18, 22).m_171488_(-4.0F, -2.6F, -3.301F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -1.0F, -0.1309F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// For example, a headPitch of 45 degrees becomes 45 / 57.2958, about 0.785 radians. Both
		// angles are replaced on every call, and the children turn with Head.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Head also draws its three children.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
