/*
 * Builds and draws a helmet model for any entity type. createBodyLayer describes a tree of parts:
 * an empty "head" pivot holding a "base" group of many boxes, some of them rotated, and a "tapes2"
 * group of thin strips, all textured from a 64 by 64 sheet. The constructor takes the baked root
 * and keeps the three parts by the same names, so those names must match the definition. Each
 * frame the pose method turns head with the wearer's view, and the render method draws head, which
 * carries both groups along with it.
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

public class Modelfast_helmet_black_mm14_camo_yellow_tape<T extends Entity> extends EntityModel<T> {
	/**
	 * The shared static key for this model's layer, in the "miklos_mil_arm" namespace with layer
	 * name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("miklos_mil_arm", "modelfast_helmet_black_mm_14_camo_yellow_tape"), "main");
	/**
	 * Set once in the constructor. Because head is the parent of base and tapes2, rotating it
	 * moves the whole helmet.
	 */
	public final ModelPart head;
	public final ModelPart base;
	public final ModelPart tapes2;

	/**
	 * base and tapes2 are looked up under head rather than under root, which mirrors the tree that
	 * createBodyLayer builds.
	 */
	public Modelfast_helmet_black_mm14_camo_yellow_tape(ModelPart root) {
		this.head = root.m_171324_("head");
		this.base = head.m_171324_("base");
		this.tapes2 = head.m_171324_("tapes2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head has no boxes and a zero pose. It serves only as the common pivot for both groups.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each box takes a texture offset (u, v), then an origin and a size. For example, the
		// second box spans x from -4 to 4, y from -8.7 to -7.7 and z from -4 to 4.
		PartDefinition base = head.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(42, 9).m_171488_(-3.999F, -8.6999F, 3.1F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -8.7F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 11).m_171488_(-3.8F, 0.1F, -4.0F, 8.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 43).m_171488_(-4.2F, 0.1F, -4.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The rotation of -0.2618 rad is about -15 degrees about x. Both boxes have zero width in
		// x, so they are flat planes. Offset from the pivot at x 6, they sit at 6 - 1.8 = 4.2 and
		// 6 - 10.2 = -4.2, one on each side.
		base.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 21).m_171488_(-1.8F, -6.0F, 0.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 21).m_171488_(-10.2F, -6.0F, 0.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 0.0F, -4.0F, -0.2618F, 0.0F, 0.0F));

		// A rotation of 0.7418 rad about z is about 42.5 degrees. cube_r13 uses the same texture
		// offset (0, 32) with the opposite angle on the other side.
		base.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-0.41F, -1.93F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		base.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(22, 43).m_171488_(-0.999F, -2.51F, -1.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 43).m_171488_(-1.0F, -1.01F, -1.19F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 34).m_171488_(-3.99F, -0.4F, -0.99F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 38).m_171488_(-3.999F, -3.0F, -1.01F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 43).m_171488_(-4.001F, -3.0F, -0.999F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -4.0F, -0.0873F, 0.0F, 0.0F));

		// Pairs with cube_r5: the pivots are at x 8 and -2 and the z tilts are ±0.0436 rad, about
		// 2.5 degrees.
		base.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(38, 26).m_171488_(-4.8F, -2.4F, -1.7F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -4.0F, -1.0F, 0.0F, 0.0F, -0.0436F));

		base.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(38, 18).m_171488_(-3.2F, -2.2F, -1.7F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -4.0F, -1.0F, 0.0F, 0.0F, 0.0436F));

		base.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-1.8F, -1.7F, 0.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -4.0F, 1.0F, 0.1309F, 0.0F, -0.0436F));

		base.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(42, 12).m_171488_(-1.21F, -1.7F, 0.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -4.0F, 1.0F, 0.1309F, 0.0F, 0.0436F));

		base.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(14, 43).m_171480_().m_171488_(-0.99F, -1.0F, 2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		base.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(-1.15F, -1.26F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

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

		// The group is offset by (-10, 24, 0), and its children's pivots cancel this. cube_r16
		// ends at x -10 + 14 = 4 and y 24 - 29 = -5 relative to head.
		PartDefinition tapes2 = head.m_171599_("tapes2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0F, 24.0F, 0.0F));

		// These strips are 0.1 thick and 10 long in z. Their local x values of 0.9 and -9.0, added
		// to 4, place them at x 4.9 and -5.
		tapes2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(0.9F, -2.8F, -5.0F, 0.1F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(-9.0F, -2.8F, -5.0F, 0.1F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -29.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// With a pivot at z -4 and a box at z -1.1, this strip lies at z -5.1. cube_r18 uses z 6
		// and so lies at z 4.9.
		tapes2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(38, 39).m_171488_(-5.0F, -2.9F, -1.1F, 10.0F, 2.0F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -29.0F, -4.0F, -0.0436F, 0.0F, 0.0F));

		tapes2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(38, 37).m_171488_(-5.0F, -2.6F, -1.1F, 10.0F, 2.0F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -29.0F, 6.0F, -0.0436F, 0.0F, 0.0F));
		// A 64 by 64 texture size. Every texture offset above, plus its box's faces, must fall
		// inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Of the animation inputs only netHeadYaw and headPitch are used, so the limbs and the time
	 * have no effect on the helmet.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head yaw and pitch arrive in degrees; parts rotate in radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// 180 / π is about 57.296, so a netHeadYaw of 45 becomes about 0.785. tapes2 and base are
		// children of head and inherit its rotation, so they keep none of their own.
		this.tapes2.f_104204_ = 0.0F;
		this.tapes2.f_104203_ = 0.0F;
		this.base.f_104204_ = 0.0F;
		this.base.f_104203_ = 0.0F;
	}

	/**
	 * Only head is drawn here. Its children are drawn with it, and the colour and light values
	 * pass through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
