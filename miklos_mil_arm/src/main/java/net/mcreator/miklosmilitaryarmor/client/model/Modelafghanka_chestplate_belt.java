/*
 * Defines a worn armour model with a torso and two arms, built from textured boxes, whose arms
 * swing while the wearer walks. createBodyLayer builds a mesh with parts named Body, RightArm and
 * LeftArm on a 128x128 texture. The renderer bakes that mesh under LAYER_LOCATION and passes the
 * root part to the constructor, which finds the three parts by name. Each frame, m_6973_ writes
 * the arms' pitch and m_7695_ then draws the parts in that pose, so the pitch must be set before
 * drawing.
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
 * T only fills the m_6973_ signature. The entity argument is never read, so the pose depends only
 * on the walk values passed in.
 */
public class Modelafghanka_chestplate_belt<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("miklos_mil_arm", "modelafghanka_chestplate_belt"), "main");
	/**
	 * Body also owns the rotated children cube_r1 to cube_r4, so drawing Body draws them too.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * root must be the part baked from createBodyLayer's mesh. Each name looked up here has to
	 * match a name given there exactly, or the part cannot be found.
	 */
	public Modelafghanka_chestplate_belt(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Each m_171514_ sets the texture offset for the boxes added after it. Each m_171488_ adds a
	 * box from its corner (x, y, z) with width, height and depth in pixels. For example, the last
	 * Body box starts at (-4, 0, -2) with size 8x12x4, so it spans x -4 to 4, y 0 to 12 and z -2
	 * to 2. Many boxes are shifted from their neighbours by 0.0001 to 0.01, so their faces never
	 * lie exactly in the same plane.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(10, 34).m_171488_(-2.59F, 8.0F, -2.4F, 5.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(20, 40).m_171488_(2.51F, -0.6F, -2.4F, 1.0F, 9.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(20, 40).m_171488_(1.0F, -0.6F, -1.6F, 1.0F, 9.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(20, 40).m_171488_(-2.0F, -0.6F, -1.6F, 1.0F,
												9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 40).m_171488_(-3.59F,
														-0.6F, -2.4F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 42).m_171488_(-4.41F, 8.0F, -2.4001F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 42).m_171488_(2.41F, 8.0F, -2.4F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 42).m_171488_(-4.41F, 8.0F, -2.4001F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.2999F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 18).m_171488_(3.3F, 0.0F, -2.31F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 53).m_171488_(3.3001F, -0.5001F, -2.3001F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 13).m_171488_(-3.9999F, -0.5002F, -2.31F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 54).m_171488_(-4.3002F, -0.5001F, -2.28F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 32).m_171488_(-4.3F, 0.0F, -2.3F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 48).m_171488_(-4.3002F, 0.0F, 1.2998F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(14, 32).m_171488_(-4.2999F, -0.5001F, 1.2999F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(24, 0).m_171488_(-4.0F, 0.0F, 1.29F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 53).m_171488_(3.3002F, -0.0001F, 1.31F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 32).m_171488_(3.3F, -0.5F, 1.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 28).m_171488_(-3.9999F, -0.5001F, 1.3001F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The cube_r children hang off Body rather than the root, so they inherit Body's pose.
		// Each has its own pivot and rotation in radians, and its box coordinates are measured in
		// that rotated frame. Here the rotation is 1.0908 about Y, about 62.5 degrees.
		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(56, 36)
						.m_171488_(-4.41F, 9.8F, -3.4001F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, -2.0F, -5.0F, 0.0F, 1.0908F, 0.0F));
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(52, 0)
				.m_171488_(-3.51F, 8.9F, -4.2F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -2.0F, 1.0F, 0.0F, -1.3526F, 0.0F));
		// 1.5708 about Y is a quarter turn, so this box's x and z axes are swapped relative to
		// Body.
		Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(10, 32)
						.m_171488_(-4.3F, 9.2F, -2.89F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -2.0F, 6.0F, 0.0F, -1.5708F, 0.0F));
		// The same quarter turn about Y, plus 0.1309 about Z, about 7.5 degrees.
		Body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(56, 30)
						.m_171488_(-4.21F, 10.8F, -3.4001F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -3.0F, 6.0F, 0.0F, -1.5708F, 0.1309F));
		// The arm pivots sit at (-5, 2, 0) and (5, 2, 0). Arm boxes are given relative to that
		// shoulder point, which is where m_6973_ rotates them.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_()
				.m_171514_(44, 18).m_171488_(-3.31F, -2.5F, -1.71F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(44, 23)
				.m_171488_(-2.6999F, -2.5101F, -2.28F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(54, 48)
				.m_171488_(-3.29F, -2.0F, 1.3001F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 40)
				.m_171488_(-3.3001F, -2.0F, -2.31F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 11)
				.m_171488_(-3.3F, -2.498F, -2.29F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(30, 34)
				.m_171488_(0.2999F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(34, 32)
				.m_171488_(0.3002F, -2.4999F, 1.2998F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 48)
				.m_171488_(-2.7F, -2.0F, 1.31F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 48)
				.m_171488_(-2.7F, -2.0F, -2.3001F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(42, 11).m_171488_(2.2998F, -2.4999F, 1.2998F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(40, 32).m_171488_(-0.69F, -2.498F, -2.29F, 4.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(40, 37).m_171488_(-1.3001F, -2.5101F, -2.28F, 4.0F, 1.0F,
										4.0F, new CubeDeformation(0.0F)).m_171514_(42, 0)
						.m_171488_(-1.3F, -2.0F, -2.3001F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 42)
						.m_171488_(-1.3F, -2.0F, 1.2999F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 18)
						.m_171488_(-1.2999F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(30, 34)
						.m_171488_(2.3001F, -2.0F, -2.31F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 53)
						.m_171488_(2.29F, -2.0F, 1.31F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 18)
						.m_171488_(-1.3002F, -2.5F, -1.71F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// Every texture offset above is read against this 128x128 sheet size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The pitch is cos(limbSwing * 0.6662) * limbSwingAmount, and the + PI puts the right arm half
	 * a cycle behind the left. With limbSwing 1 and amount 1, the left arm gets cos(0.6662) ≈
	 * 0.786 rad and the right arm about -0.786. With amount 0, both arms hang at 0. Body keeps its
	 * built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Swing the arms opposite to each other while walking
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Body (with its cube_r children) and both arms are drawn with the same pose stack, light,
	 * overlay and tint. Each part applies its own offset and rotation while drawing, so the order
	 * of these three calls does not change the picture.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
