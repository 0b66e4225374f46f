/*
 * Builds and animates a helmet model for an entity. createBodyLayer describes a part tree in which
 * an empty "head" part carries two children, "base" and "strap", each holding boxes and rotated
 * sub-groups. The constructor looks up those same three names, so the strings must stay in step.
 * Each frame m_6973_ turns head by the view angles and holds base and strap at zero rotation, and
 * m_7695_ draws only head, whose children are drawn with it.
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

public class Modelhelmet_6b26_winter_cover_goggles<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model by a resource location in the "miklos_mil_arm" namespace paired with
	 * the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miklos_mil_arm", "modelhelmet_6b_26_winter_cover_goggles"), "main");
	public final ModelPart head;
	public final ModelPart base;
	public final ModelPart strap;

	public Modelhelmet_6b26_winter_cover_goggles(ModelPart root) {
		// base and strap are read from head rather than from root, which matches where
		// createBodyLayer attaches them.
		this.head = root.m_171324_("head");
		this.base = head.m_171324_("base");
		this.strap = head.m_171324_("strap");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head holds no boxes and sits at the origin; it only serves as the shared parent whose
		// rotation carries base and strap.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The second box is the 8 by 1 by 8 plate. The first box starts at x -3.999 instead of
		// -4.0, so its side face sits 0.001 inside the plate's and the two faces are not coplanar.
		PartDefinition base = head.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(32, 4).m_171488_(-3.999F, -8.6999F, 3.1F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -8.71F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 8).m_171488_(-4.2F, 0.1F, -4.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each cube_r group below is attached to base, so its own offset and angles are applied on
		// top of the poses of base and head.
		PartDefinition cube_r1 = base.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 17).m_171488_(-0.41F, -1.93F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		PartDefinition cube_r2 = base.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(36, 29).m_171488_(-2.5001F, -2.3F, -1.499F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 29).m_171488_(-6.4999F, -2.3F, -1.499F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 0).m_171488_(-6.5F, -2.8F, -1.5F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 9).m_171488_(-6.999F, -3.0F, -1.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 24).m_171488_(-7.001F, -3.0F, -0.999F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -5.0F, -4.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r3 = base.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 6).m_171488_(-3.999F, -0.75F, -1.2F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -4.0F, -0.349F, -0.0005F, 0.0F));

		// Only the second box is wrapped by m_171480_ and m_171555_(false), so the setting they
		// change covers that box alone. cube_r9 builds the same 1 by 3 by 8 shape on the opposite
		// side, at x 4 with the opposite last angle.
		PartDefinition cube_r4 = base.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(18, 35).m_171488_(-1.2F, -1.5F, -0.01F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 17).m_171480_().m_171488_(-1.0F, -3.9F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r5 = base.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(36, 32).m_171488_(-0.999F, -0.9F, 0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -4.0F, -1.0F, 0.6109F, 0.0F, 0.0873F));

		// cube_r5 and cube_r6 pair up at x -4 and x 4 with opposite last angles, but their fourth
		// angles differ (0.6109 against 0.5236), so the sides are not exact mirrors.
		PartDefinition cube_r6 = base.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-1.001F, -0.9F, 0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -4.0F, -1.0F, 0.5236F, 0.0F, -0.0873F));

		// This group mirrors cube_r10: the offsets are x -4 and 4 and the last angles are 0.7418
		// and -0.7418. The boxes start at -1.15 and 0.15, so each 1-wide box spans -1.15..-0.15 or
		// 0.15..1.15 around its origin.
		PartDefinition cube_r7 = base.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.15F, -1.26F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		PartDefinition cube_r8 = base.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-3.999F, -3.0F, -2.0F, 8.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 17).m_171488_(-4.001F, -3.0F, -0.999F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 4.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r9 = base.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(0.0F, -3.9F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 35).m_171488_(-0.8F, -1.5F, -0.01F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r10 = base.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(18, 26).m_171488_(0.15F, -1.26F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -7.0F, 0.0F, 0.0F, 0.0F, -0.7418F));

		PartDefinition cube_r11 = base.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(32, 4).m_171488_(-3.999F, -1.0F, 0.36F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 4.0F, 0.8727F, 0.0F, 0.0F));

		PartDefinition cube_r12 = base.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(22, 14).m_171488_(-3.999F, -1.2F, -1.26F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -4.0F, -0.7854F, 0.0F, 0.0F));

		// The second box repeats base's flat 1 by 0 by 1 box at the same coordinates and texture
		// offset (32, 8). The first box has zero height at y 0.1, so it is flat as well.
		PartDefinition strap = head.m_171599_("strap", CubeListBuilder.m_171558_().m_171514_(22, 16).m_171488_(-3.8F, 0.1F, -4.0F, 8.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 8).m_171488_(-4.2F, 0.1F, -4.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Because the group is placed at x -3, the flat boxes starting at -1.2 and 7.2 land at x
		// -4.2 and 4.2, one on each side of the 8-wide plate.
		PartDefinition cube_r13 = strap.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(6, 37).m_171488_(-1.2F, -6.0F, 0.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 37).m_171488_(7.2F, -6.0F, 0.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, -4.0F, -0.2618F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π (about 57.2958) turns degrees into radians, so a netHeadYaw of 90
		// becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Zeroing strap and base on every call keeps them at their built orientation relative to
		// head, so they turn only through head's rotation.
		this.strap.f_104204_ = 0.0F;
		this.strap.f_104203_ = 0.0F;
		this.base.f_104204_ = 0.0F;
		this.base.f_104203_ = 0.0F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// base, strap and every cube_r group are descendants of head, so they render through this
		// call with the same light, overlay and colour values.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
