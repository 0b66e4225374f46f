/*
 * Defines a torso-and-arms armour model from textured boxes, with extra boxes jutting out behind
 * the torso, and swings the arms while the wearer walks. createBodyLayer builds Body, RightArm and
 * LeftArm on a 128x128 texture, with six rotated children under Body. The renderer bakes the mesh
 * under LAYER_LOCATION and hands the root part to the constructor, which looks up the three parts
 * by name. Each frame, m_6973_ writes the arms' pitch and m_7695_ draws the parts, so the pitch
 * must be set before drawing.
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
 * T only fills the m_6973_ signature. The entity itself is never read, so the pose comes only from
 * the walk values.
 */
public class Modelafghanka_chestplate_belt_backpack<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("miklos_mil_arm", "modelafghanka_chestplate_belt_backpack"), "main");
	/**
	 * Body also owns the children cube_r1 to cube_r6, so drawing Body draws all of them.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * root must come from the mesh built by createBodyLayer, and each name here has to match a
	 * name given there exactly.
	 */
	public Modelafghanka_chestplate_belt_backpack(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * m_171514_ sets the texture offset for the boxes added after it. m_171488_ adds a box from
	 * its corner (x, y, z) with width, height and depth in pixels. The box at (-2.5, 1, 1.5) sized
	 * 5x6x3 spans z 1.5 to 4.5, so it sticks out past the rear torso layer, which ends near z
	 * 2.29. Small offsets of 0.0001 to 0.01 keep neighbouring faces out of the same plane.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(10, 34).m_171488_(-2.59F, 8.0F, -2.4F, 5.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(30, 41).m_171488_(2.51F, -0.6F, -2.4F, 1.0F, 9.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(34, 18).m_171488_(-2.5F, 1.0F, 1.5F, 5.0F, 6.0F, 3.0F,
										new CubeDeformation(0.0F)).m_171514_(30, 41).m_171488_(1.0F, -0.6F, -1.6F, 1.0F,
												9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(30, 41).m_171488_(-2.0F,
														-0.6F, -1.6F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 41).m_171488_(-3.59F, -0.6F, -2.4F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 20).m_171488_(-4.41F, 8.0F, -2.4001F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 20).m_171488_(2.41F, 8.0F, -2.4F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 20).m_171488_(-4.41F, 8.0F, -2.4001F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.2999F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 18).m_171488_(3.3F, 0.0F, -2.31F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(54, 33).m_171488_(3.3001F, -0.5001F, -2.3001F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 13).m_171488_(-3.9999F, -0.5002F, -2.31F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 40).m_171488_(-4.3002F, -0.5001F, -2.28F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 32).m_171488_(-4.3F, 0.0F, -2.3F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 54).m_171488_(-4.3002F, 0.0F, 1.2998F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(14, 32).m_171488_(-4.2999F, -0.5001F, 1.2999F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(24, 0).m_171488_(-4.0F, 0.0F, 1.29F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 54).m_171488_(3.3002F, -0.0001F, 1.31F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 32).m_171488_(3.3F, -0.5F, 1.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 38).m_171488_(-3.9999F, -0.5001F, 1.3001F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cube_r1 holds two boxes. One is 0 wide, so it is a flat 9-tall plane. The pose turns a
		// quarter turn about X, about -87.5 degrees about Y (-1.5272), and a quarter turn back
		// about Z, all around the pivot (-5, -2, 6).
		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(10, 58).m_171488_(-3.8F, 9.0F, -3.4001F, 0.0F, 9.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(50, 57)
						.m_171488_(-4.71F, 9.0F, -4.4001F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -2.0F, 6.0F, 1.5708F, -1.5272F, -1.5708F));
		// Each child inherits Body's pose. Its box coordinates are measured in its own frame,
		// which is offset and rotated in radians, here 1.0908 about Y, about 62.5 degrees.
		Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-4.41F, 9.8F, -3.4001F, 1.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, -2.0F, -5.0F, 0.0F, 1.0908F, 0.0F));
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(54, 26)
				.m_171488_(-3.51F, 8.9F, -4.2F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -2.0F, 1.0F, 0.0F, -1.3526F, 0.0F));
		// The pivot (-13, -9, 5) and the box corner (10.5, 8.23, -7.3) nearly cancel on x and z.
		// The result is a 5x1x3 slab tilted 0.3927 rad, about 22.5 degrees, about X.
		Body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(10, 54)
						.m_171488_(10.5F, 8.23F, -7.3F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, -9.0F, 5.0F, 0.3927F, 0.0F, 0.0F));
		// A quarter turn about Y (1.5708) swaps this box's x and z axes relative to Body.
		Body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(10, 32)
						.m_171488_(-4.3F, 9.2F, -2.89F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -2.0F, 6.0F, 0.0F, -1.5708F, 0.0F));
		// The same quarter turn about Y, plus a 0.1309 tilt about Z, about 7.5 degrees.
		Body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(42, 57)
						.m_171488_(-4.21F, 10.8F, -3.4001F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -3.0F, 6.0F, 0.0F, -1.5708F, 0.1309F));
		// The arms pivot at x = -5 and x = 5 at height 2. Their boxes are placed relative to that
		// shoulder point, which is the point m_6973_ rotates them around.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_()
				.m_171514_(42, 5).m_171488_(-3.31F, -2.5F, -1.71F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 10)
				.m_171488_(-2.6999F, -2.5101F, -2.28F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(38, 57)
				.m_171488_(-3.29F, -2.0F, 1.3001F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 40)
				.m_171488_(-3.3001F, -2.0F, -2.31F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(50, 15)
				.m_171488_(-3.3F, -2.498F, -2.29F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 40)
				.m_171488_(0.2999F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(30, 34)
				.m_171488_(0.3002F, -2.4999F, 1.2998F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 48)
				.m_171488_(-2.7F, -2.0F, 1.31F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 46)
				.m_171488_(-2.7F, -2.0F, -2.3001F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(30, 36).m_171488_(2.2998F, -2.4999F, 1.2998F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(40, 41).m_171488_(-0.69F, -2.498F, -2.29F, 4.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(42, 0).m_171488_(-1.3001F, -2.5101F, -2.28F, 4.0F, 1.0F,
										4.0F, new CubeDeformation(0.0F)).m_171514_(44, 27)
						.m_171488_(-1.3F, -2.0F, -2.3001F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 46)
						.m_171488_(-1.3F, -2.0F, 1.2999F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 27)
						.m_171488_(-1.2999F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 40)
						.m_171488_(2.3001F, -2.0F, -2.31F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(34, 54)
						.m_171488_(2.29F, -2.0F, 1.31F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 5)
						.m_171488_(-1.3002F, -2.5F, -1.71F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// All texture offsets above are read against a 128x128 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The pitch is cos(limbSwing * 0.6662) * limbSwingAmount, with + PI putting the right arm half
	 * a cycle behind the left. For example, with limbSwing 2 and amount 0.5, the left arm gets
	 * cos(1.3324) * 0.5 ≈ 0.118 rad and the right arm about -0.118. With amount 0, both arms stay
	 * at 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Swing the arms opposite to each other while walking
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * The three parts are drawn with the same pose stack, light, overlay and tint. Each part
	 * applies its own offset and rotation while drawing, and Body carries its six children with
	 * it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
