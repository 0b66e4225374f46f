/*
 * Builds and draws a one-part cap model in which every box hangs under a single Head part, three
 * of them in tilted children. The constructor takes the baked root of the layer from
 * createBodyLayer and looks up Head by name. The setup method turns Head to follow where the
 * entity looks, and rendering draws Head with its children.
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

public class Modelm05_winter_cap<T extends Entity> extends EntityModel<T> {
	/**
	 * Differs from the chestplate's location only in its path, so each model has its own layer
	 * key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mma", "modelm_05_winter_cap"), "main");
	public final ModelPart Head;

	/**
	 * The string must match the "Head" part created in createBodyLayer.
	 */
	public Modelm05_winter_cap(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Four boxes form the left and right halves of the crown. Each spans about y -9 to -6
		// above Head's pivot, which sits at the origin with no rotation.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.3F, -9.001F, -3.501F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 26).m_171488_(-4.3001F, -8.999F, -1.501F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(0.3F, -9.0F, -3.5F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 0).m_171488_(3.3001F, -8.999F, -1.5F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each child has its own pivot and rotation, and because it hangs under Head it turns with
		// Head when the setup method rotates it.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-1.2999F, -0.5001F, 2.5F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 11).m_171488_(3.3F, -0.5F, 2.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -5.0F, -9.0F, 0.1309F, 0.0F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-0.1F, -1.6F, -2.101F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -2.0F, -0.1231F, -0.0447F, -0.3463F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(18, 22).m_171488_(-4.0F, -2.6F, -3.301F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -1.0F, -0.1309F, 0.0F, 0.0F));
		// Uses the same 64 by 64 texture size as the chestplate.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Ignores the entity and the walk values. For a netHeadYaw of 90 the yaw becomes 90 / (180 /
	 * π) = π / 2, about 1.5708, and a headPitch of 0 leaves the cap level.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Follow the head's rotation, converting degrees to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws only Head, and its three children are drawn with it.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
