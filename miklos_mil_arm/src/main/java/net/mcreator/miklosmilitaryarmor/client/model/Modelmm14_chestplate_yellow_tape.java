/*
 * Builds an armour mesh of three root parts, Body, RightArm and LeftArm, out of thin boxes layered
 * just outside the limb volumes. Each arm also carries a pair of flat plates in a child part: bone
 * under RightArm and bone2 under LeftArm. createBodyLayer registers every part by name, and the
 * constructor reads the parts back from the root it is given using the same strings, so the names
 * in both places must change together. m_6973_ rewrites f_104203_ on the arms and bones on each
 * call, and m_7695_ passes the caller's pose stack, buffer, light, overlay and colour on to the
 * three root parts in turn.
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

public class Modelmm14_chestplate_yellow_tape<T extends Entity> extends EntityModel<T> {

	/**
	 * This key pairs the mod namespace with a path unique to this mesh; Modelnnn uses the path
	 * "modelnnn", so the two meshes keep separate keys.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("miklos_mil_arm", "modelmm_14_chestplate_yellow_tape"), "main");

	public final ModelPart Body;

	public final ModelPart RightArm;

	public final ModelPart bone;
	public final ModelPart LeftArm;

	public final ModelPart bone2;

	/**
	 * The root must contain children named exactly as createBodyLayer registers them; each string
	 * here has to match its registration.
	 */
	public Modelmm14_chestplate_yellow_tape(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		// bone and bone2 were added beneath the arm parts, not the root, so they are read from the
		// arm fields, which therefore have to be assigned first.
		this.bone = this.RightArm.m_171324_("bone");
		this.LeftArm = root.m_171324_("LeftArm");
		this.bone2 = this.LeftArm.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();


		// Fourteen boxes. Several cover the same 8 by 12 by 4 torso volume with origins a few
		// hundredths apart (z at -2.0, -2.2999 and -2.31), so their faces never share a plane. The
		// boxes at y about -0.5 and height 1 form a rim along the top edge.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.2999F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 18).m_171488_(3.3F, 0.0F, -2.31F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 34).m_171488_(3.3001F, -0.5001F, -2.3001F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 13).m_171488_(-3.9999F, -0.5002F, -2.31F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 32).m_171488_(-4.3F, 0.0F, -2.31F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 39).m_171488_(-4.3002F, -0.5001F, -2.28F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 32).m_171488_(-4.3F, 0.0F, -2.3F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 48).m_171488_(-4.3002F, 0.0F, 1.2998F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 32).m_171488_(-4.2999F, -0.5001F, 1.2999F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(-4.0F, 0.0F, 1.29F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 48).m_171488_(3.3002F, -0.0001F, 1.31F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 29).m_171488_(3.3F, -0.5F, 1.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 32).m_171488_(-3.9999F, -0.5001F, 1.3001F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pivot sits at (-5, 2, 0). The boxes run from x -3.31 to 1.2999 around the arm, with
		// 1-tall caps at y about -2.5 over the 10-tall side panels.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(30, 39).m_171488_(-3.31F, -2.5F, -1.71F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 34).m_171488_(-2.6999F, -2.5101F, -2.28F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 48).m_171488_(-3.29F, -2.0F, 1.3001F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 34).m_171488_(-3.3001F, -2.0F, -2.31F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 34).m_171488_(-3.3F, -2.498F, -2.29F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 32).m_171488_(0.2999F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 14).m_171488_(0.3002F, -2.4999F, 1.2998F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 44).m_171488_(-2.7F, -2.0F, 1.31F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 44).m_171488_(-2.7F, -2.0F, -2.3001F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The pivot (-13, 2, 0) is relative to RightArm. The plates at x 14.4 and 9.5 therefore
		// land at x 1.4 and -3.5 in arm space, just outside the arm boxes at -3.31 to 1.2999. Each
		// plate is 0.1 thick, 2 tall and 5 deep.
		PartDefinition bone = RightArm.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(10, 56).m_171488_(14.4F, -1.0F, -2.5F, 0.1F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 56).m_171488_(9.5F, -1.0F, -2.5F, 0.1F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-13.0F, 2.0F, 0.0F));

		// cube_r1 and cube_r2 share the same box and the same -1.5708 angle, roughly a quarter
		// turn in radians. Their poses differ only in the third value, -2 against 3, a 5-unit gap
		// that equals the box's 5-unit depth.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(15, 56).m_171488_(-0.5F, -2.0F, -2.5F, 0.1F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 1.0F, -2.0F, 0.0F, -1.5708F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(15, 56).m_171488_(-0.5F, -2.0F, -2.5F, 0.1F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 1.0F, 3.0F, 0.0F, -1.5708F, 0.0F));

		// This mirrors RightArm: the pivot is at (5, 2, 0) and the boxes span x -1.3002 to 3.3001,
		// reusing the same texture pairs in a different order.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(30, 34).m_171488_(-0.69F, -2.498F, -2.29F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 39).m_171488_(-1.3001F, -2.5101F, -2.28F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 14).m_171488_(2.2998F, -2.4999F, 1.2998F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 0).m_171488_(-1.3F, -2.0F, -2.3001F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 18).m_171488_(-1.3F, -2.0F, 1.2999F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 32).m_171488_(-1.2999F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 18).m_171488_(2.3001F, -2.0F, -2.31F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 48).m_171488_(2.29F, -2.0F, 1.31F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 39).m_171488_(-1.3002F, -2.5F, -1.71F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// A pivot of -11 instead of -13 moves the same two plates to x 3.4 and -1.5 in LeftArm
		// space. These positions bracket the left arm boxes in the same way bone brackets the
		// right.
		PartDefinition bone2 = LeftArm.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(10, 56).m_171488_(14.4F, -1.0F, -2.5F, 0.1F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 56).m_171488_(9.5F, -1.0F, -2.5F, 0.1F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, 2.0F, 0.0F));

		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(15, 56).m_171488_(-0.5F, -2.0F, -2.5F, 0.1F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 1.0F, -2.0F, 0.0F, -1.5708F, 0.0F));

		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(15, 56).m_171488_(-0.5F, -2.0F, -2.5F, 0.1F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 1.0F, 3.0F, 0.0F, -1.5708F, 0.0F));

		// Both size arguments are 64, and every m_171514_ pair above stays below 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The two arm angles differ only by the PI added inside m_14089_. Both are scaled by
		// limbSwingAmount, so an amount of 0 leaves both arms at 0 whatever limbSwing is.
		this.RightArm.f_104203_ = (Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount);
		this.LeftArm.f_104203_ = (Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount);
		// bone2 is a child of LeftArm, and bone of RightArm, so each already follows its arm's
		// swing and keeps no angle of its own.
		this.bone2.f_104203_ = 0.0f;
		this.bone.f_104203_ = 0.0f;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the three root parts receive a call here. bone and bone2 get none of their own and
		// sit beneath the arm parts in the tree.
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
