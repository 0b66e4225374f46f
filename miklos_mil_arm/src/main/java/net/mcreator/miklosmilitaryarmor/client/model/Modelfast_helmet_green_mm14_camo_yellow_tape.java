/*
 * Builds and animates a helmet model with a yellow tape band, drawn on an entity's head.
 * createBodyLayer defines a part tree with a root "head" pivot and two children. The first child,
 * "base", is the helmet shell, built from many tilted sub-parts. The second, "tapes", holds thin
 * strips around the shell, all on a 64 by 64 texture. The constructor looks those parts up by the
 * same names from the root it is given. Each frame the animation method turns only the head to the
 * look direction, and rendering the head draws both children with it.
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

public class Modelfast_helmet_green_mm14_camo_yellow_tape<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer with the "main" variant; its path spells "mm_14" with an underscore,
	 * unlike the class name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miklos_mil_arm", "modelfast_helmet_green_mm_14_camo_yellow_tape"), "main");
	public final ModelPart head;
	public final ModelPart base;
	public final ModelPart tapes;
	/**
	 * Child names must match those created in createBodyLayer and be read from the right parent:
	 * base and tapes hang under head, not under root.
	 */
	public Modelfast_helmet_green_mm14_camo_yellow_tape(ModelPart root) {
		this.head = root.m_171324_("head");
		this.base = this.head.m_171324_("base");
		this.tapes = this.head.m_171324_("tapes");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Empty pivot at the origin with no boxes of its own; rotating it in the animation method
		// turns every helmet piece together.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Each box is a texture offset followed by an origin x, y, z and a size w, h, d. The 8 by
		// 1 by 8 slab at y -8.7 is the top, and boxes with height 0 at y 0.1 are flat planes.
		PartDefinition base = head.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(42, 9).m_171488_(-3.999F, -8.6999F, 3.1F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -8.7F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 11).m_171488_(-3.8F, 0.1F, -4.0F, 8.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 43).m_171488_(-4.2F, 0.1F, -4.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Each sub-part of base has its own pivot and rotation in radians, so its boxes can be
		// tilted; here -0.2618 is about -15 degrees about x, around pivot (6, 0, -4).
		PartDefinition cube_r1 = base.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 21).m_171488_(-1.8F, -6.0F, 0.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 21).m_171488_(-10.2F, -6.0F, 0.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 0.0F, -4.0F, -0.2618F, 0.0F, 0.0F));
		PartDefinition cube_r2 = base.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-0.41F, -1.93F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.7418F));
		// Origins of -3.999 or -4.001 instead of -4 shift faces by a thousandth, so they never lie
		// exactly on a neighbouring box's face.
		PartDefinition cube_r3 = base.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(22, 43).m_171488_(-0.999F, -2.51F, -1.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 43).m_171488_(-1.0F, -1.01F, -1.19F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 34).m_171488_(-3.99F, -0.4F, -0.99F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 38).m_171488_(-3.999F, -3.0F, -1.01F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 43).m_171488_(-4.001F, -3.0F, -0.999F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -4.0F, -0.0873F, 0.0F, 0.0F));
		// cube_r4 and cube_r5 form a pair with pivots at x 8 and -2 and opposite z tilts of
		// 0.0436, about 2.5 degrees.
		PartDefinition cube_r4 = base.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(38, 26).m_171488_(-4.8F, -2.4F, -1.7F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -4.0F, -1.0F, 0.0F, 0.0F, -0.0436F));
		PartDefinition cube_r5 = base.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(38, 18).m_171488_(-3.2F, -2.2F, -1.7F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -4.0F, -1.0F, 0.0F, 0.0F, 0.0436F));
		PartDefinition cube_r6 = base.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-1.8F, -1.7F, 0.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -4.0F, 1.0F, 0.1309F, 0.0F, -0.0436F));
		PartDefinition cube_r7 = base.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(42, 12).m_171488_(-1.21F, -1.7F, 0.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -4.0F, 1.0F, 0.1309F, 0.0F, 0.0436F));
		PartDefinition cube_r8 = base.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(14, 43).m_171480_().m_171488_(-0.99F, -1.0F, 2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.0436F));
		PartDefinition cube_r9 = base.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(-1.15F, -1.26F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.7418F));
		PartDefinition cube_r10 = base.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(20, 9).m_171488_(-3.999F, -3.0F, -2.0F, 8.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 43).m_171488_(-4.001F, -3.0F, -0.999F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 4.0F, 0.0436F, 0.0F, 0.0F));
		PartDefinition cube_r11 = base.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(18, 29).m_171488_(-1.01F, -1.25F, -3.99F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 21).m_171488_(0.0F, -3.9F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 43).m_171488_(-1.0F, -0.9F, 2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.0436F));
		PartDefinition cube_r12 = base.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(0.01F, -1.35F, -3.99F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 18).m_171488_(0.0F, -4.0F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.0436F));
		// Matches cube_r9 across x: pivot x 4 instead of -4 and tilt -0.7418 instead of 0.7418
		// (about 42.5 degrees), with the same texture offset (0, 32).
		PartDefinition cube_r13 = base.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(0.15F, -1.26F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -7.0F, 0.0F, 0.0F, 0.0F, -0.7418F));
		PartDefinition cube_r14 = base.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-3.999F, -1.2F, -1.26F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -4.0F, -0.7854F, 0.0F, 0.0F));
		PartDefinition cube_r15 = base.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(38, 41).m_171488_(-3.999F, -1.0F, 0.36F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 4.0F, 0.8727F, 0.0F, 0.0F));
		// The group pivot sits at (-10, 24, 0) and each strip's pivot cancels it. cube_r16 lands
		// at x -10 + 14 = 4, y 24 - 29 = -5, while cube_r17 and cube_r18 land at (0, -5, -4) and
		// (0, -5, 6).
		PartDefinition tapes = head.m_171599_("tapes", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0F, 24.0F, 0.0F));
		// A thickness of 0.1 makes these near-flat strips; the two boxes start 9.9 apart in x and
		// share texture offset (0, 9).
		PartDefinition cube_r16 = tapes.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(0.9F, -2.8F, -5.0F, 0.1F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 9).m_171488_(-9.0F, -2.8F, -5.0F, 0.1F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -29.0F, 0.0F, -0.0436F, 0.0F, 0.0F));
		PartDefinition cube_r17 = tapes.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(38, 39).m_171488_(-5.0F, -2.9F, -1.1F, 10.0F, 2.0F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -29.0F, -4.0F, -0.0436F, 0.0F, 0.0F));
		PartDefinition cube_r18 = tapes.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(38, 37).m_171488_(-5.0F, -2.6F, -1.1F, 10.0F, 2.0F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -29.0F, 6.0F, -0.0436F, 0.0F, 0.0F));
		// 64 by 64 is the texture size; the offsets used above reach (44, 43), so any new box must
		// keep its offset plus size inside these bounds.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
		// Pitch is converted the same way.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Zeroing the children on every call clears any angle they held, so they follow head's
		// rotation alone.
		this.tapes.f_104204_ = 0.0F;
		this.tapes.f_104203_ = 0.0F;
		this.base.f_104204_ = 0.0F;
		this.base.f_104203_ = 0.0F;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only head is drawn directly; base and tapes are its children, so drawing head draws them
		// too, under its transform and with the same light, overlay and colour.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
