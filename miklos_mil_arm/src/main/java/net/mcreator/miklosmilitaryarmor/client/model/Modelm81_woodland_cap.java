/*
 * Defines and poses a cap model on a 32 by 32 texture: createBodyLayer hangs base and a tilted
 * cube_r1 under a single head part, the constructor fetches head and base by those names,
 * rendering draws head with its children, and the pose step turns head with the wearer's view
 * while keeping base at zero.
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

public class Modelm81_woodland_cap<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miklos_mil_arm", "modelm_81_woodland_cap"), "main");
	public final ModelPart head;
	public final ModelPart base;
	/**
	 * root must hold a child named head that itself holds base, matching the names createBodyLayer
	 * gives them.
	 */
	public Modelm81_woodland_cap(ModelPart root) {
		this.head = root.m_171324_("head");
		this.base = head.m_171324_("base");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Four 8 by 3 by 8 boxes are staggered by about 0.6 in x and z, so together they span x
		// from -4.3 to 4.31 rather than a single 8-wide block.
		PartDefinition base = head.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.7F, -8.71F, -4.3F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.69F, -8.7F, -3.71F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.3F, -8.69F, -3.7F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11).m_171488_(-4.29F, -8.7F, -4.31F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Two 5 by 1 by 3 slabs sit side by side; with the pivot at x -1 they reach from -4.29 to
		// 4.29, and the 0.1309 radian turn (about 7.5 degrees) about x tilts them.
		base.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 22).m_171488_(-3.29F, 0.1F, -6.91F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 22).m_171488_(0.29F, 0.09F, -6.92F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -7.0F, 0.0F, 0.1309F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π gives radians, so a yaw of 90 becomes about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// base takes its angle only from head.
		this.base.f_104204_ = 0.0F;
		this.base.f_104203_ = 0.0F;
	}
}
