/*
 * Builds and animates a two-part entity model. createBodyLayer places RightLeg and LeftLeg under
 * the root, each with seven boxes, and the constructor fetches those same two names from a baked
 * root. m_7695_ draws right then left, and m_6973_ sets both legs' f_104203_ from one shared walk
 * value with opposite signs.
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

public class Modeldesert_boots<T extends Entity> extends EntityModel<T> {
	/**
	 * Unlike the vest's key, this path is simply the class name in lower case.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miklos_mil_arm", "modeldesert_boots"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Both strings must match the names given to m_171599_ in createBodyLayer, or the lookups will
	 * not find these parts.
	 */
	public Modeldesert_boots(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The legs sit at x = -1.9 and x = 1.9, both at height 12. The two legs share no m_171514_
		// pair, so each leg's boxes take their texture from their own areas.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.42F, 7.0F, -0.68F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(12, 0)
						.m_171488_(-2.4301F, 7.0F, -2.42F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 15)
						.m_171488_(-2.4301F, 11.0F, -4.42F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 18)
						.m_171488_(-2.4301F, 10.0F, -4.42F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 8)
						.m_171488_(-0.68F, 7.0F, -0.69F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(12, 8)
						.m_171488_(-0.67F, 7.0F, -2.4301F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 8)
						.m_171488_(-0.67F, 9.99F, -4.4301F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.33F, 7.0F, -0.7F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 0)
						.m_171488_(-0.58F, 7.0F, -2.4301F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(12, 24)
						.m_171488_(-0.58F, 9.99F, -4.4301F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 24)
						.m_171488_(-0.5699F, 7.0F, -0.7101F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(12, 16)
						.m_171488_(-2.32F, 7.0F, -2.42F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 12)
						.m_171488_(-2.32F, 11.0F, -4.42F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 21)
						.m_171488_(-2.32F, 10.0F, -4.42F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The largest texture values used are 24 for both coordinates, within the 64 by 64 passed
		// here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Both legs are drawn with the same light, overlay and colour arguments, right leg first.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs take the same Mth.m_14089_(limbSwing) result, and the left multiplies it by -1
		// while the right multiplies by 1, so the two values are always negatives of each other.
		// For example, with limbSwingAmount 0.5 and a result of 0.8, the left leg gets -0.4 and
		// the right gets 0.4. There is no π shift here as on the vest's arms.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F
				* limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F
				* limbSwingAmount;
	}
}
