/*
 * Builds the mesh for a worn belt rig and draws it. createBodyLayer creates a Body part that holds
 * the belt boxes and seven tilted sub-parts, plus two arm parts with no boxes, and bakes them
 * against a 32 by 32 texture. The constructor fetches Body, RightArm and LeftArm from the baked
 * root by the same names, so those strings must match in both methods. On each frame the animation
 * hook swings the two arm parts from the walk inputs, and the render method draws all three parts
 * with the caller's light, overlay and colour.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelgorka_belt<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the mod namespace and model path with the "main" layer name; the part passed to the
	 * constructor must come from the layer stored under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miklos_mil_arm", "modelgorka_belt"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * root must be the part baked from createBodyLayer, with children named exactly Body, RightArm
	 * and LeftArm.
	 */
	public Modelgorka_belt(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body sits at the origin, so its box coordinates are measured from that pivot. The first
		// box is a band 7 wide, 1 tall and 5 deep at y 8. The four 1 by 9 by 4 boxes after it all
		// use texture offset (0, 6), so they share the same texture pixels.
		PartDefinition body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.59F, 8.0F, -2.4F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(2.41F, -0.4F, -2.4F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(1.0F, -0.4F, -1.6F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-2.0F, -0.4F, -1.6F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-3.59F, -0.4F, -2.4F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 20).m_171488_(1.0F, 7.5F, 2.1F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 12).m_171488_(-2.5F, 7.0F, 2.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 20).m_171488_(-2.0F, 7.5F, 2.1F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 6).m_171488_(-4.41F, 8.0F, -2.4001F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 6).m_171488_(2.41F, 8.0F, -2.4F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 6).m_171488_(-4.41F, 8.0F, -2.4001F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each cube_rN child is shifted away from Body and then turned in radians. cube_r1 pivots
		// at (9, -3, -1) and turns 0.3927 rad, about 22.5 degrees, around Y.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-4.41F, 9.8F, -3.4001F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -3.0F, -1.0F, 0.0F, 0.3927F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-3.61F, 8.9F, -4.4001F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -2.0F, 2.0F, 0.0F, -0.1745F, 0.0F));

		// cube_r3 is the only child turned about X rather than Y, by 0.3927 rad around a pivot at
		// (0, -3, 4).
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(10, 18).m_171488_(-2.5F, 8.23F, -5.8F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 4.0F, 0.3927F, 0.0F, 0.0F));

		// cube_r4 and cube_r5 turn in opposite directions about Y by 0.2618 rad (15 degrees), with
		// pivots at x 0 and x 1, so they form a mirrored pair.
		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 6).m_171488_(-3.5F, 11.0F, -1.4F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 4.0F, 0.0F, -0.2618F, 0.0F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 11).m_171488_(1.5F, 11.0F, -1.7F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 16).m_171488_(2.0F, 11.5F, -1.72F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.0F, 4.0F, 0.0F, 0.2618F, 0.0F));

		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(16, 21).m_171488_(-3.61F, 8.9F, -4.4001F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.0F, 4.0F, 0.0F, 0.1309F, 0.0F));

		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(8, 21).m_171488_(-4.21F, 9.8F, -3.4001F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -3.0F, 4.0F, 0.0F, -0.1309F, 0.0F));

		// The arm parts have no boxes, so they add no geometry. They only give pivots at x -5 and
		// x 5, 2 units down, which the animation hook rotates.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The texture is 32 by 32, and each box's unfolded texture must fit inside it. For
		// example, the 5 by 4 by 2 box at (10, 12) unfolds to 2*(5+2)=14 by 2+4=6 and ends at (24,
		// 18).
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Sets only the X rotation of the two arm parts. Both use cos(limbSwing * 0.6662) times
	 * limbSwingAmount, and PI is added for the right arm so the arms swing in opposite phase. With
	 * limbSwing 0 and amount 1, the right arm gets cos(PI) = -1 and the left gets cos(0) = 1. With
	 * amount 0 both arms rest at 0. Yaw, pitch and age are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Draws the three parts in order into one vertex consumer with the same light, overlay and
	 * colour. Body's rotated cube_rN children are drawn as part of Body.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
