/*
 * Builds a cube model with a Body part and two arm parts, each arm carrying one child part (bone3
 * under RightArm, bone2 under LeftArm), then draws and poses it. The static createBodyLayer
 * describes every part, cube and pose in one mesh on a 128 by 128 texture. The constructor takes
 * the root built from that mesh and looks up the same part names, so the strings in both places
 * must stay equal. m_7695_ draws the three top-level parts, and m_6973_ sets both arms' f_104203_
 * from limbSwing while holding the child parts' own value at zero.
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
 * Generic over any Entity type T, but nothing here reads the entity: m_6973_ ignores its entity
 * argument, ageInTicks, netHeadYaw and headPitch, and uses only limbSwing and limbSwingAmount.
 */
public class Modelmm14_chestplate_plate_carrier_desert_yellow_tape<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the resource id in namespace miklos_mil_arm with the layer name "main"; being a static
	 * constant, the same identifier object is shared by every reference to this layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("miklos_mil_arm", "modelmm_14_chestplate_plate_carrier_desert_yellow_tape"), "main");
	/**
	 * All five parts are assigned once in the constructor; m_6973_ later writes f_104203_ on
	 * RightArm, LeftArm, bone3 and bone2, while Body's value is never written in this class.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart bone3;
	public final ModelPart LeftArm;
	public final ModelPart bone2;

	/**
	 * root must come from createBodyLayer's mesh: each lookup string matches a name given to
	 * m_171599_ there. bone3 and bone2 are looked up on the arm parts, not on root, because
	 * createBodyLayer adds them to the arms. Renaming a part in only one of the two places leaves
	 * the lookup without a matching part.
	 */
	public Modelmm14_chestplate_plate_carrier_desert_yellow_tape(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.bone3 = this.RightArm.m_171324_("bone3");
		this.LeftArm = root.m_171324_("LeftArm");
		this.bone2 = this.LeftArm.m_171324_("bone2");
	}

	/**
	 * Cubes that need a tilt are placed in their own child part, cube_r1 to cube_r24, because the
	 * tilt comes from that part's PartPose and not from the cube. Straight cubes stay in their
	 * parent's list.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's pose is all zeros, so its cube coordinates apply as given under the root. Several
		// cubes sit a hair off one another, for example z -2.2999, -2.3, -2.31 and -2.8101, so
		// stacked layers keep slightly different planes instead of sharing one.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.2999F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 18).m_171488_(3.3F, 0.0F, -2.31F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 50).m_171488_(-0.7F, 3.0F, -2.8101F, 5.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 59).m_171488_(-2.2F, 0.84F, -2.83F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 14).m_171488_(-1.82F, 0.85F, -2.82F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 59).m_171488_(-2.82F, 1.85F, -2.82F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 59).m_171488_(2.18F, 1.85F, -2.82F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 59).m_171488_(-3.82F, 2.85F, -2.82F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(54, 50).m_171488_(-4.3F, 3.0F, -2.8001F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 34).m_171488_(-4.41F, 5.0F, -2.4001F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 49).m_171488_(-3.8F, 1.92F, 1.8001F, 5.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 7).m_171488_(-2.4F, 0.55F, 1.8101F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 0).m_171488_(2.41F, 5.0F, -2.4F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(58, 14).m_171488_(1.0F, 1.95F, 1.8101F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(58, 23).m_171488_(3.3001F, -0.5001F, -2.3001F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 13).m_171488_(-3.9999F, -0.5002F, -2.31F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 32).m_171488_(-4.3F, 0.0F, -2.31F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(58, 28).m_171488_(-4.3002F, -0.5001F, -2.28F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 32).m_171488_(-4.3F, 0.0F, -2.3F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 57).m_171488_(-4.3002F, 0.0F, 1.2998F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 32).m_171488_(-4.2999F, -0.5001F, 1.2999F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 0).m_171488_(-4.0F, 0.0F, 1.29F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(14, 57).m_171488_(3.3002F, -0.0001F, 1.31F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 59).m_171488_(3.3F, -0.5F, 1.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 10).m_171488_(-3.9999F, -0.5001F, 1.3001F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Holds two identical 2 by 4 by 2 cubes whose x values are 2.4 apart (-6.8 and -9.2). Both
		// are tilted 0.0852 about x. With the part at x 7 they land at x 0.2 and -2.2 on Body, and
		// the x tilt leaves those x values unchanged.
		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(42, 58).m_171488_(-6.8F, -2.8F, -0.9F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F))
						.m_171514_(42, 58).m_171488_(-9.2F, -2.8F, -0.9F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 8.0F, -3.0F, 0.0852F, 0.0F, 0.0F));

		// cube_r2 to cube_r5 reuse texture offset (34, 58) and the same 0.0852 x tilt as cube_r1.
		// cube_r2 here and cube_r5 mirror each other, at x -3 and 4 with y turns 0.3051 and
		// -0.3051.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(34, 58)
				.m_171488_(-1.65F, -2.8F, -0.8F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 8.0F, -3.0F, 0.0852F, 0.3051F, 0.0138F));

		// The y turn 1.5647 is just under a quarter turn (π/2 ≈ 1.5708), so this copy at x -5
		// faces sideways rather than forward.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(34, 58)
				.m_171488_(-1.65F, -2.8F, -0.3F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 8.0F, -2.0F, 0.0852F, 1.5647F, 0.0138F));

		// Unlike its siblings, this copy at x 5 combines three angles (-1.6922, -1.5647, 1.7316),
		// so changing one alone does not simply mirror cube_r3.
		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(34, 58)
				.m_171488_(-1.4F, -2.8F, -0.4F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 8.0F, -1.0F, -1.6922F, -1.5647F, 1.7316F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(34, 58)
				.m_171488_(-1.4F, -2.8F, -0.6F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 8.0F, -3.0F, 0.0852F, -0.3051F, 0.0138F));

		// cube_r6 and cube_r7 are 5-wide strips at part y 3 and 4 with the same -0.0436 x tilt as
		// the 7-wide strips below.
		Body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(56, 46).m_171488_(-0.5F, -1.6F, -0.9F, 5.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 3.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(56, 46).m_171488_(-0.5F, -1.4F, -0.9F, 5.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 4.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		// cube_r8 to cube_r10 are the front row of 7-wide strips at y 5, 7 and 9. Part z -2 plus
		// cube z -0.9 puts their front face at z -2.9 on Body.
		Body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(48, 12).m_171488_(-1.5F, -1.0F, -0.9F, 7.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 5.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(48, 12).m_171488_(-1.5F, -1.0F, -0.9F, 7.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 7.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(48, 12).m_171488_(-1.5F, -1.0F, -0.9F, 7.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 9.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		// cube_r11 to cube_r14 form the back row at y 9, 7, 5 and 3. Part z 3 plus cube z -1.1
		// gives z 1.9, so the cube offset differs from the front row's -0.9 to keep both rows the
		// same distance from Body's center.
		Body.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(48, 12).m_171488_(-1.5F, -1.0F, -1.1F, 7.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 9.0F, 3.0F, -0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(48, 12).m_171488_(-1.5F, -1.0F, -1.1F, 7.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 7.0F, 3.0F, -0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(48, 12).m_171488_(-1.5F, -1.0F, -1.1F, 7.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 5.0F, 3.0F, -0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(48, 12).m_171488_(-1.5F, -1.0F, -1.1F, 7.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 3.0F, 3.0F, -0.0436F, 0.0F, 0.0F));

		// cube_r15 and cube_r16 mirror each other at x -3 and 3, with z tilts of -0.1396 and
		// 0.1396.
		Body.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(44, 26).m_171488_(-0.8F, -0.6F, -2.5F, 2.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1396F));

		Body.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(44, 18).m_171488_(-1.0F, -0.6F, -2.5F, 2.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1396F));

		// cube_r17 to cube_r20 are turned ±0.7854 (π/4, an eighth turn) about z. Their final place
		// on Body depends on both the part offset and the cube coordinates, so changing only one
		// of them moves the rotated strip along a diagonal.
		Body.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(56, 58).m_171488_(-4.15F, 4.92F, -2.2099F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 0.0F, 4.0F, 0.0F, 0.0F, 0.7854F));

		Body.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(50, 58).m_171488_(-4.05F, 4.34F, -2.2099F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -4.0F, 4.0F, 0.0F, 0.0F, -0.7854F));

		Body.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(56, 48).m_171488_(-4.44F, 4.02F, -3.7901F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -3.0F, 1.0F, 0.0F, 0.0F, -0.7854F));

		Body.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(34, 32).m_171488_(-2.1F, 3.3F, -3.7901F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.7854F));

		// RightArm sits at x -5 and LeftArm at x 5, both at y 2. Their cube lists mirror each
		// other, so the right arm's outer side cubes start at x -3.3 where the left's start at
		// 2.3.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(44, 34)
						.m_171488_(-3.31F, -2.5F, -1.71F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 44).m_171488_(-2.6999F, -2.5101F, -2.28F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 58).m_171488_(-3.29F, -2.0F, 1.3001F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 34).m_171488_(-3.3001F, -2.0F, -2.31F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 44).m_171488_(-3.3F, -2.498F, -2.29F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 32).m_171488_(0.2999F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(60, 10).m_171488_(0.3002F, -2.4999F, 1.2998F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 48).m_171488_(-2.7F, -2.0F, 1.31F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 48).m_171488_(-2.7F, -2.0F, -2.3001F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// bone3's pose x -37 is added to its cube x values 38.4 and 33.5, giving 1.4 and -3.5 in
		// RightArm's frame, at y 2 + -1 = 1. Changing the pose or the cube x values alone moves
		// these plates off the arm.
		PartDefinition bone3 = RightArm.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(56, 39)
						.m_171488_(38.4F, -1.0F, -2.5F, 0.1F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 0).m_171488_(33.5F, -1.0F, -2.5F, 0.1F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-37.0F, 2.0F, 0.0F));

		// Part x 36 under bone3's -37 puts cube_r21 and cube_r22 at arm x -1, at z -2 and 3. The
		// -1.5708 y quarter turn makes them run across x, while bone3's two listed plates run
		// along z.
		bone3.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-0.5F, -2.0F, -2.5F, 0.1F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(36.0F, 1.0F, -2.0F, 0.0F, -1.5708F, 0.0F));

		bone3.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-0.5F, -2.0F, -2.5F, 0.1F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(36.0F, 1.0F, 3.0F, 0.0F, -1.5708F, 0.0F));

		// LeftArm's cubes mirror RightArm's list in a different order; several texture offsets,
		// such as (30, 44), (44, 34), (10, 32) and (30, 58), are reused between the arms.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(30, 44)
						.m_171488_(-0.69F, -2.498F, -2.29F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 34).m_171488_(-1.3001F, -2.5101F, -2.28F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(60, 10).m_171488_(2.2998F, -2.4999F, 1.2998F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 46).m_171488_(-1.3F, -2.0F, -2.3001F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 39).m_171488_(-1.3F, -2.0F, 1.2999F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 32).m_171488_(-1.2999F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 18).m_171488_(2.3001F, -2.0F, -2.31F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 58).m_171488_(2.29F, -2.0F, 1.31F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 34).m_171488_(-1.3002F, -2.5F, -1.71F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// bone2 keeps bone3's cube values but uses pose x -35, so the plates land at 3.4 and -1.5
		// in LeftArm's frame, which is bone3's layout shifted 2 to the right.
		PartDefinition bone2 = LeftArm.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(56, 39)
						.m_171488_(38.4F, -1.0F, -2.5F, 0.1F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 0).m_171488_(33.5F, -1.0F, -2.5F, 0.1F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-35.0F, 2.0F, 0.0F));

		// Part x 36 under bone2's -35 puts cube_r23 and cube_r24 at arm x 1, mirroring cube_r21
		// and cube_r22 at x -1.
		bone2.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-0.5F, -2.0F, -2.5F, 0.1F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(36.0F, 1.0F, -2.0F, 0.0F, -1.5708F, 0.0F));

		bone2.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-0.5F, -2.0F, -2.5F, 0.1F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(36.0F, 1.0F, 3.0F, 0.0F, -1.5708F, 0.0F));

		// Every texture offset given above is below 64 in both directions, so the whole mesh uses
		// only the upper-left quarter of the 128 by 128 texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws Body, RightArm and LeftArm with identical pose stack, light, overlay and color. bone3
	 * and bone2 are not drawn by name here; they are drawn as part of their arms.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

		// Both arms use the same expression, but the right arm's argument is shifted by π, half a
		// turn, and both results are scaled by limbSwingAmount. With limbSwing 1.5 the left
		// argument is 0.9993 and the right is 4.1409. With limbSwingAmount 0, both arms get 0
		// whatever limbSwing is.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

		// bone3 is built under RightArm and already turns with the arm, so its own angle stays 0.
		// The same holds for bone2 and LeftArm.
		this.bone3.f_104203_ = 0.0F;

		this.bone2.f_104203_ = 0.0F;
	}
}
