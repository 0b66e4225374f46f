/*
 * Builds and draws a torso-and-arms armor model out of many thin overlapping boxes mapped onto a
 * 64 by 64 texture. createBodyLayer describes the mesh: a Body part with ten tilted child pieces,
 * plus RightArm and LeftArm parts. The constructor takes the part tree baked from that description
 * and keeps its three named children. m_6973_ writes rotation angles into those three parts, and
 * m_7695_ then draws them with those angles, so the angles for a pose must be set before drawing.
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

/**
 * The type parameter only constrains the entity handed to m_6973_, which reads none of the
 * entity's own state.
 */
public class Modelchestplate_emr_6b45_tankist<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespace and path with the layer name "main" to form the key for this layer; the
	 * part tree passed to the constructor must come from the definition registered under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("miklos_mil_arm", "modelchestplate_emr_6b_45_tankist"), "main");
	/**
	 * The three parts are public and final, so other code may read or re-pose them directly
	 * between m_6973_ and m_7695_.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * The names looked up here must match exactly the child names createBodyLayer gives to
	 * m_171599_ ("Body", "RightArm", "LeftArm"); renaming one side without the other breaks the
	 * lookup.
	 */
	public Modelchestplate_emr_6b45_tankist(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part added below hangs off this root, and the root itself holds no boxes.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's pivot is at the origin, so its box coordinates are in model units measured from
		// the neck point. Most boxes are 1 unit thick and placed at offsets like -2.31 or 1.31, so
		// they form front, back and side plates just outside the plain 8x12x4 torso. The
		// hundredths added to some coordinates keep faces that would otherwise coincide from
		// sitting exactly on top of each other.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(-4.0F, 0.0F, -2.2999F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 18)
				.m_171488_(3.3F, 0.0F, -2.31F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 48)
				.m_171488_(3.3001F, -0.5001F, -2.3001F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 13)
				.m_171488_(-3.9999F, -0.5002F, -2.31F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
				.m_171488_(-4.3F, 0.0F, -2.31F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 12)
				.m_171488_(-4.3002F, -0.5001F, -2.28F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
				.m_171488_(-4.3F, 0.0F, -2.3F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(30, 43)
				.m_171488_(-4.3002F, 0.0F, 1.2998F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 32)
				.m_171488_(-4.2999F, -0.5001F, 1.2999F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 0)
				.m_171488_(-4.0F, 0.0F, 1.29F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 26)
				.m_171488_(3.3002F, -0.0001F, 1.31F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 51)
				.m_171488_(3.3F, -0.5F, 1.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 10)
				.m_171488_(-3.9999F, -0.5001F, 1.3001F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 18)
				.m_171488_(-0.7F, 0.0F, -2.8101F, 5.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 40)
				.m_171488_(-4.3F, 0.0F, -2.8001F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 37)
				.m_171488_(-3.31F, 7.0F, 1.7999F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 34)
				.m_171488_(-4.41F, 6.0F, -2.4001F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(34, 29)
				.m_171488_(-3.8F, -0.08F, 1.8001F, 5.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 37)
				.m_171488_(-0.68F, 7.0F, 1.8F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 18)
				.m_171488_(2.0F, -0.6F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(20, 34)
				.m_171488_(2.41F, 6.0F, -2.4F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(10, 46)
				.m_171488_(1.0F, -0.05F, 1.8101F, 3.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 18)
				.m_171488_(-3.8F, -0.6F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 32)
				.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Child parts use a pose with rotation, so their small angles in radians tilt each box
		// about its own pivot rather than about Body's origin.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(34, 51).m_171488_(-1.2F, -2.8F, -1.6F,
				2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 8.0F, -2.0F, 0.0855F, 0.0869F, 0.0074F));

		// Both boxes share texture offset (42, 51) and one tilted pose; they sit 1.5 units apart
		// along x.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(42, 51).m_171488_(-1.5F, -0.8F, -0.2F, 1.0F,
				2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 51).m_171488_(-3.0F, -0.8F, -0.2F, 1.0F,
						2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 8.0F, -3.0F, 0.0852F, 0.0F, 0.0F));

		// cube_r3 to cube_r6 are the same 7x1x1 strip on the front (pivot z = -2), stepped down at
		// y = 3, 5, 7 and 9. Each is tilted -0.0436 rad, about -2.5 degrees, about the x axis so
		// it leans off the plate.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(46, 24).m_171488_(-1.5F, -1.0F, -0.9F,
				7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 5.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(46, 24).m_171488_(-1.5F, -1.0F, -0.9F,
				7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 3.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(46, 24).m_171488_(-1.5F, -1.0F, -0.9F,
				7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 7.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(46, 24).m_171488_(-1.5F, -1.0F, -0.9F,
				7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 9.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		// cube_r7 to cube_r10 repeat the front strips on the back at pivot z = 3, with the box
		// shifted to z = -1.1 so it sits against that face.
		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(46, 24).m_171488_(-1.5F, -1.0F, -1.1F,
				7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 9.0F, 3.0F, -0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(46, 24).m_171488_(-1.5F, -1.0F, -1.1F,
				7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 7.0F, 3.0F, -0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(46, 24).m_171488_(-1.5F, -1.0F, -1.1F,
				7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 5.0F, 3.0F, -0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(46, 24).m_171488_(-1.5F, -1.0F, -1.1F,
				7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 3.0F, 3.0F, -0.0436F, 0.0F, 0.0F));

		// The pivot (-5, 2, 0) places the arm at the right shoulder; its boxes extend mostly
		// toward negative x, the mirror image of LeftArm's layout.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(42, 5)
				.m_171488_(-3.31F, -2.5F, -1.71F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(42, 0)
				.m_171488_(-2.6999F, -2.5101F, -2.28F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(50, 26)
				.m_171488_(-3.29F, -2.0F, 1.3001F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 32)
				.m_171488_(-3.3001F, -2.0F, -2.31F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(42, 0)
				.m_171488_(-3.3F, -2.498F, -2.29F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 32)
				.m_171488_(0.2999F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(52, 51)
				.m_171488_(0.3002F, -2.4999F, 1.2998F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 40)
				.m_171488_(-2.7F, -2.0F, 1.31F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 40)
				.m_171488_(-2.7F, -2.0F, -2.3001F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Pivot (5, 2, 0) mirrors RightArm across x = 0; for example the outer side plate sits at
		// x = 2.3001 here against -3.3001 there.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(42, 0)
				.m_171488_(-0.69F, -2.498F, -2.29F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(42, 5)
				.m_171488_(-1.3001F, -2.5101F, -2.28F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(52, 51)
				.m_171488_(2.2998F, -2.4999F, 1.2998F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 43)
				.m_171488_(-1.3F, -2.0F, -2.3001F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 43)
				.m_171488_(-1.3F, -2.0F, 1.2999F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 32)
				.m_171488_(-1.2999F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 32)
				.m_171488_(2.3001F, -2.0F, -2.31F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(50, 26)
				.m_171488_(2.29F, -2.0F, 1.31F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 5)
				.m_171488_(-1.3002F, -2.5F, -1.71F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// The 64 and 64 are the texture width and height against which every texture offset above
		// is read, so offsets and box sizes must fit inside that area.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the head angles are used; limb swing, swing amount and age do not change the pose.
	 * Dividing by 57.295776, which is 180 over pi, converts degrees: a netHeadYaw of 90 gives
	 * about 1.5708 radians.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms and body follow the head's yaw and pitch, converted from degrees to radians
		RightArm.f_104204_ = netHeadYaw / 57.295776F;
		// All three parts get identical yaw and pitch, so the arms turn as one rigid piece with
		// the torso instead of swinging independently.
		RightArm.f_104203_ = headPitch / 57.295776F;
		LeftArm.f_104204_ = netHeadYaw / 57.295776F;
		LeftArm.f_104203_ = headPitch / 57.295776F;
		Body.f_104204_ = netHeadYaw / 57.295776F;
		Body.f_104203_ = headPitch / 57.295776F;
	}

	/**
	 * The three parts are drawn with the same pose stack, light, overlay and color in the order
	 * body, right arm, left arm, and each uses the angles last written by m_6973_.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
