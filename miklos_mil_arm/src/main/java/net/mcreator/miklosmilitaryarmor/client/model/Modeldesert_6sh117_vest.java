/*
 * Builds and animates a three-part entity model. createBodyLayer describes a mesh whose root holds
 * Body, RightArm and LeftArm. The constructor pulls those same three named children out of a baked
 * root part, m_7695_ draws them in that order, and m_6973_ sets only the arms' f_104203_ from the
 * walk inputs. Body carries every box, both directly and through twenty-five child parts, each
 * with its own offset and angles. The names used in createBodyLayer and in the constructor must
 * stay identical, because the constructor finds the parts only by those strings.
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
 * T is bound only to Entity, and m_6973_ never reads the entity, so the same model serves any
 * entity type.
 */
public class Modeldesert_6sh117_vest<T extends Entity> extends EntityModel<T> {
	/**
	 * The path here is spelled "modeldesert_6sh_117_vest", with an extra underscore and in lower
	 * case, so a search for the class name will not find this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miklos_mil_arm", "modeldesert_6sh_117_vest"), "main");
	/**
	 * Body holds every visible box, including the cube_r children, which have no fields of their
	 * own and are reached only through this part.
	 */
	public final ModelPart Body;
	/**
	 * The arm parts are built with empty box lists, so they supply a pivot and the swing set in
	 * m_6973_ but no geometry of their own.
	 */
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Each lookup uses the exact string given to m_171599_ in createBodyLayer, so root must
	 * contain all three names. The lookups happen once, and later render and animation calls reuse
	 * the stored parts.
	 */
	public Modeldesert_6sh117_vest(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All three top-level parts hang off this root, and none is attached to meshdefinition
		// directly.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body sits at offset 0,0,0, so its own boxes keep their listed coordinates. The chain
		// adds twenty-one boxes. Some m_171514_ pairs repeat: (20, 24) is used three times for the
		// zero-depth boxes at y 9, 7 and 4, so those boxes share one texture area.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(1.3F, 2.0F, -2.8001F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 25).m_171488_(0.35F, 5.0F, -2.8F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 24)
						.m_171488_(-0.5F, 9.0F, -2.7001F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(20, 24)
						.m_171488_(-0.5F, 7.0F, -2.7001F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(20, 24)
						.m_171488_(-0.5F, 4.0F, -2.7001F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 6)
						.m_171488_(-2.5F, 7.0F, 2.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 33)
						.m_171488_(-2.0F, 7.5F, 2.1F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(14, 15)
						.m_171488_(-4.3F, 2.0F, -2.8001F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 33)
						.m_171488_(1.0F, 7.5F, 2.1F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 26)
						.m_171488_(-3.31F, 7.0F, 1.7999F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 18)
						.m_171488_(-1.0F, 1.0F, 1.81F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 6)
						.m_171488_(-4.41F, 8.0F, -2.4001F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(32, 0)
						.m_171488_(-1.35F, 5.0F, -2.8F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 22)
						.m_171488_(-3.31F, 2.92F, 1.8001F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 26)
						.m_171488_(-0.68F, 7.0F, 1.8F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 12)
						.m_171488_(2.0F, -0.6F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(14, 6)
						.m_171488_(2.41F, 8.0F, -2.4F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(22, 22)
						.m_171488_(0.32F, 2.95F, 1.8001F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 12)
						.m_171488_(-3.8F, -0.6F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(14, 6)
						.m_171488_(-4.41F, 6.0F, -2.4001F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(1.41F, 6.0F, -2.4F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each cube_r part is added to Body rather than to the root, so its m_171423_ offset is
		// measured from Body and its last three values apply to its own boxes only. cube_r1's two
		// boxes differ only in the first coordinate (-1.5 against 1.5) and share texture point
		// (24, 0).
		PartDefinition cube_r1 = Body.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(24, 0).m_171488_(-1.5F, -2.8F, -0.9F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 0)
				.m_171488_(1.5F, -2.8F, -0.9F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 6.0F, -3.0F, 0.0852F, 0.0F, 0.0F));

		PartDefinition cube_r2 = Body.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(18, 28).m_171488_(-1.5F, -0.8F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 28)
				.m_171488_(3.5F, -0.8F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 1.0F, -3.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r3 = Body.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(18, 28).m_171488_(-1.5F, -0.8F, -0.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 28)
				.m_171488_(-4.5F, -0.8F, -0.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 9.0F, -3.0F, 0.0852F, 0.0F, 0.0F));

		// cube_r4 and cube_r6 share x, z and the last three pose values (0.0852, 0.3923, -0.0181)
		// and differ only in y (9 against 6). cube_r8 and cube_r10 likewise share (0.0852,
		// -0.3051, 0.0138), so changing the values in one part of a pair breaks its match with the
		// other.
		PartDefinition cube_r4 = Body.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(18, 28).m_171488_(-1.5F, -0.8F, -0.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 9.0F, -3.0F, 0.0852F, 0.3923F, -0.0181F));

		// cube_r5, cube_r7, cube_r9 and cube_r12 have identical box lists and poses that differ
		// only in y: 5, 9, 7 and 3.
		PartDefinition cube_r5 = Body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(14, 24).m_171488_(-1.5F, -1.0F, -0.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 24)
						.m_171488_(-6.5F, -1.0F, -0.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 5.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r6 = Body.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(24, 0).m_171488_(-1.5F, -2.8F, -0.8F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 6.0F, -3.0F, 0.0852F, 0.3923F, -0.0181F));

		PartDefinition cube_r7 = Body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(14, 24).m_171488_(-1.5F, -1.0F, -0.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 24)
						.m_171488_(-6.5F, -1.0F, -0.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 9.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r8 = Body.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(24, 0).m_171488_(-1.4F, -2.8F, -0.6F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.8F, 6.0F, -3.0F, 0.0852F, -0.3051F, 0.0138F));

		PartDefinition cube_r9 = Body.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(14, 24).m_171488_(-1.5F, -1.0F, -0.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 24)
						.m_171488_(-6.5F, -1.0F, -0.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 7.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r10 = Body.m_171599_("cube_r10", CubeListBuilder.m_171558_()
				.m_171514_(18, 28).m_171488_(-1.4F, -0.8F, -0.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 9.0F, -3.0F, 0.0852F, -0.3051F, 0.0138F));

		// cube_r11 reuses that box shape, but its second box sits at 3.5 instead of -6.5, and its
		// offset is (-2, 1, -2).
		PartDefinition cube_r11 = Body.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(14, 24).m_171488_(-1.5F, -1.0F, -0.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 24)
						.m_171488_(3.5F, -1.0F, -0.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 1.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r12 = Body.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(14, 24).m_171488_(-1.5F, -1.0F, -0.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 24)
						.m_171488_(-6.5F, -1.0F, -0.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 3.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		// cube_r13 and cube_r14 sit at x = 3 and x = -3 with last values 0.2182 and -0.2182.
		// cube_r15 and cube_r16 carry -0.8727 and 0.8727 in the same slot.
		PartDefinition cube_r13 = Body.m_171599_("cube_r13", CubeListBuilder.m_171558_()
				.m_171514_(12, 29).m_171488_(-1.2F, -1.0F, 1.51F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition cube_r14 = Body.m_171599_("cube_r14", CubeListBuilder.m_171558_()
				.m_171514_(30, 21).m_171488_(-0.6F, -0.9F, 1.51F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition cube_r15 = Body.m_171599_("cube_r15", CubeListBuilder.m_171558_()
				.m_171514_(30, 17).m_171488_(-3.25F, 6.3F, -2.21F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -4.0F, 4.0F, 0.0F, 0.0F, -0.8727F));

		PartDefinition cube_r16 = Body.m_171599_("cube_r16", CubeListBuilder.m_171558_()
				.m_171514_(30, 17).m_171488_(-3.1F, 5.25F, -2.21F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 0.0F, 4.0F, 0.0F, 0.0F, 0.8727F));

		// cube_r17 to cube_r21 all use offset y -3 and z 4. Each of cube_r17 to cube_r20 has only
		// its middle angle value set (±0.2618 or ±0.1309), while cube_r21 sets only its first
		// (0.3927).
		PartDefinition cube_r17 = Body.m_171599_("cube_r17", CubeListBuilder.m_171558_()
				.m_171514_(30, 13).m_171488_(2.0F, 11.5F, -1.72F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 28)
				.m_171488_(1.5F, 11.0F, -1.7F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -3.0F, 4.0F, 0.0F, 0.2618F, 0.0F));

		PartDefinition cube_r18 = Body.m_171599_("cube_r18", CubeListBuilder.m_171558_()
				.m_171514_(22, 15).m_171488_(-3.61F, 8.9F, -4.4001F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -3.0F, 4.0F, 0.0F, 0.1309F, 0.0F));

		PartDefinition cube_r19 = Body.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(6, 29).m_171488_(-3.5F, 11.0F, -1.4F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 4.0F, 0.0F, -0.2618F, 0.0F));

		PartDefinition cube_r20 = Body.m_171599_("cube_r20", CubeListBuilder.m_171558_()
				.m_171514_(16, 0).m_171488_(-4.21F, 9.8F, -3.4001F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -3.0F, 4.0F, 0.0F, -0.1309F, 0.0F));

		PartDefinition cube_r21 = Body.m_171599_("cube_r21", CubeListBuilder.m_171558_()
				.m_171514_(14, 12).m_171488_(-2.5F, 8.23F, -5.8F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 4.0F, 0.3927F, 0.0F, 0.0F));

		// cube_r22 to cube_r25 set only the third angle value, with values between -0.1745 and
		// 0.1745.
		PartDefinition cube_r22 = Body.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(28, 6).m_171488_(-2.3F, 4.5F, -3.81F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -5.0F, 1.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition cube_r23 = Body.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(32, 31).m_171488_(-2.82F, 9.1F, -3.7999F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -10.0F, 1.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r24 = Body.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-3.7F, 9.05F, -3.81F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.0F, 1.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r25 = Body.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(18, 32).m_171488_(-3.3F, 8.85F, -3.7999F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -9.0F, 1.0F, 0.0F, 0.0F, 0.1745F));

		// RightArm at x = -5 and LeftArm at x = 5 mirror each other, and both are at height 2 with
		// no boxes.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The mesh is passed on with 64 and 64. The largest texture values used above are 32 for
		// the first coordinate and 33 for the second.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the three stored parts with the same light, overlay and colour arguments. The cube_r
	 * children are reached through Body, and the arm parts add no boxes.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the arms change here. Body keeps the pose it was built with, and entity, ageInTicks,
	 * netHeadYaw and headPitch are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right arm's argument is the left's plus π. At limbSwing = 1 the left uses 0.6662 and
		// the right uses 3.8078. Both results are scaled by limbSwingAmount, so an amount of 0
		// gives 0 for both arms.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
