/*
 * Builds and draws a wearable mesh that covers the torso and both upper arms, for any entity type
 * T. createBodyLayer builds a tree of three root parts, Body, RightArm and LeftArm, each with
 * cubes and angled child parts, with bone3 under RightArm and bone2 under LeftArm. The constructor
 * pulls those parts back out of a built root by the same string names, so the names in both
 * methods must stay in step. m_6973_ swings the two arms from the limb values and zeroes the
 * bones, and m_7695_ hands the pose stack, buffer, light, overlay and colour to the three root
 * parts.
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
 * T only widens which entities the model accepts; no method here reads the entity.
 */
public class Modelmm14_chestplate_plate_carrier_green_yellow_tape<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key made of the namespace, the path and the layer name main; nothing in this class
	 * reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miklos_mil_arm", "modelmm_14_chestplate_plate_carrier_green_yellow_tape"), "main");
	/**
	 * The five parts are public and final, set once by the constructor and never replaced; m_6973_
	 * changes only the rotation field inside them.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart bone3;
	public final ModelPart LeftArm;
	public final ModelPart bone2;
	/**
	 * root must already hold the tree that createBodyLayer describes.
	 */
	public Modelmm14_chestplate_plate_carrier_green_yellow_tape(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		// bone3 and bone2 are fetched from their arm, not from root, because createBodyLayer nests
		// them there; looking them up on root would not match that nesting.
		this.bone3 = this.RightArm.m_171324_("bone3");
		this.LeftArm = root.m_171324_("LeftArm");
		this.bone2 = this.LeftArm.m_171324_("bone2");
	}

	/**
	 * Static and stateless, so each call builds a new, separate mesh definition.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every named part below hangs from this root, directly or through Body and the arms.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body sits at a zero offset, so its cube numbers are used as given. Values such as
		// -2.2999 against -2.3, or -0.5001 against -0.5, shift stacked cubes by a ten-thousandth
		// so their faces do not share a plane, where they would flicker against each other.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.2999F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 40).m_171488_(-0.7F, 3.0F, -2.8101F, 5.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 58).m_171488_(-2.2F, 0.84F, -2.83F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 61).m_171488_(-1.82F, 0.85F, -2.82F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 64).m_171488_(-2.82F, 1.85F, -2.82F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 64).m_171488_(2.18F, 1.85F, -2.82F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 12).m_171488_(-3.82F, 2.85F, -2.82F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 55).m_171488_(-4.3F, 3.0F, -2.8001F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 32).m_171488_(-4.41F, 5.0F, -2.4001F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 31).m_171488_(-3.8F, 1.92F, 1.8001F, 5.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 7).m_171488_(-2.4F, 0.55F, 1.8101F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 0).m_171488_(2.41F, 5.0F, -2.4F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 59).m_171488_(1.0F, 1.95F, 1.8101F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 18).m_171488_(3.3F, 0.0F, -2.31F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 59).m_171488_(3.3001F, -0.5001F, -2.3001F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 13).m_171488_(-3.9999F, -0.5002F, -2.31F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 32).m_171488_(-4.3F, 0.0F, -2.31F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 24).m_171488_(-4.3002F, -0.5001F, -2.28F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 32).m_171488_(-4.3F, 0.0F, -2.3F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 53).m_171488_(-4.3002F, 0.0F, 1.2998F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 32).m_171488_(-4.2999F, -0.5001F, 1.2999F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(-4.0F, 0.0F, 1.29F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 55).m_171488_(3.3002F, -0.0001F, 1.31F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 48).m_171488_(3.3F, -0.5F, 1.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 15).m_171488_(-3.9999F, -0.5001F, 1.3001F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 repeats one cube shape twice, 2.4 apart on the first axis (-6.8 and -9.2), under
		// one shared tilt of 0.0852 on the first angle.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(36, 63).m_171488_(-6.8F, -2.8F, -0.9F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 63).m_171488_(-9.2F, -2.8F, -0.9F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 8.0F, -3.0F, 0.0852F, 0.0F, 0.0F));

		// cube_r2 to cube_r5 reuse the same 2 by 4 by 2 cube and differ only in placement and
		// angles; they sit at a height of 8, and cube_r4 is the only one with all three angles far
		// from zero.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(62, 50).m_171488_(-1.65F, -2.8F, -0.8F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 8.0F, -3.0F, 0.0852F, 0.3051F, 0.0138F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(62, 50).m_171488_(-1.65F, -2.8F, -0.3F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 8.0F, -2.0F, 0.0852F, 1.5647F, 0.0138F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(62, 50).m_171488_(-1.4F, -2.8F, -0.4F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 8.0F, -1.0F, -1.6922F, -1.5647F, 1.7316F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(62, 50).m_171488_(-1.4F, -2.8F, -0.6F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 8.0F, -3.0F, 0.0852F, -0.3051F, 0.0138F));

		// cube_r6 and cube_r7 are 5-long strips at heights 3 and 4, each tilted by -0.0436 on the
		// first angle.
		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(60, 29).m_171488_(-0.5F, -1.6F, -0.9F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 3.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(60, 29).m_171488_(-0.5F, -1.4F, -0.9F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 4.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		// cube_r8 to cube_r10 place the same 7-long strip at heights 5, 7 and 9 on the front, at a
		// depth of -2.
		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(54, 48).m_171488_(-1.5F, -1.0F, -0.9F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 5.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(54, 48).m_171488_(-1.5F, -1.0F, -0.9F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 7.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(54, 48).m_171488_(-1.5F, -1.0F, -0.9F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 9.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		// cube_r11 to cube_r14 mirror the front strips at a depth of 3, running back through
		// heights 9, 7, 5 and 3; their cube depth is -1.1 rather than -0.9.
		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(54, 48).m_171488_(-1.5F, -1.0F, -1.1F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 9.0F, 3.0F, -0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(54, 48).m_171488_(-1.5F, -1.0F, -1.1F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 7.0F, 3.0F, -0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(54, 48).m_171488_(-1.5F, -1.0F, -1.1F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 5.0F, 3.0F, -0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(54, 48).m_171488_(-1.5F, -1.0F, -1.1F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 3.0F, 3.0F, -0.0436F, 0.0F, 0.0F));

		// cube_r15 and cube_r16 form a mirrored pair, at 3 to the left and right with opposite
		// roll angles of -0.1396 and 0.1396.
		Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(44, 18).m_171488_(-0.8F, -0.6F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1396F));

		Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(40, 42).m_171488_(-1.0F, -0.6F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1396F));

		// cube_r17 to cube_r20 are all turned by 0.7854, which is π/4 to four places, two in each
		// direction, with offsets chosen so each small bar lands at its spot on the torso.
		Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(42, 10).m_171488_(-4.15F, 4.92F, -2.2099F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 0.0F, 4.0F, 0.0F, 0.0F, 0.7854F));

		Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(34, 32).m_171488_(-4.05F, 4.34F, -2.2099F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -4.0F, 4.0F, 0.0F, 0.0F, -0.7854F));

		Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(62, 56).m_171488_(-4.44F, 4.02F, -3.7901F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -3.0F, 1.0F, 0.0F, 0.0F, -0.7854F));

		Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(10, 46).m_171488_(-2.1F, 3.3F, -3.7901F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.7854F));

		// RightArm sits at -5, 2, 0, the mirror of LeftArm at 5, 2, 0. Its cubes repeat the same
		// ten-thousandth shifts as Body to keep faces from sharing planes.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(44, 26).m_171488_(-3.31F, -2.5F, -1.71F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 50).m_171488_(-2.6999F, -2.5101F, -2.28F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 59).m_171488_(-3.29F, -2.0F, 1.3001F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 34).m_171488_(-3.3001F, -2.0F, -2.31F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 50).m_171488_(-3.3F, -2.498F, -2.29F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 53).m_171488_(-2.7F, -2.0F, -2.3001F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 50).m_171488_(-2.7F, -2.0F, 1.31F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 10).m_171488_(0.3002F, -2.4999F, 1.2998F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 34).m_171488_(0.2999F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The large numbers cancel: cube values 38.4 and 33.5 against the pose's -37 leave 1.4 and
		// -3.5 relative to the arm.
		PartDefinition bone3 = RightArm.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(58, 17).m_171488_(38.4F, -1.0F, -2.5F, 0.1F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 0).m_171488_(33.5F, -1.0F, -2.5F, 0.1F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-37.0F, 2.0F, 0.0F));

		// cube_r21 and cube_r22 turn by -1.5708, which is -π/2 to four places, and sit at depths
		// of -2 and 3; 36 in the pose against bone3's -37 leaves -1 from the arm.
		bone3.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-0.5F, -2.0F, -2.5F, 0.1F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(36.0F, 1.0F, -2.0F, 0.0F, -1.5708F, 0.0F));

		bone3.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-0.5F, -2.0F, -2.5F, 0.1F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(36.0F, 1.0F, 3.0F, 0.0F, -1.5708F, 0.0F));

		// LeftArm's cubes mirror RightArm's across the body's middle, with the same tiny shifts
		// against overlapping faces.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-0.69F, -2.498F, -2.29F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 10).m_171488_(-1.3001F, -2.5101F, -2.28F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 64).m_171488_(2.2998F, -2.4999F, 1.2998F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 48).m_171488_(-1.3F, -2.0F, -2.3001F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 48).m_171488_(-1.3F, -2.0F, 1.2999F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 32).m_171488_(-1.2999F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 18).m_171488_(2.3001F, -2.0F, -2.31F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 61).m_171488_(2.29F, -2.0F, 1.31F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 10).m_171488_(-1.3002F, -2.5F, -1.71F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Same cubes as bone3, but the pose is -35, not -37, so the plates land at 3.4 and -1.5
		// from LeftArm instead.
		PartDefinition bone2 = LeftArm.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(58, 17).m_171488_(38.4F, -1.0F, -2.5F, 0.1F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 0).m_171488_(33.5F, -1.0F, -2.5F, 0.1F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-35.0F, 2.0F, 0.0F));

		// cube_r23 and cube_r24 copy cube_r21 and cube_r22; 36 against bone2's -35 leaves 1 from
		// the arm.
		bone2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-0.5F, -2.0F, -2.5F, 0.1F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(36.0F, 1.0F, -2.0F, 0.0F, -1.5708F, 0.0F));

		bone2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-0.5F, -2.0F, -2.5F, 0.1F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(36.0F, 1.0F, 3.0F, 0.0F, -1.5708F, 0.0F));
		// The mesh is wrapped with two sizes of 128 each; changing them without matching the part
		// offsets would move every part's lookup.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the three root parts are passed the buffer; bone2 and bone3 get no call of their own,
	 * as they hang under the arms.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * limbSwing drives the phase and limbSwingAmount scales the result, so when limbSwingAmount is
	 * 0 both arm rotations come out 0, whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding Math.PI puts the right arm half a cycle behind the left, so the two arms swing in
		// opposite directions.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Each bone already takes on its parent arm's rotation, so it adds none of its own.
		// Giving it the arm's value again would make the bone visibly part from its arm.
		this.bone3.f_104203_ = 0.0F;
		this.bone2.f_104203_ = 0.0F;
	}

}
