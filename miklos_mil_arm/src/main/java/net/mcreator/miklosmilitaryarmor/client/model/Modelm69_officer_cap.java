/*
 * Defines a head-worn entity model. Its only root child, head, has no boxes of its own and carries
 * a base part holding the main geometry plus five small child pieces. createBodyLayer registers
 * this part tree; the constructor then retrieves head from the root and base from head. m_7695_
 * renders through head alone, and m_6973_ copies the yaw and pitch, in radians, onto head while
 * holding base at zero on the same two fields.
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

public class Modelm69_officer_cap<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miklos_mil_arm", "modelm_69_officer_cap"), "main");
	public final ModelPart head;
	public final ModelPart base;

	public Modelm69_officer_cap(ModelPart root) {
		this.head = root.m_171324_("head");
		// base is looked up on head, not on root, because createBodyLayer adds it as a child of
		// head.
		this.base = head.m_171324_("base");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An empty builder: head exists only as the parent whose fields m_6973_ sets, with every
		// box hung beneath it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Five 8 by 3 by 8 boxes at nearly one spot, their corners shifted by hundredths (x from
		// -3.69 to -4.3, z from -3.7 to -4.31), so the layers do not share exact planes.
		PartDefinition base = head.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-3.7F, -8.71F, -4.3F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 23).m_171488_(-3.69F, -8.7F, -3.71F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 34).m_171488_(-4.29F, -8.7F, -4.31F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(32, 12).m_171488_(-4.3F, -8.69F, -3.7F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(32, 23).m_171488_(-4.29F, -8.7F, -3.91F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		base.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, -1.0F, -6.4F, 11.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 1.0F, -0.0436F, 0.0F, 0.0F));

		base.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 38).m_171488_(-3.28F, 0.1F, -6.52F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(32, 34).m_171488_(0.29F, 0.09F, -6.51F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -7.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		base.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 42).m_171488_(-2.4F, 0.5F, -4.33F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		// cube_r4 and cube_r5 use the same 1 by 2 by 1 shape and the same (32, 42) pair, with last
		// pose values 0.3927 and -0.3927 of opposite sign.
		base.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 42).m_171488_(-2.0F, -0.5F, -4.32F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		base.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 42).m_171488_(-1.5F, -0.5F, -4.32F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.0F, 0.0F, -0.3927F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only head is passed on; base and the cube_r pieces have no call of their own and belong
		// to head's part tree.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives about 1.5708,
		// and 0 gives 0.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// base is reset to zero on both fields on every call, so any value left on it is cleared
		// and it takes none of head's angles directly.
		this.base.f_104204_ = 0.0F;
		this.base.f_104203_ = 0.0F;
	}
}
