/*
 * Defines and renders a torso-and-arms armor mesh for an entity model. The static createBodyLayer
 * call lays out the boxes, pivots and texture size; the part tree baked from it is passed to the
 * constructor, which keeps the Body, RightArm and LeftArm children. The animation method sets the
 * arms' forward tilt from walk data, and the render method then draws the three parts in turn with
 * the caller's pose stack and color.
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

public class Modelafghanka_chestplate_6b2_vest_desert<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with namespace miklos_mil_arm, path modelafghanka_chestplate_6b_2_vest_desert and
	 * layer main. The part tree handed to the constructor has to be baked from createBodyLayer for
	 * the named children to exist.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("miklos_mil_arm", "modelafghanka_chestplate_6b_2_vest_desert"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Child names here must match the names given in createBodyLayer exactly; the final fields
	 * keep the same parts for the model's lifetime.
	 */
	public Modelafghanka_chestplate_6b2_vest_desert(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Unrotated torso at the origin: boxes span x about -4.41 to 4.41, y -0.6 to 12 and z
		// about -2.81 to 2.6 in body units. Each texture offset applies to the box that follows
		// it, and tiny differences such as -2.31 versus -2.3 stop overlapping faces from sharing a
		// plane.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.2999F, 8.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(24, 31).m_171488_(3.3F, 0.0F, -2.31F, 1.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(56, 18).m_171488_(3.3001F, -0.5001F, -2.3001F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(24, 13).m_171488_(-3.9999F, -0.5002F, -2.31F, 8.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(56, 23).m_171488_(-4.3002F, -0.5001F, -2.28F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 32).m_171488_(-4.3F, 0.0F, -2.3F, 1.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(20, 32).m_171488_(-4.3002F, 0.0F, 1.2998F, 1.0F, 12.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(42, 11).m_171488_(-4.2999F, -0.5001F, 1.2999F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(24, 0).m_171488_(-4.0F, 0.0F, 1.29F, 8.0F, 12.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(30, 47).m_171488_(3.3002F, -0.0001F, 1.31F, 1.0F, 12.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(20, 45).m_171488_(3.3F, -0.5F, 1.3F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(42, 0).m_171488_(-0.7F, 0.0F, -2.8101F, 5.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(54, 46).m_171488_(-4.3F, 0.0F, -2.8001F, 4.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(34, 31).m_171488_(-4.41F, 7.0F, -2.4001F, 5.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(38, 24).m_171488_(-4.41F, 5.0F, -2.4001F, 4.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(24, 18).m_171488_(1.8F, -0.6F, -2.5F, 2.0F, 8.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(38, 18).m_171488_(0.41F, 7.0F, -2.4F, 4.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(34, 37).m_171488_(-0.59F, 5.0F, -2.4F, 5.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(24, 18).m_171488_(-3.8F, -0.6F, -2.5F, 2.0F, 8.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(48, 16).m_171488_(-3.9999F, -0.5001F, 1.3001F, 8.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Child of Body pivoting at y 8, z -2, with its box placed relative to that pivot and
		// tilted 0.0855 radians, about 4.9 degrees, around x.
		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(42, 57).m_171488_(-1.0F, -2.8F, -1.6F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, -2.0F, 0.0855F, 0.0F, 0.0F));

		// Pivot shifted to x 3 and turned slightly in y and z; cube_r3 mirrors these turns at x
		// -2.
		Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(42, 57).m_171488_(-1.8F, -2.8F, -1.5F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 8.0F, -2.0F, 0.0852F, -0.0869F, -0.0074F));

		Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(42, 57).m_171488_(-1.2F, -2.8F, -1.6F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 8.0F, -2.0F, 0.0855F, 0.0869F, 0.0074F));

		// Shoulder pivot at x -5, y 2; boxes are placed from this point, so the arm rotation set
		// during animation turns them all around it.
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-3.31F, -2.5F, -1.71F, 4.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(54, 5).m_171488_(-2.6999F, -2.5101F, -2.28F, 4.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(38, 57).m_171488_(-3.29F, -2.0F, 1.3001F, 1.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(44, 43).m_171488_(-3.3001F, -2.0F, -2.31F, 1.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(54, 30).m_171488_(-3.3F, -2.498F, -2.29F, 4.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(34, 43).m_171488_(0.2999F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(26, 47).m_171488_(0.3002F, -2.4999F, 1.2998F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(20, 52).m_171488_(-2.7F, -2.0F, 1.31F, 4.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(54, 35).m_171488_(-2.7F, -2.0F, -2.3001F, 4.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Left arm on the mirrored pivot at x 5, y 2, with boxes reaching about x -1.3 to 3.3 from
		// it.
		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(26, 49).m_171488_(2.2998F, -2.4999F, 1.2998F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(10, 47).m_171488_(-0.69F, -2.498F, -2.29F, 4.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(48, 11).m_171488_(-1.3001F, -2.5101F, -2.28F, 4.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 48).m_171488_(-1.3F, -2.0F, -2.3001F, 4.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(10, 52).m_171488_(-1.3F, -2.0F, 1.2999F, 4.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(10, 32).m_171488_(-1.2999F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(34, 43).m_171488_(2.3001F, -2.0F, -2.31F, 1.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(34, 57).m_171488_(2.29F, -2.0F, 1.31F, 1.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(54, 0).m_171488_(-1.3002F, -2.5F, -1.71F, 4.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// 128 by 128 pixel texture, against which every texture offset above is read.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the arm x rotations change; Body keeps its pose and the entity, age and head inputs are
	 * unused.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Arms swing in opposite phase while walking
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// Worked case: limbSwingAmount 0.5 and limbSwing 0 give the left arm 0.5 radian and the
		// right arm -0.5, because cos(x + pi) is -cos(x). At limbSwing about 2.36 the phase is pi
		// / 2 and both arms pass through 0.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Body is drawn first, then each arm, all with the same pose stack, light, overlay and
		// color, so the three parts share one transform and tint.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
