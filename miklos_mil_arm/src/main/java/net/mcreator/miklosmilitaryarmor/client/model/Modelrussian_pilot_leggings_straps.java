/*
 * Builds, poses and draws a second leg-armor layer whose boxes, texture offsets, 64x64 sheet,
 * pivots and leg swing match the leggings model box for box. Only its layer key differs, so the
 * two bake as separate layers that are looked up independently. The flow is the same:
 * createBodyLayer describes RightLeg and LeftLeg, the constructor fetches them by name, the
 * animation hook sets their pitch and the render hook draws both.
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

public class Modelrussian_pilot_leggings_straps<T extends Entity> extends EntityModel<T> {
	/**
	 * This path is what distinguishes the layer from the leggings one; the two must stay different
	 * for both to be baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miklos_mil_arm", "modelrussian_pilot_leggings_straps"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public Modelrussian_pilot_leggings_straps(ModelPart root) {
		// The lookup names are tied to the part names in createBodyLayer; renaming one side alone
		// breaks construction.
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Same layout as the leggings: a 4x1x4 cap over four 3x9x3 columns. Each column's 12x12
		// texture patch sits at (0,0), (12,0), (0,12) or (12,12), and the cap's 16x5 patch sits at
		// (24,24).
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(24, 24)
				.m_171488_(-2.2F, -0.3F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-2.4F, 0.0F, -0.71F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(12, 0)
				.m_171488_(-2.4101F, 0.0F, -2.3F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 12)
				.m_171488_(-0.7F, 0.0F, -0.7001F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(12, 12)
				.m_171488_(-0.7F, 0.0F, -2.3101F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The left columns take the remaining patches at (0,24), (24,12), (12,24) and (24,0), so
		// no two columns share texture.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(24, 24)
				.m_171488_(-2.0F, -0.3F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 24)
				.m_171488_(-2.3F, 0.0F, -0.71F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 12)
				.m_171488_(-0.6F, 0.0F, -2.3101F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(12, 24)
				.m_171488_(-0.5899F, 0.0F, -0.7201F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 0)
				.m_171488_(-2.3F, 0.0F, -2.3F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// Texture coordinates are divided by this 64x64 size, so the sheet has to be laid out at
		// that size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// With limbSwing pi and amount 1, cos is -1, so the left leg gets +1 rad and the right -1
		// rad, the reverse of the step at limbSwing 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts are drawn in this order with the same light and color; the order does not change
		// the pose.
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
