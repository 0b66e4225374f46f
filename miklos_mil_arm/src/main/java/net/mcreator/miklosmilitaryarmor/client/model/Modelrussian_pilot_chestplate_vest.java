/*
 * Builds and draws a vest variant with the same three top-level parts, arm swing formula and draw
 * order as Modelrussian_pilot_chestplate. Its createBodyLayer gives Body more boxes and defines
 * two rotated children, cube_r1 and cube_r2, under Body rather than under the root. The
 * constructor takes only the three top-level parts, so the children are reached solely through
 * Body when m_7695_ draws it. m_6973_ must run before drawing for the arm fields to reflect the
 * current swing values.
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

public class Modelrussian_pilot_chestplate_vest<T extends Entity> extends EntityModel<T> {
	/**
	 * Same key shape as the other chestplate, with "modelrussian_pilot_chestplate_vest" as the
	 * path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miklos_mil_arm", "modelrussian_pilot_chestplate_vest"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	/**
	 * Only the three root-level names are looked up here. cube_r1 and cube_r2 live under Body and
	 * are not fetched, so no field exists to move them separately.
	 */
	public Modelrussian_pilot_chestplate_vest(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Body here holds 25 boxes against 14 in the other model. The extra boxes include thin ones at
	 * z about -2.6, which sit further out than the -2.31 faces both models share. They also
	 * include a mirrored pair of 2 by 6 by 5 boxes spanning -4.41 to -2.41 and 2.41 to 4.41.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The returned definition is kept in a local named Body so that the two children below can
		// be added to it. Every pose in this file has 0 as its third value, where the other
		// chestplate uses 15.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.2999F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 29).m_171488_(3.3F, 0.0F, -2.31F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 13).m_171488_(3.3001F, -0.5001F, -2.3001F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 13).m_171488_(-3.9999F, -0.5002F, -2.31F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-4.3F, 0.0F, -2.31F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 48).m_171488_(-4.3002F, -0.5001F, -2.28F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-4.3F, 0.0F, -2.3F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 48).m_171488_(-4.3002F, 0.0F, 1.2998F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 43).m_171488_(-4.2999F, -0.5001F, 1.2999F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-4.0F, 0.0F, 1.29F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 48).m_171488_(3.3002F, -0.0001F, 1.31F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 45).m_171488_(3.3F, -0.5F, 1.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 11).m_171488_(-3.9999F, -0.5001F, 1.3001F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 48).m_171488_(1.3F, 0.0F, -2.601F, 3.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 2).m_171488_(1.3F, -0.6F, -2.6001F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 48).m_171488_(-4.1F, 0.0F, -2.5901F, 3.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 48).m_171488_(-4.3F, 0.0F, -2.5801F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 39).m_171488_(-1.3F, 2.0F, -2.6001F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 0).m_171488_(-4.3F, -0.6F, -2.6001F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 18).m_171488_(-3.5F, 0.0F, 1.61F, 7.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 32).m_171488_(-4.41F, 4.0F, -2.4001F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 33).m_171488_(2.0F, -0.6F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 32).m_171488_(2.41F, 4.0F, -2.4F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 33).m_171488_(-3.8F, -0.6F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Both children carry rotation values after their offset, 0.1309 here and -0.0873 on
		// cube_r2, in the last slot with opposite signs.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(54, 53).m_171488_(-2.3F, 4.5F, -3.61F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -5.0F, 1.0F, 0.0F, 0.0F, 0.1309F));

		// This pose's second value, -10, is paired with a box y of 9.05, just as cube_r1 pairs -5
		// with 4.5. Changing either offset means shifting that child's box values with it.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(44, 39).m_171488_(-3.7F, 9.05F, -3.61F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 1.0F, 0.0F, 0.0F, -0.0873F));

		// The arms repeat the other model's box positions and sizes but use different m_171514_
		// value pairs, and their pose has 0 instead of 15 in the third slot.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 23).m_171488_(-3.31F, -2.5F, -1.71F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 43).m_171488_(-2.6999F, -2.5101F, -2.28F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 0).m_171488_(-3.29F, -2.0F, 1.3001F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 29).m_171488_(-3.3001F, -2.0F, -2.31F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 28).m_171488_(-3.3F, -2.498F, -2.29F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 29).m_171488_(0.2999F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 4).m_171488_(0.3002F, -2.4999F, 1.2998F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 45).m_171488_(-2.7F, -2.0F, 1.31F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-2.7F, -2.0F, -2.3001F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(56, 4).m_171488_(2.2998F, -2.4999F, 1.2998F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 18).m_171488_(-0.69F, -2.498F, -2.29F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 23).m_171488_(-1.3001F, -2.5101F, -2.28F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 0).m_171488_(-1.3F, -2.0F, -2.3001F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 0).m_171488_(-1.3F, -2.0F, 1.2999F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 29).m_171488_(-1.2999F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 43).m_171488_(2.3001F, -2.0F, -2.31F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 0).m_171488_(2.29F, -2.0F, 1.31F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 23).m_171488_(-1.3002F, -2.5F, -1.71F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The m_171514_ values in this method reach up to 56 and 53, still inside the 64 by 64
		// grid passed here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// This is the same formula as the other chestplate, so an edit made in only one file makes
		// the two models swing differently. Only limbSwing and limbSwingAmount affect the result.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Body also covers cube_r1 and cube_r2, since they exist only inside Body.
		// Removing this call hides them along with Body.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
