/*
 * Builds and animates a cap model made of a head part with a single child, base, which holds the
 * crown and brim boxes on a 32 by 32 texture. The constructor fetches head and base by the names
 * createBodyLayer gave them. m_6973_ copies the entity's look angles onto head, and m_7695_ draws
 * head together with base.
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

public class Modelflora_camo_cap<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miklos_mil_arm", "modelflora_camo_cap"), "main");
	public final ModelPart head;
	public final ModelPart base;
	public Modelflora_camo_cap(ModelPart root) {
		this.head = root.m_171324_("head");
		this.base = head.m_171324_("base");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Four 8 by 3 by 8 crown boxes overlap, each shifted about 0.3 in x and z (origins near
		// -3.7 or -4.3), so together they form a shell slightly wider than one box. The hundredth
		// differences in their origins keep their faces out of the same plane. Three use the
		// texture region at (0, 0), and the second uses (0, 11).
		PartDefinition base = head.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.7F, -8.71F, -4.3F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-3.69F, -8.7F, -3.71F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.3F, -8.69F, -3.7F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.29F, -8.7F, -4.31F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The brim is two 5 by 1 by 3 halves meeting near x 0 in front of the crown, at z -6.9 to
		// -3.9. They are pivoted at (-1, -7, 0) and tipped 0.1309 rad, about 7.5 degrees, about x.
		PartDefinition cube_r1 = base.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 22).m_171488_(-3.29F, 0.1F, -6.91F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(0.29F, 0.09F, -6.92F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -7.0F, 0.0F, 0.1309F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Same degree-to-radian conversion as the helmet model: a headPitch of 45 becomes about
		// 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// base is reset each frame so it adds no rotation of its own and turns only with head.
		this.base.f_104204_ = 0.0F;
		this.base.f_104203_ = 0.0F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing head also draws base, so base needs no render call of its own.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
