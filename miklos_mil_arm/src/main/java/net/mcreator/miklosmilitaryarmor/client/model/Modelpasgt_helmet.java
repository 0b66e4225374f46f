/*
 * Builds a helmet mesh whose pieces all hang below one empty part named head, and turns that head
 * to follow the entity's yaw and pitch. createBodyLayer gives head no boxes of its own. It nests
 * base, which holds the shell pieces, and strap, which holds the chin strap, under head. The
 * constructor then finds head on the root and finds base and strap on head, using the same names.
 * m_6973_ converts the incoming degree angles to radians on head, and m_7695_ hands its arguments
 * only to head.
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

public class Modelpasgt_helmet<T extends Entity> extends EntityModel<T> {

	/**
	 * Static key combining the namespace miklos_mil_arm, the path modelpasgt_helmet and the layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miklos_mil_arm", "modelpasgt_helmet"), "main");
	public final ModelPart head;
	public final ModelPart base;
	public final ModelPart strap;

	/**
	 * base and strap are looked up on head, not on root, which matches the nesting built in
	 * createBodyLayer.
	 */
	public Modelpasgt_helmet(ModelPart root) {
		this.head = root.m_171324_("head");
		this.base = head.m_171324_("base");
		this.strap = head.m_171324_("strap");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head is empty with a zero pose, so every child offset below is measured from the head
		// origin.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The main plate spans x and z from -4 to 4 at y -8.7 to -7.7. The third box has zero
		// height, which makes it a flat face at y 0.1, and it repeats texture offset (32, 0) and
		// the same box used in strap.
		PartDefinition base = head.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(18, 26).m_171488_(-3.999F, -8.6999F, 3.1F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -8.7F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 0).m_171488_(-4.2F, 0.1F, -4.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each tilted piece gets its own child part named cube_rN, because the rotation is given
		// in that part's PartPose, with offset first and then three angles in radians.
		base.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 17).m_171488_(-0.41F, -1.93F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		base.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-3.999F, -0.75F, -1.2F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -4.0F, -0.349F, -0.0005F, 0.0F));

		base.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(22, 9).m_171488_(-3.999F, -3.0F, -1.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 30).m_171488_(-4.001F, -3.0F, -0.999F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -4.0F, -0.0873F, 0.0F, 0.0F));

		// cube_r4, at x -4 with z rotation 0.0873, and cube_r9, at x 4 with -0.0873, form the left
		// and right side walls. They share the texture offsets (0, 17) and (18, 28).
		base.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(18, 28).m_171480_().m_171488_(-1.2F, -1.5F, -0.01F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 17).m_171480_().m_171488_(-1.0F, -3.9F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		base.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(12, 30).m_171488_(-0.999F, -0.9F, 0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -4.0F, -1.0F, 0.6109F, 0.0F, 0.0873F));

		base.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(30, 28).m_171488_(-1.001F, -0.9F, 0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -4.0F, -1.0F, 0.5236F, 0.0F, -0.0873F));

		// cube_r7 and cube_r11 are the paired upper edges, at x -4 and 4 with z rotations 0.7418
		// and -0.7418. cube_r1 reuses their texture offset (18, 17) one unit further out, at x -5.
		base.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(18, 17).m_171480_().m_171488_(-1.15F, -1.26F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		base.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-3.999F, -3.0F, -2.0F, 8.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 30).m_171488_(-4.001F, -3.0F, -0.999F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 4.0F, 0.0436F, 0.0F, 0.0F));

		base.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(0.0F, -3.9F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 28).m_171488_(-0.8F, -1.5F, -0.01F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		base.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(0.0F, -4.0F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		base.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(18, 17).m_171488_(0.15F, -1.26F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -7.0F, 0.0F, 0.0F, 0.0F, -0.7418F));

		base.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(18, 26).m_171488_(-3.999F, -1.0F, 0.36F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 4.0F, 0.8727F, 0.0F, 0.0F));

		base.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(22, 14).m_171488_(-3.999F, -1.2F, -1.26F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -4.0F, -0.7854F, 0.0F, 0.0F));

		// The two flat strip boxes together cover the width: -3.8 plus 8 runs to 4.2, and the (32,
		// 0) box runs from -4.2 to -3.2, so the strip spans x -4.2 to 4.2.
		PartDefinition strap = head.m_171599_("strap", CubeListBuilder.m_171558_().m_171514_(22, 16).m_171488_(-3.8F, 0.1F, -4.0F, 8.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 0).m_171488_(-4.2F, 0.1F, -4.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// These are two zero-width vertical planes, 6 tall. With the part offset of -3, their
		// local x values of -1.2 and 7.2 place them at x -4.2 and 4.2, the ends of the strip. The
		// whole part is tilted -0.2618 about the x axis.
		strap.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(30, 31).m_171488_(-1.2F, -6.0F, 0.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 31).m_171488_(7.2F, -6.0F, 0.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, -4.0F, -0.2618F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only head is passed the arguments. base and strap are reached solely as its children.
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians; for example, a yaw of 90 becomes about
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// strap and base inherit yaw and pitch from head, so their own rotation stays zero.
		this.strap.f_104204_ = 0.0F;
		this.strap.f_104203_ = 0.0F;
		this.base.f_104204_ = 0.0F;
		this.base.f_104203_ = 0.0F;
	}
}
