/*
 * Builds and animates a helmet model that any entity type can wear. createBodyLayer describes a
 * part tree on a 64 by 64 texture: an empty head root, a base shell of boxes, and a separate tapes
 * group of thin strips. The constructor takes the baked tree and keeps head, base and tapes under
 * the same names used when building it, so those strings must agree in both places. Each frame,
 * m_6973_ turns only the head to follow the wearer's look and holds base and tapes still relative
 * to it. m_7695_ then draws the whole tree starting from the head.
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
 * T is bounded only by Entity, and neither method reads the entity, so all of the helmet's motion
 * comes from the angle arguments.
 */
public class Modelfast_helmet_desert_mm14_camo_yellow_tape<T extends Entity> extends EntityModel<T> {
	/**
	 * This location is the key that pairs the mesh from createBodyLayer with the root handed to
	 * the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("miklos_mil_arm", "modelfast_helmet_desert_mm_14_camo_yellow_tape"), "main");
	public final ModelPart head;
	public final ModelPart base;
	public final ModelPart tapes;

	/**
	 * base and tapes are looked up under head, not under the root, because createBodyLayer
	 * attaches them to head.
	 */
	public Modelfast_helmet_desert_mm14_camo_yellow_tape(ModelPart root) {
		this.head = root.m_171324_("head");
		this.base = this.head.m_171324_("base");
		this.tapes = this.head.m_171324_("tapes");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head carries no boxes of its own and sits at the origin. It is the pivot the other parts
		// hang from, so turning it in m_6973_ carries both groups with it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The shell's own boxes are a full 8 by 1 by 8 top plate at y -8.7, a rim strip at its
		// back edge, and flat strips at y 0.1 whose zero height (8, 0, 1) makes a plane. Starts
		// such as -3.999 against -4.0 keep neighbouring faces out of exactly the same plane.
		PartDefinition base = head.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(42, 9).m_171488_(-3.999F,
				-8.6999F, 3.1F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, -8.7F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(42, 11).m_171488_(-3.8F,
				0.1F, -4.0F, 8.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 43).m_171488_(-4.2F, 0.1F, -4.0F,
				1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Two zero-width, 6-tall plates start at local x -1.8 and -10.2. With the pose x of 6
		// added, they land at 4.2 and -4.2, just outside both sides of the 8-wide shell.
		base.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 21).m_171488_(-1.8F, -6.0F, 0.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 21).m_171488_(-10.2F, -6.0F, 0.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 0.0F, -4.0F, -0.2618F, 0.0F, 0.0F));

		// This ridge at pose x -5 pairs with cube_r9 and cube_r13 along the upper sides.
		base.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-0.41F, -1.93F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		// These front pieces are stacked at pose z -4, the front face of the shell, and all share
		// one pose.
		base.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(22, 43).m_171488_(-0.999F, -2.51F, -1.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 43).m_171488_(-1.0F, -1.01F, -1.19F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(38, 34).m_171488_(-3.99F, -0.4F, -0.99F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 38).m_171488_(-3.999F, -3.0F, -1.01F, 8.0F, 3.0F,
				2.0F, new CubeDeformation(0.0F)).m_171514_(30, 43).m_171488_(-4.001F, -3.0F, -0.999F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -4.0F, -0.0873F, 0.0F, 0.0F));

		// Side rail: the box spans local x -4.8 to -2.8, and adding pose x 8 gives 3.2 to 5.2.
		// That mirrors cube_r5, whose -3.2 to -1.2 plus -2 gives -5.2 to -3.2.
		base.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(38, 26).m_171488_(-4.8F, -2.4F, -1.7F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -4.0F, -1.0F, 0.0F, 0.0F, -0.0436F));

		base.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(38, 18).m_171488_(-3.2F, -2.2F, -1.7F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -4.0F, -1.0F, 0.0F, 0.0F, 0.0436F));

		// The side pads nearly mirror each other. Here -1.8 plus 5 starts at 3.2, while cube_r7's
		// -1.21 plus -4 starts at -5.21.
		base.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-1.8F, -1.7F, 0.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -4.0F, 1.0F, 0.1309F, 0.0F, -0.0436F));

		base.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(42, 12).m_171488_(-1.21F, -1.7F, 0.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -4.0F, 1.0F, 0.1309F, 0.0F, 0.0436F));

		base.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(14, 43).m_171480_().m_171488_(-0.99F, -1.0F, 2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// cube_r9 and cube_r13 mirror each other: pose x -4 against 4, the opposite last pose
		// number (0.7418 against -0.7418), and the same texture pair 0, 32.
		base.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(-1.15F, -1.26F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		// The 8 by 6 by 3 back block sits at pose z 4, the rear face, opposite cube_r3 at z -4.
		base.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(20, 9).m_171488_(-3.999F, -3.0F, -2.0F, 8.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 43).m_171488_(-4.001F, -3.0F, -0.999F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 4.0F, 0.0436F, 0.0F, 0.0F));

		base.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(18, 29).m_171488_(-1.01F, -1.25F, -3.99F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(0.0F, -3.9F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 43).m_171488_(-1.0F, -0.9F, 2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		base.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(0.01F, -1.35F, -3.99F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 18).m_171488_(0.0F, -4.0F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		base.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(0.15F, -1.26F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -7.0F, 0.0F, 0.0F, 0.0F, -0.7418F));

		base.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-3.999F, -1.2F, -1.26F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -4.0F, -0.7854F, 0.0F, 0.0F));

		base.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(38, 41).m_171488_(-3.999F, -1.0F, 0.36F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 4.0F, 0.8727F, 0.0F, 0.0F));

		// The group offset (-10, 24, 0) is added to each child pose below, so the strips end up
		// around y 24 - 29 = -5, level with the shell's front and back blocks.
		PartDefinition tapes = head.m_171599_("tapes", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0F, 24.0F, 0.0F));

		// The side strips are 0.1 thick. Their local x values of 0.9 and -9.0, plus 14 and -10,
		// place them at about 4.9 and -5.0 on either side of the head.
		tapes.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0,
				9).m_171488_(0.9F, -2.8F, -5.0F, 0.1F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(-9.0F, -2.8F, -5.0F, 0.1F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
				14.0F, -29.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// Front strip: z -4 plus box z -1.1 gives -5.1, and x -5 plus 10 plus -10 spans -5 to 5
		// across the front.
		tapes.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(38, 39).m_171488_(-5.0F, -2.9F, -1.1F, 10.0F, 2.0F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(
				10.0F, -29.0F, -4.0F, -0.0436F, 0.0F, 0.0F));

		// Back strip: the same layout at pose z 6, so its face sits near z 4.9 behind the shell.
		tapes.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(38, 37).m_171488_(-5.0F, -2.6F, -1.1F, 10.0F, 2.0F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(
				10.0F, -29.0F, 6.0F, -0.0436F, 0.0F, 0.0F));

		// 64, 64 is the texture size the integer pairs before each box are read against. Every
		// pair used above lies within it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Dividing degrees by 180/π gives radians, so a netHeadYaw of 90 becomes about 1.571. Limb
	 * swing, age and the entity are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
						  float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Zeroing tapes and base on every call keeps them fixed to the head, so they turn only
		// through their parent. Any angle left on them would be added on top of the head's turn.
		this.tapes.f_104204_ = 0.0F;
		this.tapes.f_104203_ = 0.0F;
		this.base.f_104204_ = 0.0F;
		this.base.f_104203_ = 0.0F;
	}

	/**
	 * Only head is drawn. base and tapes are its children in the built tree, so they are drawn
	 * through it with the head's angles, and the light and colour arguments pass down unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
