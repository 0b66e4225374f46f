/*
 * Builds and draws a three-part entity model whose pieces are a body part and two arm parts.
 * createBodyLayer assembles the geometry as a mesh of boxes and returns it as a layer definition
 * sized 128 by 128. The constructor takes a root part whose children carry the names
 * createBodyLayer uses and keeps those three parts in final fields. m_6973_ writes f_104203_ on
 * the two arm parts from the limb swing values, and m_7695_ then draws all three parts, so those
 * fields are the only state the two methods share.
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

public class Modeldubok_chestplate_6b2_vest<T extends Entity> extends EntityModel<T> {
	/**
	 * Constant key made of the mod namespace, a path and the layer name "main"; it is static, so
	 * other code can refer to this layer without an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("miklos_mil_arm", "modeldubok_chestplate_6b_2_vest"), "main");
	/**
	 * The fields are public and final: other code can read and pose these parts, but the
	 * references never change after construction. The cube_r children are not stored here and are
	 * reached only through Body.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Each string must match a part name added to the root in createBodyLayer; renaming a part on
	 * one side only would break this lookup.
	 */
	public Modeldubok_chestplate_6b2_vest(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Builds a fresh mesh on every call and touches no instance state, so it can run before any
	 * model object exists.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The returned PartDefinition is kept in a local so the cube_r children below attach to
		// Body rather than to the root. Every box uses CubeDeformation(0.0F), so none is grown.
		// Values such as -3.9999 and 1.3001 sit 0.0001 away from neighbouring -4.0 and 1.3, which
		// keeps adjoining faces out of exactly the same plane.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(30, 47)
						.m_171488_(3.3F, -0.5F, 1.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 7)
						.m_171488_(-3.9999F, -0.5001F, 1.3001F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 0)
						.m_171488_(-0.7F, 0.0F, -2.8101F, 5.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 16)
						.m_171488_(-4.3F, 0.0F, -2.8001F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 31)
						.m_171488_(-4.41F, 7.0F, -2.4001F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(38, 18)
						.m_171488_(-4.41F, 5.0F, -2.4001F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(24, 18)
						.m_171488_(1.8F, -0.6F, -2.5F, 2.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(38, 24)
						.m_171488_(0.41F, 7.0F, -2.4F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(34, 37)
						.m_171488_(-0.59F, 5.0F, -2.4F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(24, 18)
						.m_171488_(-3.8F, -0.6F, -2.5F, 2.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(24, 31)
						.m_171488_(3.3F, 0.0F, -2.31F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 57)
						.m_171488_(3.3001F, -0.5001F, -2.3001F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 13)
						.m_171488_(-3.9999F, -0.5002F, -2.31F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 57)
						.m_171488_(-4.3002F, -0.5001F, -2.28F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(-4.3F, 0.0F, -2.29F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 32)
						.m_171488_(-4.3002F, 0.0F, 1.2998F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 11)
						.m_171488_(-4.2999F, -0.5001F, 1.2999F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 0)
						.m_171488_(-4.0F, 0.0F, 1.29F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 47)
						.m_171488_(3.3002F, -0.0001F, 1.31F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 45)
						.m_171488_(3.3F, -0.5F, 1.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 5)
						.m_171488_(-3.9999F, -0.5001F, 1.3001F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(-4.0F, 0.0F, -2.2999F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The three cube_r children hang under Body, so they follow Body's pose. Each uses the
		// same m_171514_ pair (0, 59) and a 2 by 4 by 2 box, and each is posed with the six-value
		// m_171423_ rather than the three-value m_171419_.
		Body
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(0, 59)
								.m_171488_(-1.0F, -2.8F, -1.6F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 8.0F, -2.0F, 0.0855F, 0.0F, 0.0F));

		// cube_r2 at 3.0 has -0.0869 and -0.0074 as its last two pose values, the negatives of
		// cube_r3's 0.0869 and 0.0074 at -2.0.
		Body
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(0, 59)
								.m_171488_(-1.8F, -2.8F, -1.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(3.0F, 8.0F, -2.0F, 0.0852F, -0.0869F, -0.0074F));

		Body
				.m_171599_("cube_r3",
						CubeListBuilder.m_171558_().m_171514_(0, 59)
								.m_171488_(-1.2F, -2.8F, -1.6F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-2.0F, 8.0F, -2.0F, 0.0855F, 0.0869F, 0.0074F));

		// Added to the root, not to Body, so m_6973_ can set this arm on its own; its pose of -5,
		// 2, 0 mirrors LeftArm's 5, 2, 0.
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(10, 52)
						.m_171488_(-3.31F, -2.5F, -1.71F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 47)
						.m_171488_(-2.6999F, -2.5101F, -2.28F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40,
								57)
						.m_171488_(-3.29F, -2.0F, 1.3001F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34,
								43)
						.m_171488_(-3.3001F, -2.0F, -2.31F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(54,
								0)
						.m_171488_(-3.3F, -2.498F, -2.29F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10,
								32)
						.m_171488_(0.2999F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48,
								16)
						.m_171488_(0.3002F, -2.4999F, 1.2998F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54,
								30)
						.m_171488_(-2.7F, -2.0F, 1.31F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 48)
						.m_171488_(-2.7F, -2.0F, -2.3001F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Many boxes mirror RightArm's across zero: RightArm's -3.3001, -2.0, -2.31 box with sizes
		// 1, 10, 4 pairs with this one's 2.3001, -2.0, -2.31 box of the same sizes.
		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(44, 43)
						.m_171488_(-0.69F, -2.498F, -2.29F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10,
								47)
						.m_171488_(-1.3001F, -2.5101F, -2.28F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(30,
								49)
						.m_171488_(2.2998F, -2.4999F, 1.2998F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0,
								48)
						.m_171488_(-1.3F, -2.0F, -2.3001F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44,
								48)
						.m_171488_(-1.3F, -2.0F, 1.2999F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10,
								32)
						.m_171488_(-1.2999F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10,
								32)
						.m_171488_(2.3001F, -2.0F, -2.31F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20,
								57)
						.m_171488_(2.29F, -2.0F, 1.31F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 11)
						.m_171488_(-1.3002F, -2.5F, -1.71F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// The two 128 values must agree with the m_171514_ pairs above, which reach up to 56 on
		// each axis.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the three parts in a fixed order with identical light, overlay and colour arguments,
	 * so tint and alpha apply evenly. Nothing here reads the entity, so any posing has to be done
	 * in m_6973_ beforehand.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the arms are changed; entity, ageInTicks, netHeadYaw and headPitch go unused, and Body
	 * keeps its layer pose. Both values are multiplied by limbSwingAmount, so at 0 both arms get
	 * 0.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The right arm adds π to the left arm's phase. For limbSwing 1.0, the left phase is
		// 0.6662 and the right is 0.6662 + 3.1416 = 3.8078, each then scaled by limbSwingAmount.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
