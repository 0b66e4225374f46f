/*
 * Defines a head-worn mesh for any entity, builds it once as a layer definition, then renders it
 * and turns it with the wearer's head. createBodyLayer builds one part called "Head" under the
 * root and hangs four posed children from it. The constructor later picks that same part out of
 * the baked root by name. Each frame, m_6973_ copies the head's yaw and pitch onto Head, and
 * m_7695_ draws Head with its children attached.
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

public class Modelsoviet_vdv_beret<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which this model's layer is registered and looked up: namespace "miklos_mil_arm",
	 * path "modelsoviet_vdv_beret", layer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miklos_mil_arm", "modelsoviet_vdv_beret"),
			"main");
	public final ModelPart Head;

	public Modelsoviet_vdv_beret(ModelPart root) {
		// The string must match the "Head" name given in createBodyLayer, since every later render
		// and head turn goes through this one field.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every box on this part lives in Head's own space, so it follows the yaw and pitch later
		// written to Head. Some boxes differ only in the thousandths (-4.51 against -4.509), which
		// keeps their faces out of one shared plane.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(36, 0)
						.m_171488_(-4.51F, -8.5F, -4.56F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 39)
						.m_171488_(-4.509F, -7.2F, -4.559F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 24).m_171488_(-0.51F, -8.0F, -4.58F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 6).m_171488_(-4.51F, -8.5F, 3.54F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 37).m_171488_(-4.51F, -7.2F, 3.539F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 3).m_171488_(-1.49F, -8.5F, -4.55F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 9).m_171488_(-1.5F, -7.2F, -4.549F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 32).m_171488_(-1.49F, -8.5F, 3.55F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 35).m_171488_(-1.491F, -7.2F, 3.549F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 11).m_171488_(3.52F, -8.5F, -4.45F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 33).m_171488_(3.519F, -7.2F, -4.45F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 32).m_171488_(-4.52F, -9.0F, -4.45F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 22).m_171488_(-4.53F, -7.2F, -4.465F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-3.0F, -9.3F, -5.0F, 8.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// Children are added to Head rather than the root, so their own poses stack on top of
		// Head's turn; the names "cube_r1" to "cube_r4" are distinct under Head.
		Head
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(1.1F, 0.41F, -5.01F, 3.0F, 1.0F, 10.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-7.0F, -9.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		Head
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(4.48F, -1.5F, -12.45F, 1.0F, 2.0F, 9.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-9.0F, -6.0F, 8.0F, 0.0F, 0.0F, -0.2182F));

		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(40, 21).m_171488_(3.49F, -2.9F, -4.57F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -5.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// Uses the same (40, 21) pair as cube_r3, and differs from it only in the box's second
		// value and in the pose.
		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(40, 21).m_171488_(3.49F, -3.0F, -4.57F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only Head is drawn directly, and its children come with it; light, overlay and colour
		// pass through unchanged.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles arrive in degrees, model part rotations are in radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Example: a pitch of 45 divided by about 57.2958 gives about 0.785. Only these two angles
		// are set, so the limb and age arguments do not move the model.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
