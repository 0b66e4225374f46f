/*
 * Builds and draws a helmet mesh whose empty head part has two children: base, which holds the
 * shell boxes, and strap, which holds the thin chin pieces and a rotated child of its own.
 * createBodyLayer declares that tree on a 64 by 64 texture grid, and the constructor takes the
 * three parts by those same names. m_6973_ converts head yaw and pitch from degrees to radians on
 * head while zeroing base and strap, and m_7695_ draws from head down, so both children follow the
 * head rigidly.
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

public class Modelhelmet_6b26<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miklos_mil_arm", "modelhelmet_6b_26"), "main");
	public final ModelPart head;
	public final ModelPart base;
	/**
	 * Second child of head, kept apart from base so the chin pieces form their own part; like
	 * base, its angles are zeroed in m_6973_.
	 */
	public final ModelPart strap;

	/**
	 * base and strap are both taken from head, not root, matching where createBodyLayer adds them;
	 * the name strings must stay equal to those declared there.
	 */
	public Modelhelmet_6b26(ModelPart root) {
		this.head = root.m_171324_("head");
		this.base = head.m_171324_("base");
		this.strap = head.m_171324_("strap");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Unrotated shell: the 8 by 8 top plate spanning x and z from -4 to 4 at y -8.7, a back
		// rim strip from z 3.1 to 4.1, and a 1 by 1 zero-height piece at y 0.1.
		PartDefinition base = head.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(22, 14).m_171488_(-3.999F, -8.6999F, 3.1F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -8.7F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 31).m_171488_(-4.2F, 0.1F, -4.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r1 = base.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 17).m_171488_(-0.41F, -1.93F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		PartDefinition cube_r2 = base.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 26).m_171488_(-3.999F, -0.75F, -1.2F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -4.0F, -0.349F, -0.0005F, 0.0F));

		PartDefinition cube_r3 = base.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(22, 9).m_171488_(-3.999F, -3.0F, -1.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 28).m_171488_(-4.001F, -3.0F, -0.999F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -4.0F, -0.0873F, 0.0F, 0.0F));

		// cube_r4 at pivot x -4 and cube_r9 at x 4 hold the left and right walls with opposite
		// ±0.0873 (5 degree) z tilts; a wall corner of -1.0 gives cube_r4 x -5 to -4, and a corner
		// of 0.0 gives cube_r9 x 4 to 5.
		PartDefinition cube_r4 = base.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171480_().m_171488_(-1.2F, -1.5F, -0.01F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 17).m_171480_().m_171488_(-1.0F, -3.9F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// cube_r5 and cube_r6 are 2 by 2 by 1 blocks at x -4 and 4, tilted unevenly about x:
		// 0.6109 (35 degrees) versus 0.5236 (30 degrees).
		PartDefinition cube_r5 = base.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 28).m_171488_(-0.999F, -0.9F, 0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -4.0F, -1.0F, 0.6109F, 0.0F, 0.0873F));

		PartDefinition cube_r6 = base.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(30, 28).m_171488_(-1.001F, -0.9F, 0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -4.0F, -1.0F, 0.5236F, 0.0F, -0.0873F));

		PartDefinition cube_r7 = base.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(18, 17).m_171480_().m_171488_(-1.15F, -1.26F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		PartDefinition cube_r8 = base.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-3.999F, -3.0F, -2.0F, 8.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 28).m_171488_(-4.001F, -3.0F, -0.999F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 4.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r9 = base.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(0.0F, -3.9F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 28).m_171488_(-0.8F, -1.5F, -0.01F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r10 = base.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(0.0F, -4.0F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r11 = base.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(18, 17).m_171488_(0.15F, -1.26F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -7.0F, 0.0F, 0.0F, 0.0F, -0.7418F));

		PartDefinition cube_r12 = base.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(22, 14).m_171488_(-3.999F, -1.0F, 0.36F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 4.0F, 0.8727F, 0.0F, 0.0F));

		PartDefinition cube_r13 = base.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(22, 14).m_171488_(-3.999F, -1.2F, -1.26F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -4.0F, -0.7854F, 0.0F, 0.0F));

		// Zero pose, so its zero-height pieces sit at y 0.1 in head's frame: an 8-wide strip from
		// x -3.8 to 4.2 and a 1-wide piece from -4.2 to -3.2.
		PartDefinition strap = head.m_171599_("strap", CubeListBuilder.m_171558_().m_171514_(22, 16).m_171488_(-3.8F, 0.1F, -4.0F, 8.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 31).m_171488_(-4.2F, 0.1F, -4.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pivot at x -3 puts the two 6-high, zero-width planes at -3 - 1.2 = -4.2 and -3 + 7.2
		// = 4.2, one on each side; the -0.2618 (15 degree) tilt about x does not move them
		// sideways.
		PartDefinition cube_r14 = strap.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(24, 31).m_171488_(-1.2F, -6.0F, 0.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 31).m_171488_(7.2F, -6.0F, 0.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, -4.0F, -0.2618F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Converts head angles from degrees, so a pitch of 45 becomes 45 / 57.2958 ≈ 0.7854 radians;
	 * only head receives them.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// strap and base are zeroed on every call, so neither keeps an angle of its own relative
		// to head.
		this.strap.f_104204_ = 0.0F;
		this.strap.f_104203_ = 0.0F;
		this.base.f_104204_ = 0.0F;
		this.base.f_104203_ = 0.0F;
	}
}
