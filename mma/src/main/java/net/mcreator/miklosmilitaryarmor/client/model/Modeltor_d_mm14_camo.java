/*
 * Builds and draws a helmet model whose single top-level "Head" part carries a base shell plus ten
 * tilted child pieces on a 64 by 64 texture. createBodyLayer defines the geometry, and the
 * constructor fetches "Head" from a root baked from it. m_7695_ draws Head, which brings its
 * children along. m_6973_ turns Head to follow the wearer's head angles, so every piece moves with
 * it.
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

public class Modeltor_d_mm14_camo<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mma", "modeltor_d_mm_14_camo"), "main");
	public final ModelPart Head;

	/**
	 * Only "Head" is fetched; the ten cube_r children are reached through it and need no fields of
	 * their own.
	 */
	public Modeltor_d_mm14_camo(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	/**
	 * All geometry hangs from Head at the origin, and each child part carries one fixed tilt from
	 * its six-float pose (offset, then three radian rotations).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The crown box spans x -5..5 and y -9..-7. Side pieces come in mirrored pairs sharing
		// texture offsets, for example the 9-long rails at x 4.2 and -5.2 on (0, 10). The box at
		// (20, 13) has zero height and the two at (20, 29) have zero width, so they are flat
		// planes.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -9.0F, -4.0F, 10.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 10).m_171488_(4.2F, -7.0F, -4.5F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 10).m_171488_(-5.2F, -7.0F, -4.5F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(22, 26).m_171488_(-5.2F, -6.0F, 0.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(22, 26).m_171488_(4.2F, -6.0F, 0.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(22, 19).m_171488_(4.0F, -7.0F, 0.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 24).m_171488_(4.0F, -7.0F, -5.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 24).m_171488_(-5.0F, -7.0F, -5.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(22, 19).m_171488_(-5.0F, -7.0F, 0.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 20).m_171488_(-5.0F, -7.0F, 4.0F, 10.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 14).m_171488_(-4.0F, -6.5F, 4.1F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 17).m_171488_(-4.0F, -7.0F, -5.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 13).m_171488_(-4.5F, 0.2F, -3.0F, 9.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 29).m_171488_(4.5F, -6.8F, -3.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 29).m_171488_(-4.5F, -6.8F, -3.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 29).m_171488_(3.5F, -5.5F, 0.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(12, 29).m_171488_(-4.5F, -5.5F, 0.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 share a -0.5236 tilt and texture (22, 31) and differ only in pivot
		// and a small offset, stacking two strips at the front.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(22, 31).m_171488_(-1.0F, -1.1F, 0.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -6.0F, -0.5236F, 0.0F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(22, 31).m_171488_(-1.0F, -1.3F, 0.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, -5.0F, -0.5236F, 0.0F, 0.0F));

		// The rear pieces cube_r3 and cube_r4 tilt by a positive 0.3054, while the front ones
		// (cube_r5, cube_r8) use about -0.48, so back and front lean in opposite directions.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(6, 30).m_171488_(-1.0F, -2.3F, -1.9F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 6.0F, 0.3054F, 0.0F, 0.0F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 10).m_171488_(-5.0F, -2.0F, -1.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 5.0F, 0.3054F, 0.0F, 0.0F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 26).m_171488_(-0.5F, -2.5F, 0.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 26).m_171488_(1.5F, -2.5F, 0.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -7.0F, -6.0F, -0.48F, 0.0F, 0.0F));

		// cube_r6 and cube_r7 are a left-right pair: the same box and texture, with the second and
		// third rotations negated (0.0201, 0.0387 against -0.0201, -0.0387).
		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(28, 31).m_171488_(2.5F, -2.7F, 0.3F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -6.0F, -6.0F, -0.4796F, 0.0201F, 0.0387F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(28, 31).m_171488_(2.5F, -2.5F, 0.3F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -6.0F, -0.4796F, -0.0201F, -0.0387F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(20, 10).m_171488_(-5.0F, -2.0F, 0.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -5.0F, -0.48F, 0.0F, 0.0F));

		// Each child here holds two boxes 9 units apart in x. With pivot x -4, boxes at -1 and 8
		// land at -5 and 4, one on each side, and share one tilt.
		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(12, 24).m_171488_(-1.0F, -0.3F, -2.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(12, 24).m_171488_(8.0F, -0.3F, -2.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -6.0F, -1.0F, -0.2182F, 0.0F, 0.0F));

		// cube_r10 uses the same two-sided layout as cube_r9, with a steeper -0.48 tilt and a
		// pivot further back at z 2.
		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-1.0F, -2.5F, 0.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 30).m_171488_(8.0F, -2.5F, 0.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -4.0F, 2.0F, -0.48F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Drawing Head alone covers the whole helmet, since all other pieces are its children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Both angles are overwritten on every call rather than accumulated, and no clamping is
	 * applied.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians: a yaw of 45 gives about 45 / 57.296 ≈
		// 0.785.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
