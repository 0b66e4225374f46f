/*
 * Builds and animates a cap worn on the head. A static method lays out a head part, a base nested
 * inside it made of stacked cubes, and an angled child under the base. The constructor fetches
 * those parts back by the same names. Each frame the head turns with the wearer's view, while the
 * base's own rotation is held at zero.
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

public class Modelflora_cap<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miklos_mil_arm", "modelflora_cap"), "main");
	public final ModelPart head;
	public final ModelPart base;

	public Modelflora_cap(ModelPart root) {
		// The strings "head" and "base" must match the names used in createBodyLayer, and base is
		// looked up inside head rather than on root.
		this.head = root.m_171324_("head");
		this.base = this.head.m_171324_("base");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Four 8x3x8 cubes, each shifted about 0.3 either way on x and z, overlap into one
		// slightly wider block; the y values -8.71 to -8.69 differ by hundredths, so no two top
		// faces share a plane.
		PartDefinition base = head.m_171599_("base", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-3.7F, -8.71F, -4.3F, 8.0F, 3.0F, 8, new CubeDeformation(0.0F))
				.m_171514_(0, 11).m_171488_(-3.69F, -8.7F, -3.71F, 8.0F, 3.0F, 8, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.3F, -8.69F, -3.7F, 8.0F, 3.0F, 8, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.29F, -8.7F, -4.31F, 8.0F, 3.0F, 8, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Two 5x1x3 pieces lie side by side, placed at (-1, -7, 0) relative to base and tilted
		// 0.1309 rad, about 7.5 degrees, about the first axis.
		base.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(16, 22).m_171488_(-3.29F, 0.1F, -6.91F, 5.0F, 1.0F, 3, new CubeDeformation(0.0F))
				.m_171514_(0, 22).m_171488_(0.29F, 0.09F, -6.92F, 5.0F, 1.0F, 3, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -7.0F, 0.0F, 0.1309F, 0.0F, 0.0F));
		// The 32 by 32 size holds the offset pairs given before each cube, the largest being (16,
		// 22).
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only head is passed here; base and cube_r1 are drawn as its descendants.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The divisor converts degrees to radians, so a netHeadYaw of 90 gives 90 / 57.2958, about
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);

		// Set to zero every frame so base adds no rotation of its own and moves only through head.
		this.base.f_104204_ = 0.0F;
		this.base.f_104203_ = 0.0F;
	}
}
