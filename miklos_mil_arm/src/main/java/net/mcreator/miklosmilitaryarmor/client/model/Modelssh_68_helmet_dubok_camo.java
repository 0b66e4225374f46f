/*
 * Builds and drives a helmet mesh worn on an entity's head. createBodyLayer places one "Head" part
 * at the root's origin with twelve children, each with its own pose, and returns the result as a
 * layer definition. The constructor fetches that part from the baked root by the same name. Each
 * frame, m_6973_ turns the part with the head, and m_7695_ draws it with all its children
 * attached.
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

public class Modelssh_68_helmet_dubok_camo<T extends Entity> extends EntityModel<T> {
	/**
	 * Registration key for this model: namespace "miklos_mil_arm", path
	 * "modelssh_68_helmet_dubok_camo", layer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("miklos_mil_arm", "modelssh_68_helmet_dubok_camo"), "main");
	public final ModelPart Head;

	public Modelssh_68_helmet_dubok_camo(ModelPart root) {
		// Must name the same part created in createBodyLayer, since rendering and head turning
		// both use only this field.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head gets an all-zero pose, so it sits exactly at the parent's origin, and the head
		// angles written in m_6973_ are its only motion.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(36, 9)
						.m_171488_(-3.999F, -8.6999F, 3.1F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-4.0F, -8.7F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(36, 18)
						.m_171488_(-3.8F, 0.1F, -4.0F, 8.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 24)
						.m_171488_(-4.2F, 0.1F, -4.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(0.0F, -3.9F, -4.0F, 1.0F, 3.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(36, 11)
						.m_171488_(-1.01F, -2.31F, 0.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// Both boxes in cube_r2 reuse the (38, 39) pair and differ only in their first value, -1.8
		// against -10.2, which puts them 8.4 apart under one pose.
		Head
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(38, 39).m_171488_(-1.8F, -6.0F, 0.0F, 0.0F, 6.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(38, 39)
								.m_171488_(-10.2F, -6.0F, 0.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(6.0F, 0.0F, -4.0F, -0.2618F, 0.0F, 0.0F));

		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(18, 36).m_171488_(-0.99F, -2.4F, 0.0F, 2.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(18, 9)
						.m_171488_(-1.0F, -3.9F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// cube_r4 and cube_r5 mirror each other, with x offsets 4 and -4 and last pose values
		// -0.0873 and 0.0873. They share the same 1.0036 as their fourth pose value.
		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(38, 19).m_171488_(-1.001F, -1.76F, -0.04F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -4.0F, -1.0F, 1.0036F, 0.0F, -0.0873F));

		Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(30, 36).m_171488_(-0.999F, -1.85F, 0.0F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -4.0F, -1.0F, 1.0036F, 0.0F, 0.0873F));

		// cube_r6 and cube_r7 form another pair with last pose values -0.7418 and 0.7418. Their x
		// offsets, 4 and -5, are not mirrored, and their boxes start at 0.15 and -0.41.
		Head
				.m_171599_("cube_r6",
						CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(0.15F, -1.26F, -4.0F, 1.0F, 1.0F, 8.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(4.0F, -7.0F, 0.0F, 0.0F, 0.0F, -0.7418F));

		Head
				.m_171599_("cube_r7",
						CubeListBuilder.m_171558_().m_171514_(18, 27).m_171488_(-0.41F, -1.93F, -4.0F, 1.0F, 1.0F, 8.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-5.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		Head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(0.0F, -4.0F, -4.0F, 1.0F, 3.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// cube_r9 and cube_r10 both sit at x -7. They differ in z (4 against -4) and in their
		// fourth pose value (0.0436 against -0.1309). In each, the two boxes begin at 2.999 and
		// 3.001, so their faces do not coincide.
		Head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(36, 27).m_171488_(2.999F, -3.1F, -0.999F, 1.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(18, 20)
						.m_171488_(3.001F, -3.1F, -1.0F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -5.0F, 4.0F, 0.0436F, 0.0F, 0.0F));

		Head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(38, 34).m_171488_(2.999F, -3.0F, -0.999F, 1.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(32, 0)
						.m_171488_(3.001F, -3.0F, -1.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -5.0F, -4.0F, -0.1309F, 0.0F, 0.0F));

		// cube_r11 and cube_r12 sit at z 4 and -4, with fourth pose values 0.9163 and -0.829.
		Head.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(32, 7).m_171488_(-3.999F, -1.0F, 0.36F, 8.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 4.0F, 0.9163F, 0.0F, 0.0F));

		Head.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(32, 5).m_171488_(-3.999F, -1.26F, -1.18F, 8.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, -4.0F, -0.829F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Renders Head, and through it all twelve children, with the caller's light, overlay and
		// colour.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// head angles arrive in degrees, model part rotations are in radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by 180/π turns degrees into radians: a yaw of 90 gives about 1.571, and a pitch
		// of -30 gives about -0.524.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
