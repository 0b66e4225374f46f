/*
 * Builds and animates a layered box mesh under three top-level parts: Body, RightArm and LeftArm.
 * The static createBodyLayer describes every box and each tilted child part and returns a
 * LayerDefinition. That definition is baked into a root ModelPart, and the constructor picks its
 * three parts out of that root by name. Each frame, m_6973_ sets one field on each arm part from
 * the walk values. m_7695_ then draws Body, RightArm and LeftArm in that order with the caller's
 * light, overlay and colour.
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

/**
 * T is bounded only by Entity, and the pose set below depends on nothing but limbSwing and
 * limbSwingAmount, so any entity type can use this model.
 */
public class Modelacu_chestplate_oitv_vest_acu<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("miklos_mil_arm", "modelacu_chestplate_oitv_vest_acu"), "main");
	/**
	 * The cube_r1 to cube_r16 parts are added under Body rather than under the root, so they are
	 * reached and drawn through this part and share its pose.
	 */
	public final ModelPart Body;
	/**
	 * Both arm fields are final references, but the parts they point to are changed every frame by
	 * m_6973_.
	 */
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * The three strings must match the names given in createBodyLayer exactly, or these lookups
	 * cannot find the parts.
	 */
	public Modelacu_chestplate_oitv_vest_acu(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Static and free of instance state, so it can build the definition before any instance
	 * exists, and the constructor needs the root baked from it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Box coordinates are relative to Body's pose at the origin. For example, the box at (-4,
		// 0, -2) sized 8 by 12 by 4 spans x -4 to 4, y 0 to 12 and z -2 to 2. The last box repeats
		// that exact extent but with CubeDeformation 0.25, so it is grown slightly past the other
		// boxes. Many boxes differ by a ten-thousandth, such as z -2.2999 against -2.3, which
		// keeps nearly coincident faces from lying in one plane.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(30, 34).m_171488_(-0.7F, 0.0F, -2.8101F, 5.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(48, 13)
						.m_171488_(-1.45F, 13.2F, -2.8101F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 27)
						.m_171488_(-1.57F, 13.2F, -2.8001F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 48)
						.m_171488_(-4.3F, 0.0F, -2.8001F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 19)
						.m_171488_(-3.31F, 7.0F, 1.7999F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 16)
						.m_171488_(-4.41F, 6.0F, -2.4001F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(42, 34)
						.m_171488_(-3.8F, -0.08F, 1.8001F, 5.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 19)
						.m_171488_(-0.68F, 7.0F, 1.8F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 27)
						.m_171488_(2.0F, -0.6F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(42, 16)
						.m_171488_(2.41F, 6.0F, -2.4F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(20, 48)
						.m_171488_(1.0F, -0.05F, 1.8101F, 3.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 27)
						.m_171488_(-3.8F, -0.6F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(24, 0)
						.m_171488_(-4.0F, 0.0F, -2.2999F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(3.3F, 0.0F, -2.31F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(46, 50)
						.m_171488_(3.3001F, -0.5001F, -2.3001F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 29)
						.m_171488_(-3.9999F, -0.5002F, -2.31F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 32)
						.m_171488_(-4.3F, 0.0F, -2.31F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(54, 33)
						.m_171488_(-4.3002F, -0.5001F, -2.28F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 32)
						.m_171488_(-4.3F, 0.0F, -2.3F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(28, 50)
						.m_171488_(-4.3002F, 0.0F, 1.2998F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 32)
						.m_171488_(-4.2999F, -0.5001F, 1.2999F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 16)
						.m_171488_(-4.0F, 0.0F, 1.29F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 50)
						.m_171488_(3.3002F, -0.0001F, 1.31F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 22)
						.m_171488_(3.3F, -0.5F, 1.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 25)
						.m_171488_(-3.9999F, -0.5001F, 1.3001F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each cube_r part exists so that its boxes can carry their own angle, which plain boxes
		// in a CubeListBuilder cannot. Here the six-value pose moves the child to (3, 3, -3) and
		// sets the first angle to 0.0852, which is about 4.9 degrees if read as radians.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_()
						.m_171514_(36, 57).m_171488_(-1.0F, -0.8F, -0.5F, 1.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 3.0F, -3.0F, 0.0852F, 0.0F, 0.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_()
						.m_171514_(56, 50).m_171488_(-1.5F, -0.8F, -0.5F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 4.0F, -3.0F, 0.0852F, 0.0F, 0.0F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(56, 13)
						.m_171488_(-1.4F, -2.8F, -0.6F, 2.0F, 4.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 8.0F, -3.0F, 0.0852F, -0.3051F, 0.0138F));

		// Parts cube_r4 to cube_r10 reuse texture offset (48, 11), the same 7 by 1 by 1 box and
		// the angle -0.0436. Only their placement differs: cube_r4 to cube_r6 sit at z -2 with y
		// 5, 7 and 9, while cube_r7 to cube_r10 sit at z 3 with y 9, 7, 5 and 3, and their box
		// starts at z -1.1 instead of -0.9.
		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_()
						.m_171514_(48, 11).m_171488_(-1.5F, -1.0F, -0.9F, 7.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 5.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_()
						.m_171514_(48, 11).m_171488_(-1.5F, -1.0F, -0.9F, 7.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 7.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_()
						.m_171514_(48, 11).m_171488_(-1.5F, -1.0F, -0.9F, 7.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 9.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_()
						.m_171514_(48, 11).m_171488_(-1.5F, -1.0F, -1.1F, 7.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 9.0F, 3.0F, -0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_()
						.m_171514_(48, 11).m_171488_(-1.5F, -1.0F, -1.1F, 7.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 7.0F, 3.0F, -0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_()
						.m_171514_(48, 11).m_171488_(-1.5F, -1.0F, -1.1F, 7.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 5.0F, 3.0F, -0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_()
						.m_171514_(48, 11).m_171488_(-1.5F, -1.0F, -1.1F, 7.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 3.0F, 3.0F, -0.0436F, 0.0F, 0.0F));

		// Parts cube_r11 to cube_r13 share texture offset (36, 50) and a 2 by 4 by 3 box. They
		// differ in pose and in the second angle: 0.0436, -0.0436 and -1.1781.
		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_()
						.m_171514_(36, 50).m_171488_(-3.5F, 8.9F, -5.9F, 2.0F, 4.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, -3.0F, 4.0F, 0.0F, 0.0436F, 0.0F));

		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_()
						.m_171514_(36, 50).m_171488_(-4.5F, 7.9F, -5.9F, 2.0F, 4.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -2.0F, 4.0F, 0.0F, -0.0436F, 0.0F));

		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_()
						.m_171514_(36, 50).m_171488_(-4.0F, 8.5F, -5.9F, 2.0F, 4.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -3.0F, 2.0F, 0.0F, -1.1781F, 0.0F));

		// cube_r14 and cube_r16 use opposite third angles, -0.2618 and 0.2618, so the two 3 by 5
		// by 1 plates lean in mirrored directions.
		Body.m_171599_("cube_r14", CubeListBuilder.m_171558_()
						.m_171514_(50, 55).m_171488_(-3.1F, 0.5F, -3.8201F, 3.0F, 5.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, 1.0F, 0.0F, 0.0F, -0.2618F));

		// Both boxes sit in one child part, so they share this single pose and tilt together.
		Body.m_171599_("cube_r15", CubeListBuilder.m_171558_()
						.m_171514_(56, 13).m_171488_(-5.5F, -2.8F, -0.9F, 2.0F, 4.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(56, 13)
						.m_171488_(-7.7F, -2.8F, -0.9F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 8.0F, -3.0F, 0.0852F, 0.0F, 0.0F));

		Body.m_171599_("cube_r16", CubeListBuilder.m_171558_()
						.m_171514_(54, 38).m_171488_(-1.2F, 11.2F, -3.8301F, 3.0F, 5.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -2.0F, 1.0F, 0.0F, 0.0F, 0.2618F));

		// The arm pose (-5, 2, 0) is the origin for its boxes. For example, the box starting at x
		// -3.31 lies at x -8.31 relative to the root.
		partdefinition
				.m_171599_("RightArm",
						CubeListBuilder.m_171558_().m_171514_(46, 45)
								.m_171488_(-3.31F, -2.5F, -1.71F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(30, 45).m_171488_(-2.6999F, -2.5101F, -2.28F, 4.0F, 1.0F, 4.0F,
										new CubeDeformation(0.0F))
								.m_171514_(46, 55).m_171488_(-3.29F, -2.0F, 1.3001F, 1.0F, 10.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(20, 34).m_171488_(-3.3001F, -2.0F, -2.31F, 1.0F, 10.0F, 4.0F,
										new CubeDeformation(0.0F))
								.m_171514_(30, 45).m_171488_(-3.3F, -2.498F, -2.29F, 4.0F, 1.0F, 4.0F,
										new CubeDeformation(0.0F))
								.m_171514_(20, 34).m_171488_(0.2999F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F,
										new CubeDeformation(0.0F))
								.m_171514_(42, 57).m_171488_(0.3002F, -2.4999F, 1.2998F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(48, 0).m_171488_(-2.7F, -2.0F, 1.31F, 4.0F, 10.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(48, 0).m_171488_(-2.7F, -2.0F, -2.3001F, 4.0F, 10.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// This part mirrors RightArm: its pose x is +5 instead of -5, and many of its boxes take x
		// offsets that reflect the right arm's around the pivot.
		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(30, 45)
						.m_171488_(-0.69F, -2.498F, -2.29F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 45).m_171488_(-1.3001F, -2.5101F, -2.28F, 4.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(42, 57).m_171488_(2.2998F, -2.4999F, 1.2998F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 48).m_171488_(-1.3F, -2.0F, -2.3001F, 4.0F, 10.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 48).m_171488_(-1.3F, -2.0F, 1.2999F, 4.0F, 10.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(20, 34).m_171488_(-1.2999F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(20, 34).m_171488_(2.3001F, -2.0F, -2.31F, 1.0F, 10.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(46, 55).m_171488_(2.29F, -2.0F, 1.31F, 1.0F, 10.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(46, 45).m_171488_(-1.3002F, -2.5F, -1.71F, 4.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The two 128 values are the texture sheet size that the offsets passed to m_171514_ above
		// are laid out against, such as (56, 50).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The parts are drawn in sequence, and every one receives the same light, overlay and colour
	 * values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The entity, ageInTicks, netHeadYaw and headPitch values do not feed into the result.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Both arms apply m_14089_ to limbSwing scaled by 0.6662, and the right arm adds Math.PI
		// to that argument. Each result is multiplied by limbSwingAmount, so at a limbSwingAmount
		// of 0 both fields become 0 whatever limbSwing is.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
