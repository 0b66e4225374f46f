/*
 * Builds and animates a two-part leg-strap model, one part per leg, each holding five boxes.
 * createBodyLayer registers the parts under the keys "RightLeg" and "LeftLeg". The constructor
 * fetches them back from a root by those same keys. m_6973_ writes f_104203_ on both legs, and
 * m_7695_ draws both with the caller's stack, buffer, light, overlay and colour, so each draw
 * shows the values from the latest m_6973_ call.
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

public class Modelusa_pilot_leggings_straps<T extends Entity> extends EntityModel<T> {
	/**
	 * Static layer key whose path segment is the class name in lower case, paired with the layer
	 * name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miklos_mil_arm", "modelusa_pilot_leggings_straps"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The root must hold children named exactly "RightLeg" and "LeftLeg", the keys createBodyLayer
	 * registers; the two fields then serve m_6973_ and m_7695_.
	 */
	public Modelusa_pilot_leggings_straps(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first box (4, 1, 4) starts at -0.3 in y, and the four (3, 9, 3) boxes start at 0.
		// Their x and z starts differ only in late digits (-0.71 against -0.7001, -2.3 against
		// -2.3101), so overlapping boxes sit at slightly different depths.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_()
				.m_171514_(24, 24).m_171488_(-2.2F, -0.3F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.4F, 0.0F, -0.71F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 0).m_171488_(-2.4101F, 0.0F, -2.3F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 12).m_171488_(-0.7F, 0.0F, -0.7001F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 12).m_171488_(-0.7F, 0.0F, -2.3101F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Mirrors RightLeg across x: the pose x is 1.9 instead of -1.9, and only the first box
		// shares its texture offset pair (24, 24) with the right leg.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_()
				.m_171514_(24, 24).m_171488_(-2.0F, -0.3F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 24).m_171488_(-2.3F, 0.0F, -0.71F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 12).m_171488_(-0.6F, 0.0F, -2.3101F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 24).m_171488_(-0.5899F, 0.0F, -0.7201F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(-2.3F, 0.0F, -2.3F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The left leg gets the same product negated, so the legs always hold opposite values: if
		// Mth.m_14089_(limbSwing) returns 0.5 and limbSwingAmount is 0.8, LeftLeg gets -0.4 and
		// RightLeg 0.4, and an amount of 0 sets both to 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	
}
