/*
 * Describes a helmet entity model made of one top-level part, Head, and draws it and turns it with
 * the head angles. createBodyLayer builds Head from a chain of cubes plus six child parts, cube_r1
 * to cube_r6. The constructor then pulls out only "Head" from a root ModelPart. Rendering draws
 * Head with the given pose stack, light, overlay and colour. The animation method copies the
 * incoming yaw and pitch onto Head's two rotation fields.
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

/**
 * Generic over any Entity type, holding only the Head part.
 */
public class Modelrussian_6B48_helmet<T extends Entity> extends EntityModel<T> {
	/**
	 * The path "modelrussian_6_b_48_helmet" is spelled differently from the class name and must
	 * stay exactly as written, since it alone forms the layer key with "mma" and "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("mma", "modelrussian_6_b_48_helmet"), "main");
	/**
	 * The single top-level part; its six child parts are reached only through it.
	 */
	public final ModelPart Head;

	/**
	 * "Head" must match the name given to partdefinition in createBodyLayer.
	 */
	public Modelrussian_6B48_helmet(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Builds a new mesh on each call, with zero CubeDeformation on every cube.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head sits at (0, 0, 0) with the three-value m_171419_. It is kept in a local so the six
		// child parts below hang under Head and follow its rotation.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-5.0F, -9.0F, -3.3F, 10.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 18)
						.m_171488_(3.5F, -7.0F, 0.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(12, 19)
						.m_171488_(3.5F, -7.0F, -4.2F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(12, 19)
						.m_171488_(-4.5F, -7.0F, -4.2F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 18)
						.m_171488_(-4.5F, -7.0F, 0.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 28)
						.m_171488_(-5.0F, -7.0F, 3.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 28)
						.m_171488_(4.0F, -7.0F, 3.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 12)
						.m_171488_(-4.0F, -7.0F, 4.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 12)
						.m_171488_(-4.0F, -7.0F, -4.2F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 18)
						.m_171488_(-4.5F, -0.8F, -2.5F, 9.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 14)
						.m_171488_(4.5F, -1.8F, -2.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 14)
						.m_171488_(-4.5F, -1.8F, -2.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each child is posed with the six-value m_171423_, and only its first value among the
		// last three is non-zero. Here that value is 0.3054, against -0.48 for cube_r2.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 9).m_171488_(-5.0F, -2.0F, -1.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 5.0F, 0.3054F, 0.0F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(-1, 8).m_171488_(-5.0F, -1.9F, -0.5F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, -4.0F, -0.48F, 0.0F, 0.0F));

		// cube_r3 to cube_r6 each hold two cubes at mirrored x positions. Here they sit at 0 and
		// -9 from the part's x of 4, which places them at 4 and -5 across the helmet.
		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(6, 28)
						.m_171488_(0.0F, -3.1F, 2.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(6, 28)
						.m_171488_(-9.0F, -3.1F, 2.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -4.0F, 1.0F, 0.4363F, 0.0F, 0.0F));

		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 18)
						.m_171488_(-1.5F, -1.0F, 0.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 18)
						.m_171488_(6.5F, -1.0F, 0.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -5.0F, -3.0F, 0.0873F, 0.0F, 0.0F));

		Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(20, 27)
						.m_171488_(-2.0F, -2.0F, 1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(12, 25)
						.m_171488_(7.0F, -2.0F, 1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -3.0F, -3.0F, 0.2182F, 0.0F, 0.0F));

		Head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(24, 19)
						.m_171488_(-2.7F, -2.7F, 0.5F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 19)
						.m_171488_(5.7F, -2.7F, 0.5F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -3.0F, -3.0F, 0.1309F, 0.0F, 0.0F));

		// All integer pairs used above lie between -1 and 28, within the 64 by 64 passed here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only Head is drawn; the child parts come out through it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The entity, limbSwing, limbSwingAmount and ageInTicks arguments do not affect the result.
	 * Only the two head angles are read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		// Yaw goes to f_104204_ and pitch to f_104203_. For example, a netHeadYaw of 90 gives
		// about 1.5708 and a headPitch of 45 gives about 0.7854.
		this.Head.f_104203_ = headPitch / 57.295776F;
	}
}
