/*
 * Builds and animates a helmet model with a front-mounted attachment that any entity type can
 * wear. createBodyLayer lays out an empty head root holding one base part, whose boxes and rotated
 * sub-parts share a 64 by 64 texture. The constructor keeps head and base by the names used when
 * building them. Each frame, m_6973_ turns the head with the wearer's look and keeps base still
 * relative to it. m_7695_ draws everything through the head.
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
 * The entity is never read, so any Entity subtype gives the same result for the same angles.
 */
public class Modelfast_helmet_green_acu_camo_night_vission<T extends Entity> extends EntityModel<T> {
	/**
	 * This location pairs this class's mesh with the baked root the constructor receives.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("miklos_mil_arm", "modelfast_helmet_green_acu_camo_night_vission"), "main");
	public final ModelPart head;
	public final ModelPart base;

	/**
	 * base is taken from under head, matching where createBodyLayer attaches it. The names here
	 * must stay in step with that method.
	 */
	public Modelfast_helmet_green_acu_camo_night_vission(ModelPart root) {
		this.head = root.m_171324_("head");
		this.base = this.head.m_171324_("base");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head has no boxes and no offset. It exists so that turning it in m_6973_ moves every
		// piece of the helmet together.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The shell's own boxes: an 8 by 1 by 8 top plate at y -8.7, a back rim strip, and two
		// zero-height planes at y 0.1. Starts like -3.999 and -8.6999 keep faces apart from the
		// plate's -4.0 and -8.7.
		PartDefinition base = head.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(38, 28).m_171488_(-3.999F,
				-8.6999F, 3.1F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, -8.7F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(32, 8).m_171488_(-3.8F,
				0.1F, -4.0F, 8.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 36).m_171488_(-4.2F, 0.1F, -4.0F,
				1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The mount's flat plate (height 0) spans local z -2.2 to 1.8. With pose z -6 this becomes
		// -8.2 to -4.2, reaching out from the front face at -4.
		base.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 40).m_171488_(-0.499F, -2.5F, -2.2F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -6.0F, -0.3491F, 0.0F, 0.0F));

		// This thin 1 by 4 by 1 post has nonzero values in all three of the last pose numbers, so
		// it is tilted about more than one axis. It sits just left of the mount at pose x -1.
		base.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(34, 44).m_171488_(-1.6F, -3.5F, -2.9F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -5.0F, -6.0F, -0.7274F, -0.6661F, 0.5078F));

		// The 2 by 2 by 2 block at pose z -5 sits between the front face and the plate above.
		base.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(42, 36).m_171488_(-0.499F, -2.5F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -5.0F, -0.1137F, -0.7854F, 0.073F));

		// Two zero-width plates at local x -1.8 and -10.2 plus pose x 6 end up at 4.2 and -4.2,
		// just outside the shell's sides.
		base.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 40).m_171488_(-1.8F, -6.0F, 0.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 40).m_171488_(-10.2F, -6.0F, 0.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 0.0F, -4.0F, -0.2618F, 0.0F, 0.0F));

		base.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(20, 29).m_171488_(-0.41F, -1.93F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		// These front pieces all share pose z -4, the shell's front face, so they move as one.
		base.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(42, 14).m_171488_(-0.999F, -2.51F, -1.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 44).m_171488_(-1.0F, -1.01F, -1.19F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 5).m_171488_(-3.99F, -0.4F, -0.99F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 0).m_171488_(-3.999F, -3.0F, -1.01F, 8.0F, 3.0F,
				2.0F, new CubeDeformation(0.0F)).m_171514_(42, 40).m_171488_(-4.001F, -3.0F, -0.999F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -4.0F, -0.0873F, 0.0F, 0.0F));

		// Side rails: local -4.8 plus 8 gives 3.2 to 5.2, and cube_r8's -3.2 plus -2 gives -5.2 to
		// -3.2, a mirror pair.
		base.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-4.8F, -2.4F, -1.7F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -4.0F, -1.0F, 0.0F, 0.0F, -0.0436F));

		base.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(36, 18).m_171488_(-3.2F, -2.2F, -1.7F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -4.0F, -1.0F, 0.0F, 0.0F, 0.0436F));

		// Side pads: -1.8 plus 5 starts at 3.2, and cube_r10's -1.21 plus -4 starts at -5.21.
		base.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(34, 38).m_171488_(-1.8F, -1.7F, 0.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -4.0F, 1.0F, 0.1309F, 0.0F, -0.0436F));

		base.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(38, 30).m_171488_(-1.21F, -1.7F, 0.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -4.0F, 1.0F, 0.1309F, 0.0F, 0.0436F));

		base.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(42, 9).m_171480_().m_171488_(-0.99F, -1.0F, 2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// cube_r12 and cube_r16 mirror each other: pose x -4 and 4, last pose numbers 0.7418 and
		// -0.7418, and the same texture pair 20, 29.
		base.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(20, 29).m_171480_().m_171488_(-1.15F, -1.26F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		// The back block sits at pose z 4, opposite the front pieces at z -4.
		base.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-3.999F, -3.0F, -2.0F, 8.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 40).m_171488_(-4.001F, -3.0F, -0.999F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 4.0F, 0.0436F, 0.0F, 0.0F));

		base.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(22, 9).m_171488_(-1.01F, -1.25F, -3.99F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 18).m_171488_(0.0F, -3.9F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 9).m_171488_(-1.0F, -0.9F, 2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		base.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(0.01F, -1.35F, -3.99F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(0.0F, -4.0F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		base.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(20, 29).m_171488_(0.15F, -1.26F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -7.0F, 0.0F, 0.0F, 0.0F, -0.7418F));

		base.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(36, 26).m_171488_(-3.999F, -1.2F, -1.26F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -4.0F, -0.7854F, 0.0F, 0.0F));

		base.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(16, 38).m_171488_(-3.999F, -1.0F, 0.36F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 4.0F, 0.8727F, 0.0F, 0.0F));

		// 64, 64 is the texture size. The integer pairs before each box, the largest near 42, 44,
		// stay inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * netHeadYaw and headPitch arrive in degrees, and dividing by 180/π turns them into radians.
	 * For example, a headPitch of 45 gives about 0.785.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
						  float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Resetting base every frame leaves it no angle of its own, so it follows head alone.
		this.base.f_104204_ = 0.0F;
		this.base.f_104203_ = 0.0F;
	}

	/**
	 * Drawing head also draws base, its child in the built tree, with the head's rotation applied.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
