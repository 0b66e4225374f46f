/*
 * Builds and draws a three-part entity model made of a body part and two arm parts.
 * createBodyLayer returns a 128 by 128 layer definition whose body carries extra rotated children.
 * The constructor takes a root part holding children named Body, RightArm and LeftArm and keeps
 * them in final fields. m_6973_ sets f_104203_ on the two arms from the walking values, and
 * m_7695_ draws the three parts in turn with the caller's buffer, light, overlay and colour.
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

public class Modeldubok_chestplate_6b3_vest<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key built from the namespace, a path and the layer name "main"; it is available
	 * without creating a model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("miklos_mil_arm", "modeldubok_chestplate_6b_3_vest"), "main");
	/**
	 * These hold direct references to the parts taken from root. Body also carries cube_r1 to
	 * cube_r3, which have no fields of their own.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * The three lookup strings have to stay identical to the part names added in createBodyLayer,
	 * or the parts cannot be found.
	 */
	public Modeldubok_chestplate_6b3_vest(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Stateless builder: each call makes a new MeshDefinition, so repeated calls never share or
	 * alter earlier geometry.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The PartDefinition returned for Body is held in a local because the three cube_r
		// children below are added to it. Boxes that nearly coincide are offset by tiny amounts,
		// such as -2.2999 against -2.0 in the last two boxes, so their faces do not overlap
		// exactly. CubeDeformation(0.0F) leaves every box at its given size.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(24, 18)
						.m_171488_(3.3F, 0.0F, -2.31F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(54, 0)
						.m_171488_(3.3001F, -0.5001F, -2.3001F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(54, 23)
						.m_171488_(-1.9F, 0.5F, 2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 56)
						.m_171488_(-1.5F, 1.0F, -3.1F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 50)
						.m_171488_(-3.8F, -0.6F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 53)
						.m_171488_(1.0F, -0.05F, 1.8101F, 3.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32,
								34)
						.m_171488_(2.41F, 6.0F, -2.4F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(50, 50)
						.m_171488_(2.0F, -0.6F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(42, 0)
						.m_171488_(-3.8F, -0.08F, 1.8001F, 5.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32,
								34)
						.m_171488_(-4.41F, 6.0F, -2.4001F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(40,
								50)
						.m_171488_(-4.3F, 0.0F, -2.8001F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20,
								34)
						.m_171488_(-0.7F, 0.0F, -2.8101F, 5.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38,
								32)
						.m_171488_(3.3F, -0.5F, 1.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 13)
						.m_171488_(-3.9999F, -0.5002F, -2.31F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(54, 5)
						.m_171488_(-4.3002F, -0.5001F, -2.28F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0,
								32)
						.m_171488_(-4.3F, 0.0F, -2.29F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16,
								46)
						.m_171488_(-4.3002F, 0.0F, 1.2998F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20,
								32)
						.m_171488_(-4.2999F, -0.5001F, 1.2999F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 0)
						.m_171488_(-4.0F, 0.0F, 1.29F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 53)
						.m_171488_(3.3002F, -0.0001F, 1.31F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 32)
						.m_171488_(3.3F, -0.5F, 1.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 16)
						.m_171488_(-3.9999F, -0.5001F, 1.3001F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(-4.0F, 0.0F, -2.2999F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 carries two identical 2 by 4 by 2 boxes, at -5.4 and -8.6, so one pose of 6, 8,
		// -3 with 0.0852 places both. Both use the same m_171514_ pair (54, 28).
		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(54, 28)
						.m_171488_(-5.4F, -2.8F, -0.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(54, 28)
						.m_171488_(-8.6F, -2.8F, -0.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 8.0F, -3.0F, 0.0852F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 share cube_r1's 0.0852 first pose value and m_171514_ pair but
		// differ in the other two: -0.3051 and 0.0138 here, 0.3923 and -0.0181 on cube_r3.
		Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(54, 28)
						.m_171488_(-1.4F, -2.8F, -0.1F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 8.0F, -3.0F, 0.0852F, -0.3051F, 0.0138F));

		// Being a child of Body, this box moves with Body rather than with either arm.
		Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(54, 28)
						.m_171488_(-1.5F, -2.8F, -0.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 8.0F, -3.0F, 0.0852F, 0.3923F, -0.0181F));

		// Attached to the root at -5, 2, 0, the opposite of LeftArm's 5, 2, 0, so m_6973_ can
		// swing it apart from Body.
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(0, 48)
						.m_171488_(-3.31F, -2.5F, -1.71F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(44, 18)
						.m_171488_(-2.6999F, -2.5101F, -2.28F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20,
								56)
						.m_171488_(-3.29F, -2.0F, 1.3001F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34,
								18)
						.m_171488_(-3.3001F, -2.0F, -2.31F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48,
								11)
						.m_171488_(-3.3F, -2.498F, -2.29F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10,
								32)
						.m_171488_(0.2999F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(42,
								11)
						.m_171488_(0.3002F, -2.4999F, 1.2998F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30,
								48)
						.m_171488_(-2.7F, -2.0F, 1.31F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48,
								39)
						.m_171488_(-2.7F, -2.0F, -2.3001F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Its boxes mirror RightArm's: for example, 2.2998, -2.4999, 1.2998 at size 1, 1, 1 here
		// pairs with RightArm's 0.3002, -2.4999, 1.2998 box, mirrored about the arm's own side.
		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(32, 43)
						.m_171488_(-0.69F, -2.498F, -2.29F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(44,
								18)
						.m_171488_(-1.3001F, -2.5101F, -2.28F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10,
								46)
						.m_171488_(2.2998F, -2.4999F, 1.2998F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44,
								23)
						.m_171488_(-1.3F, -2.0F, -2.3001F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20,
								45)
						.m_171488_(-1.3F, -2.0F, 1.2999F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10,
								32)
						.m_171488_(-1.2999F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10,
								32)
						.m_171488_(2.3001F, -2.0F, -2.31F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(12,
								53)
						.m_171488_(2.29F, -2.0F, 1.31F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 34)
						.m_171488_(-1.3002F, -2.5F, -1.71F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// The texture sizes of 128 by 128 bound the m_171514_ pairs used above, whose largest
		// values here are 54 and 56.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws Body and then each arm with the caller's unchanged arguments, so all three share one
	 * light level, overlay and RGBA tint.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Leaves Body alone and ignores entity, ageInTicks, netHeadYaw and headPitch. When
	 * limbSwingAmount is 0, both arm values become 0, whatever limbSwing is.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The two arms use the same expression, except the right adds π to the phase. With
		// limbSwing 2.0, the left phase is 1.3324 and the right is 4.4740.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
