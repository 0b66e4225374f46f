/*
 * Builds, poses and draws a belt on a Body part at the origin. createBodyLayer places a 7x1x5 band
 * at y 8 with 2x1x5 end blocks, four 1x9x4 straps rising from the band, and four child boxes
 * turned about the vertical axis. It also adds two box-less arm parts at the arm pivots. The
 * constructor fetches Body and both arms by name, the animation hook swings the arms, and the
 * render hook draws Body with its children, then the arms.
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

public class Modelsoviet_m69_belt<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key; its path is spelled differently from the class name, and any lookup must use this
	 * exact path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miklos_mil_arm", "modelsoviet_m_69_belt"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	public Modelsoviet_m69_belt(ModelPart root) {
		// Each name must match a part created in createBodyLayer, or construction fails.
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The band at offset (0,0) takes a 24x6 patch, so the straps' patch starts at y 6. All
		// four straps use offset (0,6) and share one 10x13 patch (2*(1+4) wide, 4+9 tall). Their x
		// positions of 2.51, 1.0, -2.0 and -3.59 spread them across the torso from y -0.6 to 8.4.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-2.59F, 8.0F, -2.4F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 6)
				.m_171488_(2.51F, -0.6F, -2.4F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 6)
				.m_171488_(1.0F, -0.6F, -1.6F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 6)
				.m_171488_(-2.0F, -0.6F, -1.6F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 6)
				.m_171488_(-3.59F, -0.6F, -2.4F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 6)
				.m_171488_(-4.41F, 8.0F, -2.4001F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(10, 6)
				.m_171488_(2.41F, 8.0F, -2.4F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(10, 6)
				.m_171488_(-4.41F, 8.0F, -2.4001F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each child box is rotated about its pivot before its offsets apply, so its box
		// coordinates run along turned axes. Here the yaw is 1.309 rad, about 75 degrees, about
		// pivot (6,-3,-6).
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 12)
				.m_171488_(-4.41F, 9.8F, -3.4001F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -3.0F, -6.0F, 0.0F, 1.309F, 0.0F));

		// The yaw is -1.4399 rad, about -82.5 degrees, so this 1x4x3 box turns the opposite way to
		// cube_r1.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(10, 12)
				.m_171488_(-3.81F, 8.9F, -4.6F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -2.0F, 1.0F, 0.0F, -1.4399F, 0.0F));

		// A quarter turn of -1.5708 rad about pivot (-1,-2,6) turns this 1x1x1 box's x and z axes
		// by 90 degrees.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 19)
				.m_171488_(-4.3F, 9.2F, -2.89F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -2.0F, 6.0F, 0.0F, -1.5708F, 0.0F));

		// Combines the same quarter-turn yaw with a 0.1309 rad (about 7.5 degree) roll, applied
		// about pivot (1,-3,6).
		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(18, 18)
				.m_171488_(-4.21F, 10.8F, -3.4001F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -3.0F, 6.0F, 0.0F, -1.5708F, 0.1309F));

		// empty arm parts, kept so the arm swing has pivots to animate
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Mirrors the right arm pivot at x 5, with both at y 2.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// The eight boxes and four children must fit their patches inside this 32x32 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The pi shift makes the right arm the negative of the left. For example, at limbSwing
		// 2.358, where 0.6662*limbSwing is about pi/2, both cosines are near 0 and the arms pass
		// through upright.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Body's draw includes cube_r1 to cube_r4; the arm parts follow with the same light,
		// overlay and color.
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
