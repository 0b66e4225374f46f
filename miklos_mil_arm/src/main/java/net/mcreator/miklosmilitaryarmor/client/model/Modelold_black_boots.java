/*
 * Builds a pair of boot meshes for an entity model and swings them in opposite directions.
 * createBodyLayer defines two parts named RightLeg and LeftLeg, and the constructor looks them up
 * from its root by those same strings, so the names in both places must stay identical. m_6973_
 * writes a rotation to each leg field, and m_7695_ passes its arguments on to each leg.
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

public class Modelold_black_boots<T extends Entity> extends EntityModel<T> {

	/**
	 * Static key combining the namespace miklos_mil_arm, the path modelold_black_boots and the
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miklos_mil_arm", "modelold_black_boots"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The root passed in has to contain children named exactly RightLeg and LeftLeg, as created in
	 * createBodyLayer.
	 */
	public Modelold_black_boots(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivots are mirrored, at x -1.9 for the right leg and x 1.9 for the left, both at y
		// 12. Each 6-tall box starts at y 6, so it spans y 6 to 12 below the pivot. The 1-tall toe
		// pieces sit at y 10 and 11, and at z -4.42 with depth 2 they reach forward to -2.42.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.42F, 6.0F, -0.68F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 0).m_171488_(-2.4301F, 6.0F, -2.42F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 27).m_171488_(-2.4301F, 11.0F, -4.42F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 27).m_171488_(-2.4301F, 10.0F, -4.42F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 9).m_171488_(-0.68F, 6.0F, -0.69F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 9).m_171488_(-0.67F, 6.0F, -2.4301F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 18).m_171488_(-0.67F, 9.99F, -4.4301F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The box offsets here, such as -2.33 and -0.58, differ slightly from the right leg's
		// -2.42 and -0.67, so the two legs are not exact mirror copies.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-2.33F, 6.0F, -0.7F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 9).m_171488_(-0.58F, 6.0F, -2.4301F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 22).m_171488_(-0.58F, 9.99F, -4.4301F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(-0.5699F, 6.0F, -0.7101F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 18).m_171488_(-2.32F, 6.0F, -2.42F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 26).m_171488_(-2.32F, 11.0F, -4.42F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 29).m_171488_(-2.32F, 10.0F, -4.42F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Right leg first, then left leg, with identical light, overlay and colour.
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs use the same product, Mth.m_14089_(limbSwing) times limbSwingAmount, and the
		// left leg gets its negation, so the legs always tilt opposite ways. When limbSwingAmount
		// is 0, both angles are 0. The 1.0F factors leave the values unchanged.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
