/*
 * Builds and poses a small model tree: createBodyLayer makes an empty "head" part at the origin,
 * puts a "base" part of four overlapping 8 by 3 by 8 boxes under it, and puts a tilted pair of
 * thin boxes named "cube_r1" under base. The constructor finds "head" and "base" by those same
 * names, so a rename has to happen in both places. m_6973_ turns head while keeping base level
 * relative to it, and m_7695_ passes only head to m_104306_.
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

public class Modelemr_cap<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miklos_mil_arm", "modelemr_cap"), "main");
	public final ModelPart head;
	public final ModelPart base;
	public Modelemr_cap(ModelPart root) {
		this.head = root.m_171324_("head");
		this.base = head.m_171324_("base");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The four boxes are one 8 by 3 by 8 block shifted about 0.3 toward each corner, for
		// example x spans -3.7..4.3 in the first and -4.3..3.7 in the third, and y and z also
		// differ by about 0.01, so no two boxes share a face plane.
		PartDefinition base = head.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.7F, -8.71F, -4.3F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.69F, -8.7F, -3.71F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.3F, -8.69F, -3.7F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.29F, -8.7F, -4.31F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// With the -1 x offset the two 5-wide boxes cover x -4.29..0.71 and -0.71..4.29, so they
		// overlap in the middle and are symmetric about x = 0.
		base.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(5, 5).m_171488_(-3.29F, 0.1F, -6.91F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(0.29F, 0.09F, -6.92F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -7.0F, 0.0F, 0.1309F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head yaw and pitch arrive in degrees, parts rotate in radians
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.base.f_104204_ = 0.0F;
		this.base.f_104203_ = 0.0F;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
