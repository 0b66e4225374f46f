/*
 * Builds and draws a helmet entity model. createBodyLayer declares the part tree: an empty head
 * part, a base part under it, and twelve cube_r children of base. The constructor then fetches
 * head and base from the baked root by those same names. Rendering goes through head alone, so the
 * whole tree is drawn from one call. The animation hook is empty, so nothing in this model moves
 * the parts after they are built.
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

public class Modelk6_3_green_helmet_without_visor<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation
			LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miklos_mil_arm", "modelk_6_3_green_helmet_without_visor"), "main");
	public final ModelPart head;
	public final ModelPart base;

	/**
	 * The strings "head" and "base" must match the names used in createBodyLayer. base is looked
	 * up from head rather than from root because createBodyLayer adds it as a child of head.
	 */
	public Modelk6_3_green_helmet_without_visor(ModelPart root) {
		this.head = root.m_171324_("head");
		this.base = this.head.m_171324_("base");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head carries no cubes and sits at the origin; it only serves as the parent that ties
		// base and its children to one render call.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// An 8 by 1 by 8 plate at y -8.7 and an 8 by 1 by 1 strip at its back edge. The strip's
		// starts of -3.999 and -8.6999 sit 0.001 inside the plate, so the two boxes never share
		// exactly the same face planes.
		PartDefinition base = head.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(32, 4).m_171488_(-3.999F, -8.6999F, 3.1F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -8.7F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1, cube_r6 and cube_r10 reuse texture offset (22, 9) for 1 by 1 by 8 rails rolled
		// by 0.7418 radians, about 42.5 degrees. cube_r10 at x 4 uses -0.7418, so the rails on the
		// two sides lean opposite ways.
		PartDefinition cube_r1 = base.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(22, 9).m_171488_(-0.41F, -1.93F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		PartDefinition cube_r2 = base.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 30).m_171488_(-3.999F, -3.0F, -1.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 35).m_171488_(-4.001F, -3.0F, -0.999F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -4.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r3 = base.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171480_().m_171488_(-0.99F, -1.0F, -2.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(28, 35).m_171480_().m_171488_(-0.99F, -1.0F, 4.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -4.0F, -1.0F, 0.0F, 0.0F, 0.0436F));

		// cube_r4 and cube_r5 are mirror images across x: pivots at -4 and 4, with the second and
		// third rotation values 0.0149 and 0.0463 sign-flipped. An edit to one needs the matching
		// sign-flipped edit to the other.
		PartDefinition cube_r4 = base.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(34, 35).m_171488_(-0.999F, -0.9F, 0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -4.0F, -4.0F, 0.3488F, 0.0149F, 0.0463F));

		PartDefinition cube_r5 = base.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(36, 18).m_171488_(-1.001F, -0.9F, 0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -4.0F, -4.0F, 0.3488F, -0.0149F, -0.0463F));

		PartDefinition cube_r6 = base.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(22, 9).m_171480_().m_171488_(-1.15F, -1.26F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		PartDefinition cube_r7 = base.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-3.999F, -3.0F, -2.0F, 8.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 35).m_171488_(-4.001F, -3.0F, -0.999F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 4.0F, 0.0436F, 0.0F, 0.0F));

		// cube_r8 at x 4 and cube_r9 at x -5 are 1 by 3 by 8 slabs tipped by 0.0436 radians (about
		// 2.5 degrees) with opposite signs. cube_r3 repeats cube_r8's (0, 30) and (28, 35) texture
		// regions on the left side.
		PartDefinition cube_r8 = base.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(18, 19).m_171488_(0.0F, -3.9F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-1.0F, -0.9F, -3.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 35).m_171488_(-1.0F, -0.9F, 3.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition cube_r9 = base.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(0.0F, -4.0F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition cube_r10 = base.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(22, 9).m_171488_(0.15F, -1.26F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -7.0F, 0.0F, 0.0F, 0.0F, -0.7418F));

		// cube_r11 and cube_r12 are 8-wide strips at z -4 and 4. They are rotated about x by
		// -0.7854 (45 degrees) and 0.8727 (50 degrees), so they tilt toward each other over the
		// top plate.
		PartDefinition cube_r11 = base.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-3.999F, -1.2F, -1.26F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -4.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r12 = base.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(32, 2).m_171488_(-3.999F, -1.0F, 0.36F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 4.0F, 0.8727F, 0.0F, 0.0F));
		// The two 64 values are the texture size, and offsets above such as (36, 18) address
		// regions of this 64 by 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so every part keeps the pose set in createBodyLayer and does not follow the
	 * entity's head yaw or pitch through this hook.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only head is drawn, but base and every cube_r part come along because all of them sit under
	 * head. The light, overlay and colour arguments pass through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
