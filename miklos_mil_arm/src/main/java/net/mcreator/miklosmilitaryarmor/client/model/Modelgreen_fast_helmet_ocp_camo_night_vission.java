/*
 * Builds and draws a helmet mesh for an entity model in which every box hangs under one base part,
 * the only child of an empty head part. createBodyLayer declares that tree with fixed pivots,
 * rotations and texture offsets on a 64 by 64 grid. The constructor then takes head and base from
 * the baked root by the same names used there. On each animation call m_6973_ turns the incoming
 * head yaw and pitch from degrees into radians on head and pins base to zero, and m_7695_ draws
 * from head down, so the whole helmet turns with the head as one rigid piece.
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

public class Modelgreen_fast_helmet_ocp_camo_night_vission<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miklos_mil_arm", "modelgreen_fast_helmet_ocp_camo_night_vission"), "main");
	public final ModelPart head;
	/**
	 * Child of head that carries every box of the helmet; its two angle fields are reset to zero
	 * on each m_6973_ call.
	 */
	public final ModelPart base;

	/**
	 * Expects the root baked from createBodyLayer's mesh; base is taken from head rather than from
	 * root because createBodyLayer adds it under head, and both name strings must stay equal to
	 * the ones declared there.
	 */
	public Modelgreen_fast_helmet_ocp_camo_night_vission(ModelPart root) {
		this.head = root.m_171324_("head");
		this.base = head.m_171324_("base");
	}

	/**
	 * Declares the geometry once, with no entity input: each part gets a pivot and an optional
	 * rotation, and each box is placed relative to that pivot. Rotation values are radians, e.g.
	 * 0.7854 is 45 degrees and 0.0436 is about 2.5 degrees.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Unrotated shell: an 8 by 8 top plate spanning x and z from -4 to 4 at y -8.7, a back rim
		// strip from z 3.1 to 4.1, and two zero-height pieces at y 0.1. Corners such as -3.999 and
		// -8.6999 sit a fraction off the plate's -4.0 and -8.7, so the faces of touching boxes are
		// not coplanar.
		PartDefinition base = head.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(38, 28).m_171488_(-3.999F, -8.6999F, 3.1F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -8.7F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 8).m_171488_(-3.8F, 0.1F, -4.0F, 8.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 36).m_171488_(-4.2F, 0.1F, -4.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r1 = base.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(34, 44).m_171488_(-1.6F, -3.5F, -2.9F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -5.0F, -6.0F, -0.7274F, -0.6661F, 0.5078F));

		PartDefinition cube_r2 = base.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(42, 36).m_171488_(-0.499F, -2.5F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -5.0F, -0.1137F, -0.7854F, 0.073F));

		PartDefinition cube_r3 = base.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 40).m_171488_(-0.499F, -2.5F, -2.2F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -6.0F, -0.3491F, 0.0F, 0.0F));

		// Two 6-high planes of zero width share one texture offset; with the pivot at x 6 they
		// land at 6 - 1.8 = 4.2 and 6 - 10.2 = -4.2, one just outside each side of the plate, and
		// the -0.2618 (15 degree) tilt about x leaves those x values unchanged.
		PartDefinition cube_r4 = base.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 40).m_171488_(-1.8F, -6.0F, 0.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 40).m_171488_(-10.2F, -6.0F, 0.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 0.0F, -4.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r5 = base.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(20, 29).m_171488_(-0.41F, -1.93F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		PartDefinition cube_r6 = base.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(42, 14).m_171488_(-0.999F, -2.51F, -1.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 44).m_171488_(-1.0F, -1.01F, -1.19F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 5).m_171488_(-3.99F, -0.4F, -0.99F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 0).m_171488_(-3.999F, -3.0F, -1.01F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 40).m_171488_(-4.001F, -3.0F, -0.999F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -4.0F, -0.0873F, 0.0F, 0.0F));

		// cube_r7 and cube_r8 form a mirrored pair of 2 by 2 by 6 side blocks with opposite
		// ±0.0436 z tilts: 8 - 4.8 puts cube_r7 at x 3.2 to 5.2, and -2 - 3.2 puts cube_r8 at -5.2
		// to -3.2.
		PartDefinition cube_r7 = base.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-4.8F, -2.4F, -1.7F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -4.0F, -1.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition cube_r8 = base.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(36, 18).m_171488_(-3.2F, -2.2F, -1.7F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -4.0F, -1.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition cube_r9 = base.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(34, 38).m_171488_(-1.8F, -1.7F, 0.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -4.0F, 1.0F, 0.1309F, 0.0F, -0.0436F));

		PartDefinition cube_r10 = base.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(38, 30).m_171488_(-1.21F, -1.7F, 0.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -4.0F, 1.0F, 0.1309F, 0.0F, 0.0436F));

		PartDefinition cube_r11 = base.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(42, 9).m_171480_().m_171488_(-0.99F, -1.0F, 2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition cube_r12 = base.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(20, 29).m_171480_().m_171488_(-1.15F, -1.26F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		PartDefinition cube_r13 = base.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-3.999F, -3.0F, -2.0F, 8.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 40).m_171488_(-4.001F, -3.0F, -0.999F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 4.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r14 = base.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(22, 9).m_171488_(-1.01F, -1.25F, -3.99F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 18).m_171488_(0.0F, -3.9F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 9).m_171488_(-1.0F, -0.9F, 2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition cube_r15 = base.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(0.01F, -1.35F, -3.99F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(0.0F, -4.0F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition cube_r16 = base.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(20, 29).m_171488_(0.15F, -1.26F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -7.0F, 0.0F, 0.0F, 0.0F, -0.7418F));

		PartDefinition cube_r17 = base.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(36, 26).m_171488_(-3.999F, -1.2F, -1.26F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -4.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r18 = base.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(16, 38).m_171488_(-3.999F, -1.0F, 0.36F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 4.0F, 0.8727F, 0.0F, 0.0F));
		// The two 64s set the texture dimensions that every offset pair above refers to.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Receives head angles in degrees and divides by 180/π, so a yaw of 90 becomes 90 / 57.2958 ≈
	 * 1.5708 radians; the limb, age and entity arguments are ignored.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Zeroing base on every call keeps it from adding an angle of its own on top of head's.
		this.base.f_104204_ = 0.0F;
		this.base.f_104203_ = 0.0F;
	}
}
