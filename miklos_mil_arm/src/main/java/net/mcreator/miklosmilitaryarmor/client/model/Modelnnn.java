/*
 * Builds an armour mesh whose Body, RightArm and LeftArm box lists repeat those of
 * Modelmm14_chestplate_yellow_tape, apart from the (48, 13) pair on each arm's small corner cube.
 * It adds a single rectangular band, bone, under RightArm only. createBodyLayer registers the
 * parts by name, and the constructor reads Body, RightArm, LeftArm and then bone out of RightArm
 * with the same strings, so both sets of names must stay in step. m_6973_ sets f_104203_ on both
 * arms and on bone, and m_7695_ hands the caller's arguments to the three root parts.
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

public class Modelnnn<T extends Entity> extends EntityModel<T> {

	/**
	 * This layer key uses the path "modelnnn", which keeps it apart from the yellow-tape mesh's
	 * key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miklos_mil_arm", "modelnnn"), "main");

	public final ModelPart Body;

	public final ModelPart RightArm;

	public final ModelPart bone;
	public final ModelPart LeftArm;

	/**
	 * The root passed in must hold children named Body, RightArm and LeftArm, and RightArm must
	 * hold bone, matching createBodyLayer.
	 */
	public Modelnnn(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		// bone is read from RightArm, where createBodyLayer attached it, so RightArm has to be
		// assigned on the line before.
		this.bone = this.RightArm.m_171324_("bone");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();


		// The torso is fourteen boxes whose origins differ by hundredths (for example z -2.0,
		// -2.2999 and -2.31), so overlapping faces stay off a common plane. The 1-tall boxes near
		// y -0.5 form the top rim.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.2999F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 18)
						.m_171488_(3.3F, 0.0F, -2.31F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(46, 34)
						.m_171488_(3.3001F, -0.5001F, -2.3001F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 13)
						.m_171488_(-3.9999F, -0.5002F, -2.31F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(-4.3F, 0.0F, -2.31F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(46, 39)
						.m_171488_(-4.3002F, -0.5001F, -2.28F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(-4.3F, 0.0F, -2.3F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 48)
						.m_171488_(-4.3002F, 0.0F, 1.2998F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 32)
						.m_171488_(-4.2999F, -0.5001F, 1.2999F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 0)
						.m_171488_(-4.0F, 0.0F, 1.29F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 48)
						.m_171488_(3.3002F, -0.0001F, 1.31F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 29)
						.m_171488_(3.3F, -0.5F, 1.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 32)
						.m_171488_(-3.9999F, -0.5001F, 1.3001F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The RightArm result is kept in a local only so bone can be attached beneath it. The
		// pivot is at (-5, 2, 0), with the boxes spanning x -3.31 to 1.2999.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(30, 39).m_171488_(-3.31F, -2.5F, -1.71F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(30, 34)
						.m_171488_(-2.6999F, -2.5101F, -2.28F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 48)
						.m_171488_(-3.29F, -2.0F, 1.3001F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 34)
						.m_171488_(-3.3001F, -2.0F, -2.31F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(30, 34)
						.m_171488_(-3.3F, -2.498F, -2.29F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 32)
						.m_171488_(0.2999F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 13)
						.m_171488_(0.3002F, -2.4999F, 1.2998F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 44)
						.m_171488_(-2.7F, -2.0F, 1.31F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 44)
						.m_171488_(-2.7F, -2.0F, -2.3001F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Four 0.1-thick plates close a rectangle. Two span z -2.5 to 2.5 at x 0.5 and 5.4, and
		// two span x 0.5 to 5.5 at z -2.5 and 2.4, giving a 5 by 5 outline. With the pivot at -13
		// relative to RightArm, the band covers x -12.5 to -7.5 in arm space.
		RightArm.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(10, 46).m_171488_(5.4F, -1.0F, -2.5F, 0.1F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 46).m_171488_(0.5F, -1.0F, -2.5F, 0.1F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 11).m_171488_(0.5F, -1.0F, 2.4F, 5.0F, 2.0F, 0.1F, new CubeDeformation(0.0F))
				.m_171514_(42, 11).m_171488_(0.5F, -1.0F, -2.5F, 5.0F, 2.0F, 0.1F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-13.0F, 2.0F, 0.0F));

		// The LeftArm result is not stored because nothing is attached under it. Its pivot at (5,
		// 2, 0) mirrors RightArm.
		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(30, 34).m_171488_(-0.69F, -2.498F, -2.29F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(30, 39)
						.m_171488_(-1.3001F, -2.5101F, -2.28F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 13)
						.m_171488_(2.2998F, -2.4999F, 1.2998F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 0)
						.m_171488_(-1.3F, -2.0F, -2.3001F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 18)
						.m_171488_(-1.3F, -2.0F, 1.2999F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 32)
						.m_171488_(-1.2999F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(34, 18)
						.m_171488_(2.3001F, -2.0F, -2.31F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 48)
						.m_171488_(2.29F, -2.0F, 1.31F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 39)
						.m_171488_(-1.3002F, -2.5F, -1.71F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The right arm's expression adds PI to the phase. The left arm uses the same expression
	 * without the offset. With a limbSwingAmount of 0, every angle written here is 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Every call overwrites these fields, so no angle from an earlier call carries over.
		this.RightArm.f_104203_ = (Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount);
		this.LeftArm.f_104203_ = (Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount);
		// bone is a child of RightArm, so it already follows the arm's swing and keeps no angle of
		// its own.
		this.bone.f_104203_ = 0.0f;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the root parts are drawn here, Body first and then the arms. bone has no call of
		// its own and sits beneath RightArm in the part tree.
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
