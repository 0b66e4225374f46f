/*
 * Builds and animates a jacket mesh covering the torso and both arms. createBodyLayer puts a base
 * 8 by 12 by 4 torso box on Body with thin front, back, side and top panels around it. Each arm
 * gets its own sleeve boxes around a shoulder pivot, all on a 64 by 64 texture. The constructor
 * retrieves the three parts by the same names, m_6973_ swings the two arm parts in opposite phase
 * from the walk values, and m_7695_ draws Body, RightArm and LeftArm in that order. Body is never
 * rotated here, so it moves only with the pose stack the caller supplies.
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

public class Modelafghanka_chestplate<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key; the layer registered under it has to come from createBodyLayer so that the
	 * constructor's three name lookups succeed.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("miklos_mil_arm", "modelafghanka_chestplate"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Expects the root baked from createBodyLayer; a part that is missing or renamed there breaks
	 * these lookups.
	 */
	public Modelafghanka_chestplate(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body has no offset, so these boxes are in body space. The 8 by 12 by 4 box at -4, 0, -2
		// spans x -4 to 4, y 0 to 12 and z -2 to 2. The panels sit just outside it; the 1-deep
		// back panel starting at z 1.29 reaches 2.29. Tiny differences such as -2.2999 or 3.3001
		// keep the faces of touching boxes off a shared plane, where they would flicker.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 16)
						.m_171488_(-4.0F, 0.0F, -2.2999F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24,
								18)
						.m_171488_(3.3F, 0.0F, -2.31F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48,
								13)
						.m_171488_(3.3001F, -0.5001F, -2.3001F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
								24, 13)
						.m_171488_(-3.9999F, -0.5002F, -2.31F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
								20, 48)
						.m_171488_(-4.3002F, -0.5001F, -2.28F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
								0, 32)
						.m_171488_(-4.3F, 0.0F, -2.3F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 48)
						.m_171488_(-4.3002F, 0.0F, 1.2998F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(
								20, 32)
						.m_171488_(-4.2999F, -0.5001F, 1.2999F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(
								24, 0)
						.m_171488_(-4.0F, 0.0F, 1.29F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 48)
						.m_171488_(3.3002F, -0.0001F, 1.31F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(
								34, 32)
						.m_171488_(3.3F, -0.5F, 1.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 11)
						.m_171488_(-3.9999F, -0.5001F, 1.3001F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(
								0, 0)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Arm boxes are placed relative to the pivot at x -5, y 2, so the sleeve's top boxes at y
		// -2.5 land at y -0.5 in body space, level with Body's top panels at -0.5. m_6973_ rotates
		// the sleeve about this same pivot.
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(44, 29)
						.m_171488_(-3.31F, -2.5F, -1.71F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(30,
								44)
						.m_171488_(-2.6999F, -2.5101F, -2.28F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
								34, 49)
						.m_171488_(-3.29F, -2.0F, 1.3001F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20,
								34)
						.m_171488_(-3.3001F, -2.0F, -2.31F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(46,
								34)
						.m_171488_(-3.3F, -2.498F, -2.29F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(34,
								18)
						.m_171488_(0.2999F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(38,
								32)
						.m_171488_(0.3002F, -2.4999F, 1.2998F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(
								10, 46)
						.m_171488_(-2.7F, -2.0F, 1.31F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 39)
						.m_171488_(-2.7F, -2.0F, -2.3001F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Mirrors RightArm across x. The right side panel spanning x -3.3001 to -2.3001 from its
		// pivot reappears here as 2.3001 to 3.3001 from the pivot at x 5.
		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(38, 49)
						.m_171488_(2.2998F, -2.4999F, 1.2998F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(
								30, 34)
						.m_171488_(-0.69F, -2.498F, -2.29F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(30,
								39)
						.m_171488_(-1.3001F, -2.5101F, -2.28F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
								42, 0)
						.m_171488_(-1.3F, -2.0F, -2.3001F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44,
								18)
						.m_171488_(-1.3F, -2.0F, 1.2999F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10,
								32)
						.m_171488_(-1.2999F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(34,
								18)
						.m_171488_(2.3001F, -2.0F, -2.31F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(30,
								49)
						.m_171488_(2.29F, -2.0F, 1.31F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44,
								29)
						.m_171488_(-1.3002F, -2.5F, -1.71F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The 64 by 64 size must match the texture image, because every texture offset above is
		// measured against it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Multiplying by limbSwingAmount scales the swing to zero when it is 0. The added
		// 3.1415927F is half a turn in radians, so the right arm runs opposite the left: when the
		// left arm's product is 0.5, the right arm's is -0.5.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Each part is drawn with the same light, overlay and colour, and the caller's pose stack
		// positions the whole model.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
