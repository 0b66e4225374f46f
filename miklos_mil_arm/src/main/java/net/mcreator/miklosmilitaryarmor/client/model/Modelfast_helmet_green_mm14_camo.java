/*
 * Builds a second helmet model with the same part tree and nearly the same geometry as the
 * covered-goggles one, but with its own texture layout. createBodyLayer nests "base" under "head"
 * and gives base fifteen rotated child groups on a 64 by 64 sheet. The constructor fetches head
 * and base by the names the layer registers. m_6973_ turns head by the entity's head yaw and
 * pitch, and m_7695_ draws head together with all of its children.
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

public class Modelfast_helmet_green_mm14_camo<T extends Entity> extends EntityModel<T> {
	/**
	 * The key combines the miklos_mil_arm namespace, this path and the layer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("miklos_mil_arm", "modelfast_helmet_green_mm_14_camo"), "main");
	/**
	 * This part receives both the head rotation and the draw call.
	 */
	public final ModelPart head;
	/**
	 * This part holds all the cubes. Its rotation is reset to zero so that only head turns.
	 */
	public final ModelPart base;

	/**
	 * The part names looked up here must match those used in createBodyLayer; head is looked up
	 * first because base is nested inside it.
	 */
	public Modelfast_helmet_green_mm14_camo(ModelPart root) {
		this.head = root.m_171324_("head");
		this.base = this.head.m_171324_("base");
	}

	/**
	 * Head and base are both posed at the origin without rotation, so the child pivots below are
	 * measured from the head origin.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The base cubes match the other model, but the thin strip reads UV (38,28) and the last
		// flat piece reads (38,36). Its footprint is 2*(1+1)=4 by 1+0=1 texels, so it stays inside
		// the sheet.
		PartDefinition base = head
				.m_171599_("base",
						CubeListBuilder.m_171558_().m_171514_(38, 28).m_171488_(-3.999F, -8.6999F, 3.1F, 8.0F, 1.0F,
								1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, -8.7F, -4.0F, 8.0F,
										1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(32, 8)
								.m_171488_(-3.8F, 0.1F, -4.0F, 8.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(38, 36).m_171488_(-4.2F, 0.1F, -4.0F, 1.0F, 0.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// These are two zero-width side panels, 6 tall, tilted -0.2618 rad, about 15 degrees, and
		// both read UV (30,40).
		PartDefinition cube_r1 = base.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(30, 40)
						.m_171488_(-1.8F, -6.0F, 0.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 40)
						.m_171488_(-10.2F, -6.0F, 0.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 0.0F, -4.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r2 = base.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(20, 29)
						.m_171488_(-0.41F, -1.93F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		// This front group pivots at x 0, so its cubes run from x -3.999 to 4.001 without the -3
		// offset that the other model's pivot at x 3 needs. It holds five cubes, against eight in
		// that model.
		PartDefinition cube_r3 = base.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(42, 9)
				.m_171488_(-0.999F, -2.51F, -1.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 36)
				.m_171488_(-1.0F, -1.01F, -1.19F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 5)
				.m_171488_(-3.99F, -0.4F, -0.99F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 0)
				.m_171488_(-3.999F, -3.0F, -1.01F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 13)
				.m_171488_(-4.001F, -3.0F, -0.999F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, -4.0F, -0.0873F, 0.0F, 0.0F));

		// This group and cube_r5 are mirrored side blocks, tilted outward by ±0.0436 rad, about
		// 2.5 degrees.
		PartDefinition cube_r4 = base.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 38)
						.m_171488_(-4.8F, -2.4F, -1.7F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -4.0F, -1.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition cube_r5 = base.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(36, 18)
						.m_171488_(-3.2F, -2.2F, -1.7F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -4.0F, -1.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition cube_r6 = base.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(34, 38)
						.m_171488_(-1.8F, -1.7F, 0.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -4.0F, 1.0F, 0.1309F, 0.0F, -0.0436F));

		PartDefinition cube_r7 = base.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(38, 30)
						.m_171488_(-1.21F, -1.7F, 0.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -4.0F, 1.0F, 0.1309F, 0.0F, 0.0436F));

		// This cube and the last cube of cube_r11 use UV (22,40) here, where the other model uses
		// (16,42). The rest of the shape is unchanged.
		PartDefinition cube_r8 = base.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(22, 40).m_171480_()
				.m_171488_(-0.99F, -1.0F, 2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition cube_r9 = base.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(20, 29).m_171480_()
						.m_171488_(-1.15F, -1.26F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		// This rear block tilts +0.0436 rad around x. Its second cube now reads (16,40).
		PartDefinition cube_r10 = base.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-3.999F, -3.0F, -2.0F, 8.0F, 6.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(16, 40).m_171488_(-4.001F, -3.0F, -0.999F, 1.0F, 5.0F,
								2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, 4.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r11 = base.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(22, 9)
						.m_171488_(-1.01F, -1.25F, -3.99F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(18, 18)
						.m_171488_(0.0F, -3.9F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(22, 40)
						.m_171488_(-1.0F, -0.9F, 2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition cube_r12 = base.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 29)
						.m_171488_(0.01F, -1.35F, -3.99F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 18)
						.m_171488_(0.0F, -4.0F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// This is the right-hand top edge, using the -0.7418 rad mirror of cube_r2's angle.
		PartDefinition cube_r13 = base.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(20, 29)
						.m_171488_(0.15F, -1.26F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -7.0F, 0.0F, 0.0F, 0.0F, -0.7418F));

		PartDefinition cube_r14 = base.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(36, 26)
						.m_171488_(-3.999F, -1.2F, -1.26F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, -4.0F, -0.7854F, 0.0F, 0.0F));

		// This back strip tilts 0.8727 rad, about 50 degrees, and reads UV (16,38). Its 8x1x1
		// footprint is 18 by 2 texels, ending at x 34.
		PartDefinition cube_r15 = base.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(16, 38)
						.m_171488_(-3.999F, -1.0F, 0.36F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 4.0F, 0.8727F, 0.0F, 0.0F));
		// Both models bake against the same 64 by 64 sheet size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Base and its groups are not drawn directly; they come along with head.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 57.295776 (180/pi) turns degrees into radians; a pitch of -30 becomes about
		// -0.5236.
		head.f_104204_ = netHeadYaw / 57.295776F;
		head.f_104203_ = headPitch / 57.295776F;
		// Zeroing base stops it adding its own turn on top of head's.
		base.f_104204_ = 0.0F;
		base.f_104203_ = 0.0F;
	}
}
