/*
 * Defines and draws a helmet entity model whose cubes all attach to one part, Head: four boxes
 * directly on Head plus fourteen rotated cube_r children. createBodyLayer builds the tree, and the
 * constructor fetches Head by that same name. The animation hook copies the entity's head yaw and
 * pitch, converted from degrees to radians, onto Head's f_104204_ and f_104203_ fields. Rendering
 * draws Head with its children. Because every cube hangs under Head, that one rotation turns the
 * whole helmet with the wearer's head.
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

public class Modelkaska_1m<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation
			LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miklos_mil_arm", "modelkaska_1m"), "main");
	/**
	 * The lookup in the constructor uses the exact string "Head", case included, so it must stay
	 * identical to the name given in createBodyLayer.
	 */
	public final ModelPart Head;

	public Modelkaska_1m(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The four boxes on Head are the top plate at y -8.7, a back strip set 0.001 inside it,
		// and two boxes at y 0.1 near the front. Those last two have a height of 0.0, so they are
		// flat sheets rather than solid boxes.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-3.999F, -8.6999F, 3.1F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -8.7F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-3.8F, 0.1F, -4.0F, 8.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 23).m_171488_(-4.2F, 0.1F, -4.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(0.0F, -3.9F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// Two zero-width panels start at x -1.8 and -10.2 from a pivot at x 6, so they land at x
		// 4.2 and -4.2, just outside the head's -4 to 4 span. Both reuse texture (24, 31) and tilt
		// by -0.2618 radians, about -15 degrees.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 31).m_171488_(-1.8F, -6.0F, 0.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 31).m_171488_(-10.2F, -6.0F, 0.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 0.0F, -4.0F, -0.2618F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 pair at x -4 and 4 with rolls of 0.1309 and -0.1309 (7.5 degrees)
		// and share texture (20, 25). Their box starts differ (-1.2 versus -0.78), so they are not
		// exact mirrors.
		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 25).m_171480_().m_171488_(-1.2F, -1.2F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 25).m_171488_(-0.78F, -1.1F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// cube_r5 and cube_r6 pair across x but are pitched differently, 0.5236 (30 degrees)
		// versus 0.6109 (35 degrees), so the two sides are not symmetric.
		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(18, 31).m_171488_(-1.001F, -0.9F, 0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -4.0F, -1.0F, 0.5236F, 0.0F, -0.0873F));

		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(12, 30).m_171488_(-0.999F, -0.9F, 0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -4.0F, -1.0F, 0.6109F, 0.0F, 0.0873F));

		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171480_().m_171488_(-1.0F, -3.9F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// cube_r8 and cube_r9 are the same 1 by 1 by 8 rail with texture (18, 16), pivoted at x 4
		// and -5 and rolled by -0.7418 and 0.7418 radians, about 42.5 degrees each way.
		PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(18, 16).m_171488_(0.15F, -1.26F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -7.0F, 0.0F, 0.0F, 0.0F, -0.7418F));

		PartDefinition cube_r9 = Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(18, 16).m_171488_(-0.41F, -1.93F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		PartDefinition cube_r10 = Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(0.0F, -4.0F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// With the pivot at x -7, the 8-wide box spans x -3.999 to 4.001 and the 1-wide box spans
		// -4.001 to -3.001, so they overlap instead of sharing a face. cube_r11 sits at the back
		// (z 4) pitched 0.0873, and cube_r12 at the front (z -4) pitched -0.1745, about 5 and -10
		// degrees.
		PartDefinition cube_r11 = Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(2.999F, -3.1F, -0.899F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 9).m_171488_(3.001F, -3.1F, -0.9F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -5.0F, 4.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r12 = Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(6, 30).m_171488_(2.999F, -3.0F, -1.099F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(3.001F, -3.0F, -1.1F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -5.0F, -4.0F, -0.1745F, 0.0F, 0.0F));

		// cube_r13 and cube_r14 reuse texture region (0, 20), the same one as the back strip on
		// Head. They are pitched 0.9163 (52.5 degrees) at the back and -0.829 (about -47.5
		// degrees) at the front.
		PartDefinition cube_r13 = Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-3.999F, -1.0F, 0.36F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 4.0F, 0.9163F, 0.0F, 0.0F));

		PartDefinition cube_r14 = Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-3.999F, -1.26F, -1.18F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -4.0F, -0.829F, 0.0F, 0.0F));
		// The two 64 values are the texture size; offsets above such as (24, 31) address regions
		// of this 64 by 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Drawing Head also draws every cube_r part, since all fourteen were added under Head in
	 * createBodyLayer.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708, and
		// a headPitch of -30 gives about -0.5236. Each call overwrites Head's angles rather than
		// adding to them, so no rotation builds up across frames.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}
}
