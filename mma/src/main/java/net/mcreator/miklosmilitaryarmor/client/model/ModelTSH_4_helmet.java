/*
 * Describes a helmet mesh for an entity model and ties it to the entity's head angles.
 * createBodyLayer builds a part tree with one top-level part named "Head", under which every other
 * part is nested, and returns it as a LayerDefinition matching LAYER_LOCATION. The constructor
 * receives the baked root ModelPart and keeps only "Head". Each frame m_6973_ copies the head yaw
 * and pitch onto Head after converting degrees to radians, and m_7695_ hands the pose stack,
 * light, overlay and colour straight to Head, so both calls act on the same single field.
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
 * Generic over any Entity type, but m_6973_ never reads the entity itself, only netHeadYaw and
 * headPitch.
 */
public class ModelTSH_4_helmet<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("mma", "model_tsh_4_helmet"), "main");
	/**
	 * The only part the model keeps; it is the single handle used by both m_7695_ and m_6973_, and
	 * every child created in createBodyLayer is reached through it.
	 */
	public final ModelPart Head;

	/**
	 * The root must contain a child keyed by exactly the string "Head" that createBodyLayer passes
	 * to its first m_171599_ call, so keep the two strings identical when renaming.
	 */
	public ModelTSH_4_helmet(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Static and stateless: each call builds a fresh MeshDefinition, so it does not depend on any
	 * model instance.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each m_171488_ call follows an m_171514_ pair of integers, and several boxes reuse one
		// pair: (0, 32) comes before three of the four 1×1×7 strips and (32, 37) before all four
		// 1×7×1 strips. The paired side boxes mirror around 0 once the first width is added, e.g.
		// 3.501 + 1 = 4.501 against -4.501, and 3.8 + 2 = 5.8 against -5.8.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-4.5F, -7.5F, -4.5F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 10)
				.m_171488_(-4.5F, -8.5F, -3.5F, 9.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
				.m_171488_(0.8F, -9.0F, -3.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
				.m_171488_(2.8F, -9.0F, -3.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
				.m_171488_(-1.8F, -9.0F, -3.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(32, 10)
				.m_171488_(-3.8F, -9.0F, -3.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(20, 18)
				.m_171488_(-4.5F, -8.3F, 3.5F, 9.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 18)
				.m_171488_(3.501F, -7.5F, -4.5F, 1.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(36, 27)
				.m_171488_(3.8F, -6.5F, -2.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(36, 34)
				.m_171488_(-5.8F, -6.5F, -2.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 18)
				.m_171488_(-4.501F, -7.5F, -4.5F, 1.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(20, 27)
				.m_171488_(3.5F, -3.3F, -3.5F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(20, 27)
				.m_171488_(-4.5F, -3.3F, -3.5F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(32, 37)
				.m_171488_(2.8F, -8.0F, 4.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 37)
				.m_171488_(0.8F, -8.0F, 4.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 37)
				.m_171488_(-3.8F, -8.0F, 4.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 37)
				.m_171488_(-1.8F, -8.0F, 4.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and every later part are created on Head rather than on partdefinition, so they
		// sit under Head; each takes a six-float m_171423_ pose instead of Head's three-float
		// m_171419_ pose. Its two boxes differ only in their first float, 0.5 and 8.5, which are 8
		// apart.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(0.5F, -3.1F, -0.2F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(16, 32)
						.m_171488_(8.5F, -3.1F, -0.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 0.0F, -4.0F, 0.0873F, 0.0F, 0.0F));

		// Four equal 1×1×1 boxes on the (16, 43) pair, separated only by their first floats -4.8,
		// -2.8, -0.2 and 1.8.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(16, 43).m_171488_(-0.2F, -0.3F, -1.6F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(16, 43)
						.m_171488_(-2.8F, -0.3F, -1.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 43)
						.m_171488_(1.8F, -0.3F, -1.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 43)
						.m_171488_(-4.8F, -0.3F, -1.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -7.0F, 5.0F, -1.2654F, 0.0F, 0.0F));

		// Uses the same (16, 43) pair as cube_r2, with first floats running 0.2, 2.2, 4.8 and 6.8.
		PartDefinition cube_r3 = Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(16, 43).m_171488_(0.2F, -0.8F, -0.6F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(16, 43)
						.m_171488_(2.2F, -0.8F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 43)
						.m_171488_(4.8F, -0.8F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 43)
						.m_171488_(6.8F, -0.8F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 43)
						.m_171488_(6.8F, -0.8F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -8.0F, 4.0F, -0.3054F, 0.0F, 0.0F));

		// cube_r4 and cube_r5 share the (36, 4) pair and a 4×1×3 box, and their last pose floats
		// are opposite in sign, -0.0436 and 0.0436.
		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(36, 4).m_171488_(-11.7F, -3.0F, -4.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, 2.0F, 1.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(36, 4).m_171488_(-11.3F, -3.2F, -4.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 3.0F, 1.0F, 0.0F, 0.0F, 0.0436F));

		// cube_r6 to cube_r9 each hold one 1×4×2 or 2×4×1 box with a fifth pose float of -0.7854
		// or ±0.829; cube_r6 and cube_r7 share the (40, 18) pair while cube_r8 and cube_r9 each
		// use their own.
		PartDefinition cube_r6 = Head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(40, 18).m_171488_(1.0F, -3.5F, -3.4F, 1.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -3.0F, 2.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r7 = Head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(40, 18).m_171488_(-3.9F, -3.5F, -3.7F, 1.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -3.0F, -3.0F, 0.0F, 0.829F, 0.0F));

		PartDefinition cube_r8 = Head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(36, 41).m_171488_(-4.9F, -3.5F, -3.0F, 2.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -3.0F, 6.0F, 0.0F, -0.829F, 0.0F));

		PartDefinition cube_r9 = Head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(26, 37).m_171488_(-4.9F, -3.5F, -4.1F, 1.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -3.0F, 3.0F, 0.0F, -0.829F, 0.0F));

		// cube_r10, r11, r14 and r15 share the (12, 40) pair in two groups, r10/r11 at pose x -1.0
		// and r14/r15 at 9.0; within each group the third pose float moves from 0.0 to 3.0 and the
		// fourth flips from 0.0873 to -0.0873.
		PartDefinition cube_r10 = Head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(12, 40).m_171488_(-3.8F, -1.0F, -2.5F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -7.0F, 0.0F, 0.0873F, 0.0F, 0.1745F));

		PartDefinition cube_r11 = Head.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(12, 40).m_171488_(-3.8F, -0.6F, -2.5F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -7.0F, 3.0F, -0.0873F, 0.0F, 0.1745F));

		// cube_r12 and cube_r13 share the (16, 37) pair and a 1×2×4 box, with last pose floats
		// 0.1745 and -0.1745.
		PartDefinition cube_r12 = Head.m_171599_("cube_r12", CubeListBuilder.m_171558_()
				.m_171514_(16, 37).m_171488_(-5.0F, -4.5F, -5.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 2.0F, 3.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r13 = Head.m_171599_("cube_r13", CubeListBuilder.m_171558_()
				.m_171514_(16, 37).m_171488_(-4.1F, -4.9F, -5.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 3.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r14 = Head.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(12, 40).m_171488_(-5.1F, -2.4F, -2.5F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -7.0F, 0.0F, 0.0873F, 0.0F, -0.1745F));

		PartDefinition cube_r15 = Head.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(12, 40).m_171488_(-5.1F, -2.0F, -2.5F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -7.0F, 3.0F, -0.0873F, 0.0F, -0.1745F));

		// Two 1×2×2 boxes on the (0, 43) pair whose first floats, -5.0 and 6.0, are 11 apart.
		PartDefinition cube_r16 = Head.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-5.0F, -2.4F, -4.5F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 43)
						.m_171488_(6.0F, -2.4F, -4.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -3.0F, 3.0F, -0.0873F, 0.0F, 0.0F));

		// The only m_171488_ call in this method whose sixth float is 0.0.
		PartDefinition cube_r17 = Head.m_171599_("cube_r17", CubeListBuilder.m_171558_()
				.m_171514_(36, 2).m_171488_(-4.5F, 6.2F, -7.7F, 9.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, 4.0F, -2.3998F, 0.0F, 0.0F));

		// cube_r18 and cube_r19 share a pose z of 12.0 and a fourth pose float of 0.0873, but use
		// different pairs, (40, 18) and (42, 41).
		PartDefinition cube_r18 = Head.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(40, 18).m_171488_(-4.4F, 0.9F, -9.5F, 1.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -6.0F, 12.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r19 = Head.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(42, 41).m_171488_(-4.6F, 2.9F, -9.5F, 1.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 12.0F, 0.0873F, 0.0F, 0.0F));

		// Shares its fourth pose float -0.5672 with cube_r21; its two (6, 43) boxes at first
		// floats -2.8 and 3.8 flank a wider 5×2×1 box on (0, 40).
		PartDefinition cube_r20 = Head.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(6, 43).m_171488_(-2.8F, -1.8F, -0.9F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(6, 43)
						.m_171488_(3.8F, -1.8F, -0.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 40)
						.m_171488_(-1.5F, -1.8F, -1.1F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -7.0F, -4.0F, -0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r21 = Head.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-4.5F, -0.8F, -1.5F, 9.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, -3.0F, -0.5672F, 0.0F, 0.0F));

		// cube_r22 and cube_r23 hold equal 4×1×1 boxes with last pose floats 0.1309 and -0.1309.
		PartDefinition cube_r22 = Head.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(40, 24).m_171488_(-5.5F, -0.8F, -0.5F, 4.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -6.0F, -4.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition cube_r23 = Head.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(36, 8).m_171488_(-3.5F, -1.5F, -0.5F, 4.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, -4.0F, 0.0F, 0.0F, -0.1309F));

		// Every m_171514_ pair used above stays below 64 in both values, the largest being 42 and
		// 43, which fits the 64 and 64 passed here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Forwards all eight arguments unchanged to Head's m_104306_; no other part is passed, so only
	 * what is nested under Head in createBodyLayer is handed on.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The entity, limbSwing, limbSwingAmount and ageInTicks are ignored, so the helmet's pose
	 * depends only on the two head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians, e.g. a netHeadYaw of 90 gives 90 / 57.2958
		// ≈ 1.5708; f_104204_ receives the yaw and f_104203_ the pitch.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
