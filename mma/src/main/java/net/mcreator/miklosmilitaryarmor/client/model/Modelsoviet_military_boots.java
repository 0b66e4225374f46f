/*
 * Builds and animates a boots model with two leg parts, each a set of cubes plus one tilted child,
 * against a 32 by 32 size. createBodyLayer defines the geometry, the constructor fetches
 * "RightLeg" and "LeftLeg" back from the baked root, m_7695_ draws both, and m_6973_ sets their
 * f_104203_ values from limbSwing and limbSwingAmount.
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

public class Modelsoviet_military_boots<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mma", "modelsoviet_military_boots"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The child names looked up here must match the two registered in createBodyLayer; both fields
	 * are final and later read without checks.
	 */
	public Modelsoviet_military_boots(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// RightLeg pivots at (-1.9, 12, 0) and LeftLeg at (1.9, 12, 0), mirrored across x; cube y
		// values run from 5.2 to 12.2 relative to the pivot (5.2 + 7 and 11.2 + 1).
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-2.0F, 5.2F, -2.3F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 19).m_171488_(-2.0F, 11.2F, -4.3F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-2.0F, 5.2F, 1.3F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.3F, 5.2F, -2.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 0).m_171488_(-2.3F, 11.2F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 10).m_171488_(1.2F, 7.2F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The child cube sits at pivot (0, 8, -3) and turns 0.0873 rad, about 5 degrees, around x;
		// LeftLeg's copy keeps the shape and angle but uses pivot x 0.2, matching the 0.2 shift of
		// LeftLeg's front cubes (-1.8 versus -2.0).
		RightLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-2.0F, 2.2F, -1.6F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, -3.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(14, 19).m_171488_(-1.8F, 11.2F, -4.3F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-1.8F, 5.2F, -2.3F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-1.8F, 5.2F, 1.3F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.6F, 5.2F, -2.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 5).m_171488_(-1.4F, 11.2F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.2F, 5.2F, -2.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		LeftLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-2.0F, 2.2F, -1.6F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 8.0F, -3.0F, 0.0873F, 0.0F, 0.0F));
		// The boots use a 32 by 32 size, half the chestplate's, and the largest offsets used, such
		// as (14, 19), fall inside it.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Draws the right leg, then the left, with the same arguments; each tilted child cube is drawn
	 * through its parent leg.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only limbSwing and limbSwingAmount are used, and both leg values are assigned fresh on each
	 * call rather than accumulated.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// legs swing in opposite directions while walking
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Both legs take the same function of limbSwing, right times +1 and left times -1, so they
		// are always exact negatives: if the right gets 0.4 the left gets -0.4, and a
		// limbSwingAmount of 0 zeroes both.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
