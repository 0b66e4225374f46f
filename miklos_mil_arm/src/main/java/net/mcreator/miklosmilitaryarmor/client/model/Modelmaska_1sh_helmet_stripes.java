/*
 * Builds and animates a helmet model whose visor has no tilt of its own. createBodyLayer describes
 * an empty "head" part holding two children: "visor", with six cubes, and "base", with two boxes
 * of its own plus twelve cubes, all on a 64×64 texture. The constructor then fetches those same
 * parts from the baked root by their string names, so the names in both places must stay in step.
 * Each frame m_6973_ turns head by the entity's head yaw and pitch and zeroes both children, and
 * m_7695_ draws from head alone.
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

public class Modelmaska_1sh_helmet_stripes<T extends Entity> extends EntityModel<T> {
	/**
	 * The path differs from the open variant's, so the two models get separate layer locations.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("miklos_mil_arm", "modelmaska_1sh_helmet_stripes"), "main");
	public final ModelPart head;
	public final ModelPart visor;
	public final ModelPart base;

	/**
	 * Looks up head in the root, then visor and base inside head, so both must be defined under
	 * head in createBodyLayer or these lookups will not find them.
	 */
	public Modelmaska_1sh_helmet_stripes(ModelPart root) {
		this.head = root.m_171324_("head");
		this.visor = head.m_171324_("visor");
		this.base = head.m_171324_("base");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head has no boxes and no offset; it exists as the pivot that yaw and pitch turn,
		// carrying visor and base with it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pivot is at (0, -7, -3) with no rotation, matching the zeros m_6973_ writes to visor
		// each frame.
		PartDefinition visor = head.m_171599_("visor", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -7.0F, -3.0F));

		// The box origin largely cancels the pivot: 15 + (-10.03) puts this plate at x = 4.97. Its
		// first size is 0, so it is a flat plane, and 1.5708 is a quarter turn (π/2) about x.
		visor.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-10.03F, -1.0F, -4.05F, 0.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.0F, 3.0F, -1.0F, 1.5708F, 0.0F, 0.0F));

		// This is the opposite side plate: -4 + (-1.03) puts it at x = -5.03, turned a quarter
		// turn the other way.
		visor.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(40, 15).m_171488_(-1.03F, 0.0F, 0.95F, 0.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 0.0F, -1.0F, -1.5708F, 0.0F, 0.0F));

		// A zero height makes this a flat 8×6 sheet in the x–z plane, and the quarter turn about x
		// stands it upright.
		visor.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-3.0F, 0.0F, -3.0F, 8.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 4.0F, -2.0F, -1.5708F, 0.0F, 0.0F));

		// cube_r4 and cube_r5 share texture offset (42, 30) and a 0×3×1 size, sit at x = -5 and x
		// = 6, and both tilt -1.4399 rad (about 82.5°), so one texture region serves both.
		visor.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(42, 30).m_171488_(-0.04F, -2.0F, 1.8F, 0.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -1.0F, -1.0F, -1.4399F, 0.0F, 0.0F));

		visor.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(42, 30).m_171488_(-0.96F, -1.0F, 0.8F, 0.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 0.0F, 0.0F, -1.4399F, 0.0F, 0.0F));

		visor.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(34, 35).m_171488_(3.0F, -0.99F, -3.0F, 2.0F, 0.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, -3.0F, -1.5708F, 0.0F, 0.0F));

		// The 8×1×8 plate spans x and z from -4 to 4. The strip starts at -3.999 and -8.6999 so
		// that its faces lie just off the plate's faces, instead of sharing a plane where they
		// overlap.
		PartDefinition base = head.m_171599_("base", CubeListBuilder.m_171558_()
				.m_171514_(36, 28).m_171488_(-3.999F, -8.6999F, 3.1F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -8.7F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		base.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(18, 26)
						.m_171488_(-0.41F, -1.93F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		// The second box is nudged 0.001 off the first box's faces in x and z, and the pivot tilts
		// both boxes by -0.0873 rad (5°).
		base.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(28, 10).m_171488_(-3.999F, -3.0F, -1.0F, 8.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(36, 30).m_171488_(-4.001F, -3.0F, -0.999F, 1.0F,
								3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, -4.0F, -0.0873F, 0.0F, 0.0F));

		base.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 25)
						.m_171488_(0.0F, -3.9F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(18, 35)
						.m_171488_(-1.0F, -0.9F, -3.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(34, 41)
						.m_171488_(-1.0F, -0.9F, 3.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		base.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-0.99F, -0.9F, -2.0F, 2.0F, 4.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(34, 41).m_171480_()
						.m_171488_(-0.99F, -0.9F, 4.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.0F, -4.0F, -1.0F, 0.0F, 0.0F, 0.0873F));

		base.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(40, 22).m_171488_(-0.999F, -0.8F, 0.5F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -4.0F, -4.0F, 0.6109F, 0.0F, 0.0873F));

		base.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(40, 41).m_171488_(-1.001F, -0.9F, 0.5F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -4.0F, -4.0F, 0.5236F, 0.0F, -0.0873F));

		base.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(18, 26).m_171480_()
						.m_171488_(-1.15F, -1.26F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		// With offset (0, 15) and size 8×7×3, the box texture is 2×(3+8) = 22 wide and 3+7 = 10
		// tall, so it covers u 0–22 and v 15–25, inside the 64×64 sheet.
		base.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-3.999F, -3.0F, -2.0F, 8.0F, 7.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(12, 38).m_171488_(-4.001F, -3.0F, -0.999F, 1.0F, 5.0F,
								2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, 4.0F, 0.0436F, 0.0F, 0.0F));

		base.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(22, 15)
						.m_171488_(0.0F, -4.0F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// cube_r7, cube_r13 and this cube share offset (18, 26) and a 1×1×8 size. This one, at x =
		// 4 with a -0.7418 rad (about 42.5°) roll, balances cube_r13 at x = -4 with +0.7418.
		base.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(18, 26)
						.m_171488_(0.15F, -1.26F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -7.0F, 0.0F, 0.0F, 0.0F, -0.7418F));

		base.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(36, 26)
						.m_171488_(-3.999F, -1.0F, 0.36F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 4.0F, 0.8727F, 0.0F, 0.0F));

		base.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-3.999F, -1.2F, -1.26F, 8.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, -4.0F, -0.7854F, 0.0F, 0.0F));
		// Every texture offset above is laid out against this 64×64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
							  float headPitch) {
		// Dividing degrees by 180/π gives radians: a yaw of 90 becomes 90 / 57.2958 ≈ 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// visor and base inherit the yaw and pitch of head, the part they are defined under, so
		// they keep no rotation of their own.
		this.visor.f_104204_ = 0.0F;
		this.visor.f_104203_ = 0.0F;
		// These zeros equal the unrotated pose given to base in createBodyLayer. Changing one
		// without the other makes the drawn pose depend on whether this method has run.
		this.base.f_104204_ = 0.0F;
		this.base.f_104203_ = 0.0F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing head also draws visor, base and their cubes as its children, under head's
		// rotation, with the same light, overlay and colour.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
