/*
 * Builds a three-part armour mesh (a torso and two arms), then animates and draws it.
 * createBodyLayer adds boxes under the names Body, RightArm and LeftArm on a 128 by 128 layer. The
 * constructor looks those same names up on a root part baked from that layer, so the layer must be
 * built and baked before an instance is made. Each frame the walk override sets the arms' swing
 * from limbSwing, and the draw override renders all three parts with the caller's pose, light,
 * overlay and colour.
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

public class Modelklmk_chestplate_6b2_green<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this mesh: the layer built by createBodyLayer is registered under it and the root
	 * handed to the constructor is baked from it, so both sides must use this same constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("miklos_mil_arm", "modelklmk_chestplate_6b_2_green"), "main");
	/**
	 * Held so the animation and draw methods can reach the three top-level parts; the tilted
	 * cube_r children stay inside Body and move and draw with it.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	public Modelklmk_chestplate_6b2_green(ModelPart root) {
		// Each lookup uses the exact name given to the part in createBodyLayer; renaming one side
		// without the other breaks the lookup.
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Every box is placed relative to its part's pivot: Body's pivot is the origin, and the arms'
	 * pivots are (-5, 2, 0) and (5, 2, 0). For example, Body's last box, at (-4, 0, -2) and sized
	 * 8 by 12 by 4, spans x -4 to 4, y 0 to 12 and z -2 to 2, while shell boxes such as the side
	 * plate from x 3.3 to 4.3 sit just outside it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The integer pair before each box picks where it reads from the 128 by 128 texture, and a
		// pair may be reused: (24, 18) serves both 2 by 8 by 5 pads, at x 1.8 and x -3.8.
		// Coordinates a ten-thousandth apart, such as z -2.2999 against -2.3, keep overlapping
		// faces of neighbouring boxes from lying in one plane.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.2999F, 8.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(24, 31).m_171488_(3.3F, 0.0F, -2.31F, 1.0F, 12.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(50, 57).m_171488_(3.3F, -0.5F, 1.3F, 1.0F, 1.0F,
										1.0F, new CubeDeformation(0.0F)).m_171514_(56, 18).m_171488_(-3.9999F, -0.5001F,
												1.3001F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 0)
						.m_171488_(-0.7F, 0.0F, -2.8101F, 5.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(54, 52).m_171488_(-4.3F, 0.0F, -2.8001F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 31).m_171488_(-4.41F, 7.0F, -2.4001F, 5.0F, 1.0F, 5.0F,
								new CubeDeformation(0.0F)).m_171514_(38, 18)
						.m_171488_(-4.41F, 5.0F, -2.4001F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 18).m_171488_(1.8F, -0.6F, -2.5F, 2.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 24).m_171488_(0.41F, 7.0F, -2.4F, 4.0F, 1.0F, 5.0F,
								new CubeDeformation(0.0F)).m_171514_(34, 37)
						.m_171488_(-0.59F, 5.0F, -2.4F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 18).m_171488_(-3.8F, -0.6F, -2.5F, 2.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 20).m_171488_(3.3001F, -0.5001F, -2.3001F, 1.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(24, 13)
						.m_171488_(-3.9999F, -0.5002F, -2.31F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 25).m_171488_(-4.3002F, -0.5001F, -2.28F, 1.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(-4.3F, 0.0F, -2.3F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 32).m_171488_(-4.3002F, 0.0F, 1.2998F, 1.0F, 12.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(42, 11).m_171488_(-4.2999F, -0.5001F, 1.2999F, 1.0F,
										1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 0)
						.m_171488_(-4.0F, 0.0F, 1.29F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 47)
						.m_171488_(3.3002F, -0.0001F, 1.31F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 45).m_171488_(3.3F, -0.5F, 1.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 16).m_171488_(-3.9999F, -0.5001F, 1.3001F, 8.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// These three blocks carry a small tilt, so each is its own child of Body with its own
		// pivot rather than a box in Body's list. The tilt turns the block about (0, 8, -2), and
		// the block then follows Body; 0.0855 radians is about 4.9 degrees.
		Body
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(42, 57)
								.m_171488_(-1.0F, -2.8F, -1.6F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 8.0F, -2.0F, 0.0855F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 mirror each other across x = 0. With pivot x 3, the box from -1.8 to
		// 0.2 covers x 1.2 to 3.2; with pivot x -2, the box from -1.2 to 0.8 covers -3.2 to -1.2.
		// Their y and z tilts flip sign to match.
		Body
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(42, 57)
								.m_171488_(-1.8F, -2.8F, -1.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(3.0F, 8.0F, -2.0F, 0.0852F, -0.0869F, -0.0074F));

		Body
				.m_171599_("cube_r3",
						CubeListBuilder.m_171558_().m_171514_(42, 57)
								.m_171488_(-1.2F, -2.8F, -1.6F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-2.0F, 8.0F, -2.0F, 0.0855F, 0.0869F, 0.0074F));

		// Arm boxes are given relative to the shoulder pivot at (-5, 2, 0), so the box at x -3.3
		// of width 4 covers x -8.3 to -4.3 in body space, just outside Body's side plate at -4.3
		// to -3.3. The swing set in m_6973_ turns everything here about that pivot.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(54, 0)
				.m_171488_(-3.31F, -2.5F, -1.71F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(54, 0)
				.m_171488_(-2.6999F, -2.5101F, -2.28F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(38, 57)
				.m_171488_(-3.29F, -2.0F, 1.3001F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 43)
				.m_171488_(-3.3001F, -2.0F, -2.31F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(54, 0)
				.m_171488_(-3.3F, -2.498F, -2.29F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 46)
				.m_171488_(0.2999F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 58)
				.m_171488_(0.3002F, -2.4999F, 1.2998F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 30)
				.m_171488_(-2.7F, -2.0F, 1.31F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 41)
				.m_171488_(-2.7F, -2.0F, -2.3001F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Mirrors the right arm about x = 0 with pivot (5, 2, 0): the box at x -0.69 of width 4
		// covers 4.31 to 8.31 in body space.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(24, 58)
				.m_171488_(2.2998F, -2.4999F, 1.2998F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 11)
				.m_171488_(-0.69F, -2.498F, -2.29F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(54, 0)
				.m_171488_(-1.3001F, -2.5101F, -2.28F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 47)
				.m_171488_(-1.3F, -2.0F, -2.3001F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 48)
				.m_171488_(-1.3F, -2.0F, 1.2999F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 32)
				.m_171488_(-1.2999F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(34, 43)
				.m_171488_(2.3001F, -2.0F, -2.31F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(34, 57)
				.m_171488_(2.29F, -2.0F, 1.31F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 5)
				.m_171488_(-1.3002F, -2.5F, -1.71F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// All the integer pairs above, up to (56, 25), fall inside this 128 by 128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The result depends only on limbSwing and limbSwingAmount, and Body is left unposed.
	 * limbSwing times 0.6662 sets the phase; for example, limbSwing 3 gives 1.9986. The right arm
	 * adds π, half a cycle, to that phase. Multiplying by limbSwingAmount makes both values 0 when
	 * it is 0, so the arms keep their rest rotation when standing still.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Arms swing in opposite phase while walking
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// With limbSwing 0 and limbSwingAmount 1, this arm gets the function's value at 0 while
		// the right arm gets it at π.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Draws the three parts in a fixed order with identical arguments. Each part applies its own
	 * pivot and the rotation set by m_6973_, and Body draws its cube_r children along with it, so
	 * m_6973_ must run first for the swing to show.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
