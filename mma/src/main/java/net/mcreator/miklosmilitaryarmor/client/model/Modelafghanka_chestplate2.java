/*
 * Defines a chest armour model made of three root parts, a body and two arms, and draws it each
 * frame. createBodyLayer builds the mesh by chaining texture offsets and boxes onto named parts.
 * The constructor takes the built root and looks up those same parts by name, so the names in both
 * places must match. Rendering draws the three parts in turn, and the animation step rotates only
 * the arms from the walk cycle, leaving the body in its built pose.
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

public class Modelafghanka_chestplate2<T extends Entity> extends EntityModel<T> {
	/**
	 * Key pairing the "mma" namespace and model path with the layer name "main"; this layer is
	 * identified by it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mma", "modelafghanka_chestplate_2"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Each lookup uses the exact name given in createBodyLayer, so renaming a part in one place
	 * and not the other leaves the lookup without a match.
	 */
	public Modelafghanka_chestplate2(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each texture offset applies to the boxes after it until the next offset, and each box is
		// a corner (x, y, z) with sizes (w, h, d). For example, the box at (-4, -0.1, -2.5) with
		// size 8, 12, 2 spans x from -4 to 4 and y from -0.1 to 11.9. The body's pose is all zero,
		// so these coordinates are relative to the model origin.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(20, 12).m_171488_(-4.0F, 0.0F, 1.71F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 35)
						.m_171488_(2.0F, -0.299F, -2.699F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 35)
						.m_171488_(-4.0F, -0.299F, -2.699F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 12)
						.m_171488_(2.0F, 0.0F, 1.71F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 19)
						.m_171488_(-4.0F, 1.0F, -2.7F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 33)
						.m_171488_(-4.0F, -0.3F, -2.3F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(28, 33)
						.m_171488_(2.0F, -0.3F, -2.3F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-4.0F, -0.1F, -2.5F, 8.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 19)
						.m_171488_(-4.5F, -0.1F, -1.8F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-4.0F, -0.1F, 0.5F, 8.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 19)
						.m_171488_(3.5F, -0.1F, -1.8F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 14)
						.m_171488_(-4.0F, -0.1F, -1.8F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(38, 17)
						.m_171488_(-1.0F, 4.7F, -3.7F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 6)
						.m_171488_(-3.5F, 6.0F, -2.8F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 10)
						.m_171488_(-4.5F, 9.0F, -2.8F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 8)
						.m_171488_(-3.5F, 3.5F, -2.8F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 8)
						.m_171488_(-3.5F, 2.0F, -2.8F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 10)
						.m_171488_(-4.5F, 9.0F, 1.7F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 12)
						.m_171488_(-3.0F, 7.0F, 1.7F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 12)
						.m_171488_(-3.0F, 5.0F, 1.7F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 12)
						.m_171488_(-3.0F, 3.0F, 1.7F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 12)
						.m_171488_(-3.0F, 1.5F, 1.7F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 8)
						.m_171488_(-3.5F, 0.0F, 1.7F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 0)
						.m_171488_(-3.5F, 0.5F, 1.6F, 7.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 35)
						.m_171488_(-4.7F, 9.0F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(36, 0)
						.m_171488_(3.7F, 9.0F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The cube_r children each carry their own position and a turn about the vertical axis,
		// which boxes chained onto Body cannot have. As children of Body they follow its
		// transform.
		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 14).m_171488_(-2.7F, -2.3F, -0.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 8.0F, -4.0F, 0.0F, 0.5236F, 0.0F));

		// Mirrors cube_r1 across the middle: the pivot x is 6 instead of -2, and the turn has the
		// opposite sign (-0.48 against 0.5236).
		Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(24, 14).m_171488_(-2.8F, -2.3F, -0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 8.0F, -2.0F, 0.0F, -0.48F, 0.0F));

		Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(38, 17).m_171488_(-3.6F, -3.3F, -0.2F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 8.0F, -3.0F, 0.0F, -0.1309F, 0.0F));

		Body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(38, 17).m_171488_(-2.4F, -3.3F, -0.75F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 8.0F, -3.0F, 0.0F, 0.1745F, 0.0F));

		// The right arm pivots at (-5, 2, 0). Its boxes start at y = -2 with height 10, so they
		// reach from two units above the pivot to eight below it, and rotating the part swings
		// them around that point.
		partdefinition
				.m_171599_("RightArm",
						CubeListBuilder.m_171558_().m_171514_(28, 12).m_171488_(-3.0F, -2.0F, 1.3F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 28).m_171488_(0.4F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(28, 12)
								.m_171488_(-3.0F, -2.0F, -2.4F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 28)
								.m_171488_(-3.0F, -2.1F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 28)
								.m_171488_(-3.2F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(38, 14)
								.m_171488_(-2.0F, -2.3F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 28)
								.m_171488_(-3.2F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 28)
								.m_171488_(-3.3F, -1.5F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(10, 28)
								.m_171488_(-3.3F, -1.5F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Mirrors RightArm: the pivot is at x = 5 and the side plates sit at positive x, for
		// example 2.2 here against -3.2 on the right.
		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.4F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(28, 12)
						.m_171488_(-1.0F, -2.0F, 1.3F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 12)
						.m_171488_(-1.0F, -2.0F, -2.4F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 28)
						.m_171488_(2.2F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(28, 23)
						.m_171488_(-1.0F, -2.1F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 28)
						.m_171488_(2.3F, -1.5F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(38, 14)
						.m_171488_(-1.0F, -2.3F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The two 64 values are the texture width and height that the integer texture offsets
		// above are measured against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All three parts share the caller's pose stack and buffer, so each part's own pose is
		// applied on top of the caller's transform. Child parts such as the cube_r boxes are drawn
		// through their parent.
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right arm adds π inside the same function as the left arm, which puts it half a
		// cycle apart, and 0.6662 sets how fast the cycle advances with limbSwing. The result is
		// multiplied by limbSwingAmount, so at 0 both arms rest at rotation 0.
		RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
