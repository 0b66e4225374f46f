/*
 * Builds and draws a wearable chest model made of three top-level parts, a body and two arms, each
 * a group of boxes. The static createBodyLayer defines the parts under the names "Body",
 * "RightArm" and "LeftArm" and wraps them in a LayerDefinition. The constructor expects a root
 * part that already holds children with those same names, so the two must stay in step. Per frame,
 * m_6973_ sets an angle on both arms from the limb swing, and m_7695_ then draws all three parts
 * with the same pose stack and colour.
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

public class Modelukrainan_dubok_camo_chestplate<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by the "mma" namespace, the model's path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mma", "modelukrainan_dubok_camo_chestplate"), "main");
	/**
	 * Set once in the constructor; m_7695_ draws all three fields and m_6973_ writes to both arms.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Each lookup string must match a name given in createBodyLayer; renaming a part in one place
	 * without the other breaks the link.
	 */
	public Modelukrainan_dubok_camo_chestplate(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's pose is at the origin, so its box coordinates are already in body space. For
		// example, the 8 by 12 by 2 box starting at (-4, -0.1, -2.5) spans x from -4 to 4 and y
		// from -0.1 to 11.9.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(26, 36).m_171488_(-4.0F, 0.0F, 1.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 36).m_171488_(2.0F, -0.299F, -2.699F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 36)
				.m_171488_(-4.0F, -0.299F, -2.699F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 36).m_171488_(2.0F, 0.0F, 1.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 19).m_171488_(-4.0F, 3.0F, -2.7F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 0).m_171488_(-4.0F, -0.3F, -2.3F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 0).m_171488_(2.0F, -0.3F, -2.3F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-4.0F, -0.1F, -2.5F, 8.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 19)
				.m_171488_(-4.5F, -0.1F, -1.8F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 19)
				.m_171488_(3.5F, -0.1F, -1.8F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 14)
				.m_171488_(-4.0F, -0.1F, -1.8F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 36)
				.m_171488_(-1.0F, 3.7F, -3.7F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 21)
				.m_171488_(-3.5F, 5.0F, -2.8F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 14)
				.m_171488_(-4.5F, 7.0F, -2.8F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 14)
				.m_171488_(-4.5F, 7.0F, 1.6F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-4.0F, -0.1F, 0.5F, 8.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 23)
				.m_171488_(-2.5F, 3.5F, 1.6F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 6)
				.m_171488_(-4.7F, 7.0F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(20, 30)
				.m_171488_(3.7F, 7.0F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Boxes in one list share their part's pose, so each tilted box gets its own child part
		// with a separate pivot and rotation. These child poses are relative to Body; -0.1309 here
		// is a small tilt of about 7.5 degrees.
		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(22, 36).m_171488_(1.5F, -4.5F, -1.4F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 5.0F, 3.0F, 0.0F, 0.0F, -0.1309F));

		Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(22, 36).m_171488_(1.5F, -4.0F, -1.4F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, 3.0F, 0.0F, 0.0F, 0.1745F));

		// -1.5708 is minus pi over two, a quarter turn, so the 4 by 1 by 1 box ends up standing
		// upright instead of lying flat.
		Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(30, 12).m_171488_(-1.5F, -2.5F, -0.4F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 6.0F, 2.0F, 0.0F, 0.0F, -1.5708F));

		Body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(30, 12).m_171488_(-1.5F, -2.5F, -0.4F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, 2.0F, 0.0F, 0.0F, -1.5708F));

		// This child turns about 0.5236 radians, or 30 degrees, while cube_r6 turns about -0.48
		// radians the other way, so the two boxes angle toward each other.
		Body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-2.7F, -2.3F, -0.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 7.0F, -4.0F, 0.0F, 0.5236F, 0.0F));

		Body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-2.8F, -2.3F, -0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 7.0F, -2.0F, 0.0F, -0.48F, 0.0F));

		Body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-3.6F, -3.3F, -0.2F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 7.0F, -3.0F, 0.0F, -0.1309F, 0.0F));

		Body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-2.4F, -3.3F, -0.75F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 7.0F, -3.0F, 0.0F, 0.1745F, 0.0F));

		// The pivot at (-5, 2, 0) shifts every box in this part. A box starting at x = -3 with
		// width 4 spans -3 to 1 in arm space, which is -8 to -4 in model space.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(10, 25)
				.m_171488_(-3.0F, -2.0F, 1.3F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 0).m_171488_(0.4F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 25).m_171488_(-3.0F, -2.0F, -2.4F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 16).m_171488_(-3.0F, -2.1F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 0).m_171488_(-3.2F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 35)
				.m_171488_(-2.0F, -2.3F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 0)
				.m_171488_(-3.2F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 30)
				.m_171488_(-3.3F, -1.5F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(32, 30).m_171488_(-3.3F, -1.5F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Mirrors RightArm with a pivot at (5, 2, 0). The 4-wide box starting at x = -1 spans 4 to
		// 8 in model space.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(20, 0)
				.m_171488_(-1.4F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 25).m_171488_(-1.0F, -2.0F, 1.3F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 25).m_171488_(-1.0F, -2.0F, -2.4F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 0).m_171488_(2.2F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 25).m_171488_(-1.0F, -2.1F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 30)
				.m_171488_(2.3F, -1.5F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 35)
				.m_171488_(-1.0F, -2.3F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// Packs the whole mesh with the two integers 64 and 64, which every box definition above
		// is built against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Each part draws its boxes and child parts under its own pose. Body, RightArm and LeftArm all
	 * receive identical light, overlay and colour values, so the whole piece is tinted as one.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	// Swings the arms in opposite phase while walking
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding pi to the argument flips the sign of the periodic result, so the right arm always
		// gets the negative of the left arm's value. If the left arm's value is 0.8, the right
		// arm's is -0.8. Multiplying by limbSwingAmount gives zero on both arms when it is zero.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// With limbSwing at 0, the argument is 0 here and pi for the right arm. The factor 0.6662
		// sets how fast the swing cycles as limbSwing grows.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
