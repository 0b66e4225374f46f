/*
 * Builds and animates a helmet model with a band of tape around it. createBodyLayer defines one
 * root part "Head" on a 64x64 texture. Head carries four cubes of its own, fourteen posed "cube_r"
 * children and an empty "tapes" group holding three more. The constructor picks Head and tapes out
 * of the baked root by those same names, so the strings in both places have to stay in step. Each
 * frame m_6973_ copies the head angles onto Head, and m_7695_ draws only Head, with every other
 * part reached as its descendant.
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

public class Modelkaska_1m_yellow_tape<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that names this model's layer: the "miklos_mil_arm" namespace, the
	 * "modelkaska_1m_yellow_tape" path and the "main" layer name together.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miklos_mil_arm", "modelkaska_1m_yellow_tape"), "main");
	public final ModelPart Head;
	public final ModelPart tapes;

	/**
	 * root has to contain a "Head" part that itself contains "tapes", which is the tree that
	 * createBodyLayer produces.
	 */
	public Modelkaska_1m_yellow_tape(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.tapes = this.Head.m_171324_("tapes");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's pose is the origin, so its cubes sit directly in head space. The 8x1x8 cube at y
		// -8.7 spans x and z from -4 to 4 across the top. Coordinates such as -3.999 or -8.6999
		// sit 0.001 off their neighbours, so adjoining faces do not share a plane.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-3.999F, -8.6999F, 3.1F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -8.7F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-3.8F, 0.1F, -4.0F, 8.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 7).m_171488_(-4.2F, 0.1F, -4.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The last three pose values are angles in radians. Here -0.0873 about z is roughly -5°,
		// tilting this 1x3x8 side panel outward from its pivot at x 4.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 9).m_171488_(0.0F, -3.9F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(6, 34).m_171488_(-1.8F, -6.0F, 0.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 34).m_171488_(-10.2F, -6.0F, 0.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 0.0F, -4.0F, -0.2618F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 share texture origin (32,1) and a 2x2x4 size. They sit at pivot x -4
		// and 4 with opposite z angles of ±0.1309 (about 7.5°). Only cube_r3 sets a flag with
		// m_171480_ before its cube and clears it with m_171555_(false) after, so the flag does
		// not carry into later cubes.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 1).m_171480_().m_171488_(-1.2F, -1.2F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 1).m_171488_(-0.78F, -1.1F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-1.001F, -0.9F, 0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -4.0F, -1.0F, 0.5236F, 0.0F, -0.0873F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-0.999F, -0.9F, 0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -4.0F, -1.0F, 0.6109F, 0.0F, 0.0873F));

		// Left-hand counterpart of cube_r1, with the same (20,9) texture, the same 1x3x8 size and
		// the angle 0.0873 instead of -0.0873. Like cube_r3, it brackets its cube with m_171480_
		// and m_171555_(false).
		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(20, 9).m_171480_().m_171488_(-1.0F, -3.9F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// cube_r8 and cube_r9 are 1x1x8 strips at height -7, turned ±0.7418 (about 42.5°) about z
		// on the right and left sides.
		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(0.15F, -1.26F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -7.0F, 0.0F, 0.0F, 0.0F, -0.7418F));

		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-0.41F, -1.93F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(20, 9).m_171488_(0.0F, -4.0F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Back piece pivoted at z 4 and tilted 0.0873 about x. Its 8-wide cube starts at x 3.001,
		// so with the pivot at x -7 it covers x -3.999 to 4.001 in head space.
		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(20, 32).m_171488_(2.999F, -3.1F, -0.899F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 20).m_171488_(3.001F, -3.1F, -0.9F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -5.0F, 4.0F, 0.0873F, 0.0F, 0.0F));

		// Front counterpart at z -4, tilted the other way by -0.1745 (about -10°).
		Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(26, 32).m_171488_(2.999F, -3.0F, -1.099F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 27).m_171488_(3.001F, -3.0F, -1.1F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -5.0F, -4.0F, -0.1745F, 0.0F, 0.0F));

		Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-3.999F, -1.0F, 0.36F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 4.0F, 0.9163F, 0.0F, 0.0F));

		Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-3.999F, -1.26F, -1.18F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -4.0F, -0.829F, 0.0F, 0.0F));

		// tapes has no cubes of its own. Its offset (-10, 24, 0) is cancelled by its children's
		// pivots: cube_r15 at (14, -29, 0) lands at (4, -5, 0) relative to Head, and cube_r16 at
		// (10, -29, -4) lands at (0, -5, -4).
		PartDefinition tapes = Head.m_171599_("tapes", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0F, 24.0F, 0.0F));

		// The two 0.1 thin, 10-long strips start at x 0.9 and -9.0 from a pivot at x 4 in head
		// space. That places them at about x 4.9 and -5.0, just outside the shell's sides.
		tapes.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(0.9F, -2.8F, -5.0F, 0.1F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(-9.0F, -2.8F, -5.0F, 0.1F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -29.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// cube_r16 and cube_r17 are front and back strips, 10 wide and 0.1 thin, at head-space z
		// -4 and 6. They share texture origin (0,32) and both lean -0.0436 about x.
		tapes.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-5.0F, -2.9F, -1.1F, 10.0F, 2.0F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -29.0F, -4.0F, -0.0436F, 0.0F, 0.0F));

		tapes.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-5.0F, -2.6F, -1.1F, 10.0F, 2.0F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -29.0F, 6.0F, -0.0436F, 0.0F, 0.0F));

		// Every texture origin above has to fit within this 64x64 size. The largest used is
		// (32,34).
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// tapes is a child of Head and takes its rotation from Head
		this.tapes.f_104204_ = 0.0F;
		this.tapes.f_104203_ = 0.0F;
		// degrees to radians
		// 180/π is about 57.2958, so a netHeadYaw of 90 becomes about 1.5708. tapes follows
		// these angles through Head.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Same conversion for pitch: a headPitch of -30 becomes about -0.5236.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Colour and alpha pass through unchanged, so a tint applies to the whole helmet, tape
		// included.
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
