/*
 * Defines an armour model with three parts: Body, RightArm and LeftArm. createBodyLayer builds
 * them, and the constructor reads them back from the root by those same names, so the strings in
 * both places must match. Body holds a long run of cubes plus seven rotated child parts, and each
 * arm is a separate root child placed five units to either side. m_7695_ draws the three parts
 * with the caller's pose, buffer, light, overlay and colour. m_6973_ swings only the arms from the
 * limb-swing inputs and never touches Body.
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

public class Modelbundeswehr_flecktarn_chestplate<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key made of the "mma" namespace, the model path and the layer name "main"; it is the
	 * one public handle the class gives for naming its layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mma", "modelbundeswehr_flecktarn_chestplate"), "main");
	/**
	 * The references are final and never change, but the parts' own fields are not fixed: the
	 * arms' f_104203_ is rewritten on every m_6973_ call.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Each lookup name must equal the one createBodyLayer passes for that part. The seven cube_r
	 * children need no fields because they sit under Body and are reached only through it.
	 */
	public Modelbundeswehr_flecktarn_chestplate(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Builds a fresh mesh on every call and keeps nothing in the class. Repeated m_171514_ pairs
	 * are shared by cubes of the same size. For example, (24, 14) precedes each 9×1×1 strip at y
	 * 5, 7 and 9 on the front (z -2.8) and back (z 1.6), while the 1×1×5 side strips use (30, 0)
	 * at x -4.7 and (30, 6) at x 3.7.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Left and right cubes mirror each other across x. A cube at x -4.0 with first size 2.0
		// pairs with one at x 2.0 of the same size, so together they cover -4 to -2 and 2 to 4.
		// The three-value pose puts Body at the origin with no rotation.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-4.0F, 0.0F, 1.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 37)
						.m_171488_(2.0F, -0.3F, -2.7F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 37).m_171488_(-4.0F, -0.3F, -2.7F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 39)
						.m_171488_(2.0F, 0.0F, 1.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 19).m_171488_(-4.0F, 1.0F, -2.7F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 26)
						.m_171488_(-4.0F, -0.3F, -2.3F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(28, 26).m_171488_(2.0F, -0.3F, -2.3F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-4.0F, -0.1F, -2.5F, 8.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, -0.1F, 0.5F, 8.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 19)
						.m_171488_(3.5F, -0.1F, -1.8F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(18, 19).m_171488_(-4.5F, -0.1F, -1.8F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 14)
						.m_171488_(-4.0F, -0.1F, -1.8F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(22, 35).m_171488_(-0.9F, 4.7F, -3.8F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 14)
						.m_171488_(-4.5F, 9.0F, -2.8F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 14).m_171488_(-4.5F, 5.0F, -2.8F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 12)
						.m_171488_(-3.5F, 2.0F, -2.8F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 14).m_171488_(-4.5F, 7.0F, -2.8F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 14)
						.m_171488_(-4.5F, 9.0F, 1.6F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 14).m_171488_(-4.5F, 7.0F, 1.6F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 14)
						.m_171488_(-4.5F, 5.0F, 1.6F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 36).m_171488_(-2.5F, 3.5F, 1.6F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 0)
						.m_171488_(-4.7F, 9.0F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(30, 0).m_171488_(-4.7F, 5.0F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(30, 0)
						.m_171488_(-4.7F, 7.0F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(30, 6).m_171488_(3.7F, 9.0F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(30, 6)
						.m_171488_(3.7F, 7.0F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(30, 6).m_171488_(3.7F, 5.0F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each child gets a six-value pose: a position relative to Body followed by three angles
		// in radians. For example, 0.1745 here is about 10°, and -1.5708 in cube_r3 and cube_r4 is
		// -π/2, a quarter turn, so their 6×1×1 cubes stand upright.
		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 38).m_171488_(1.5F, -4.5F, -1.4F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 5.0F, 3.0F, 0.0F, 0.0F, -0.1309F));

		Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(16, 38).m_171488_(1.5F, -4.0F, -1.4F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, 3.0F, 0.0F, 0.0F, 0.1745F));

		// cube_r3 and cube_r4 hold the same cube and the same rotation; only their x offset
		// differs (4.0 against 0.0).
		Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(28, 32).m_171488_(-3.5F, -2.5F, -0.4F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 6.0F, 2.0F, 0.0F, 0.0F, -1.5708F));

		Body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(28, 32).m_171488_(-3.5F, -2.5F, -0.4F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, 2.0F, 0.0F, 0.0F, -1.5708F));

		Body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(10, 38).m_171488_(-3.4F, -1.8F, -0.2F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 3.0F, -3.0F, 0.0F, 0.0F, 0.0436F));

		// cube_r6 and cube_r7 use 2×4×1 cubes with equal and opposite middle angles of ±0.0873
		// (about 5°), so they turn in opposite directions.
		Body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(22, 35).m_171488_(-3.4F, -3.3F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 8.0F, -3.0F, 0.0F, -0.0873F, 0.0F));

		Body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(22, 35).m_171488_(-3.5F, -3.3F, 0.1F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, -4.0F, 0.0F, 0.0873F, 0.0F));

		// The arm is placed at (-5, 2, 0) in root space rather than under Body, so it can be
		// rotated on its own. Its cubes reach from x -3.3 to 1.5, leaning toward negative x.
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-3.0F, -2.0F, 1.3F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 28)
						.m_171488_(-3.3F, -1.5F, -1.5F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(20, 0).m_171488_(-3.2F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 0).m_171488_(0.5F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 28).m_171488_(-3.0F, -2.0F, -2.4F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 21)
						.m_171488_(-3.0F, -2.1F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(36, 34).m_171488_(-2.0F, -2.3F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 0)
						.m_171488_(-3.2F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(28, 34).m_171488_(-3.3F, -1.5F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Mirror of RightArm at (5, 2, 0). For example, the right arm's side strip at x -3.3, one
		// unit wide, ending at -2.3, is matched here by one at 2.3 ending at 3.3, so this arm
		// spans x -1.5 to 3.3.
		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.0F, -2.0F, 1.3F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 28)
						.m_171488_(-1.0F, -2.0F, -2.4F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 0).m_171488_(2.2F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 16).m_171488_(-1.0F, -2.1F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 28).m_171488_(2.3F, -1.5F, -1.5F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 34).m_171488_(-1.0F, -2.3F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 0).m_171488_(-1.5F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// Every m_171514_ pair used above stays below 64 on both values; the largest are 36 and
		// 39.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws Body, RightArm and LeftArm in that order with identical arguments. The pose stack is
	 * passed straight through, so any transform the caller pushed applies to all three.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * 0.6662 scales the swing phase for both arms. The right arm's argument is shifted by π, which
	 * puts the two arms at opposite points of the cycle. When limbSwingAmount is 0, both results
	 * are 0 whatever limbSwing is, so a still entity holds its arms at rest.
	 */
	@Override
	public void m_6973_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
