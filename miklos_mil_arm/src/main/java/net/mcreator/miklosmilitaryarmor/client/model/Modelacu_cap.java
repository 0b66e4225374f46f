/*
 * Builds and animates a cap model for an entity. createBodyLayer describes a head part with a
 * child base part, on a 32 by 32 texture. The base holds four overlapping 8 by 3 by 8 boxes and a
 * tilted peak. The constructor fetches head and base back by the same names, the animation method
 * turns the head with the entity's head angles, and rendering draws the head together with its
 * children.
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

public class Modelacu_cap<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miklos_mil_arm", "modelacu_cap"), "main");
	public final ModelPart head;
	public final ModelPart base;
	public Modelacu_cap(ModelPart root) {
		this.head = root.m_171324_("head");
		// base is looked up on head rather than root because createBodyLayer adds it as a child of
		// head; both names must match the strings used there.
		this.base = this.head.m_171324_("base");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The four boxes share size and texture offset but their corners differ slightly, for
		// example x starting at -3.7, -3.69, -4.3 and -4.29, so no two of them lie exactly on top
		// of each other.
		PartDefinition base = head.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.7F, -8.71F, -4.3F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.69F, -8.7F, -3.71F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.3F, -8.69F, -3.7F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.29F, -8.7F, -4.31F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Tilted peak of the cap
		base.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-3.29F, 0.1F, -6.91F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(0.29F, 0.09F, -6.92F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -7.0F, 0.0F, 0.1309F, 0.0F, 0.0F));
		// The texture offsets used above, such as (0, 15) and (0, 11), index into this 32 by 32
		// texture.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head angles arrive in degrees; convert to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		// 57.295776 is 180 divided by pi, so a yaw of 90 becomes about 1.571 and a pitch of 30
		// about 0.524.
		this.head.f_104203_ = headPitch / 57.295776F;
		// base is reset to zero rotation relative to head, so it turns only through its parent.
		this.base.f_104204_ = 0.0F;
		this.base.f_104203_ = 0.0F;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only head is rendered directly; base and the peak are drawn as its descendants.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
