/*
 * Builds a cap model from one head part with a base part nested under it, and that base holds one
 * more rotated child. createBodyLayer defines the mesh, and the constructor takes the parts back
 * out by the same string names. On each call m_6973_ copies the entity's head yaw and pitch onto
 * head, and m_7695_ draws only head, with base carried beneath it.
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

public class Modeldubok_cap<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this model's layer by the namespace miklos_mil_arm, the path modeldubok_cap and
	 * the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miklos_mil_arm", "modeldubok_cap"), "main");
	public final ModelPart head;
	public final ModelPart base;

	public Modeldubok_cap(ModelPart root) {
		// The string names here have to match those given in createBodyLayer exactly.
		this.head = root.m_171324_("head");
		// base is looked up on head rather than on root, because createBodyLayer adds base through
		// head; the lookup path follows that nesting.
		this.base = head.m_171324_("base");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Four 8x3x8 boxes whose start corners differ only by fractions, such as -3.7 against -4.3
		// on x and -8.71 against -8.69 on y, so they overlap without sharing exact coordinates.
		PartDefinition base = head.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.7F, -8.71F, -4.3F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-3.69F, -8.7F, -3.71F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-4.3F, -8.69F, -3.7F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-4.29F, -8.7F, -4.31F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 has its own offset of -1, -7, 0 and a rotation on the first axis only; its two
		// 5x1x3 boxes sit side by side, starting at x -3.29 and 0.29.
		base.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 15).m_171488_(-3.29F, 0.1F, -6.91F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 11).m_171488_(0.29F, 0.09F, -6.92F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -7.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π, about 57.2958, turns degrees into radians; for example a netHeadYaw
		// of 90 becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// base already follows head as its child, so it keeps no rotation of its own.
		this.base.f_104204_ = 0.0F;
		this.base.f_104203_ = 0.0F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
