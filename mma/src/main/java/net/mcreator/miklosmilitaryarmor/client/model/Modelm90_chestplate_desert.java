/*
 * Builds and animates a chest-armor model made of a body piece and two arm pieces, all textured
 * boxes on a 64 by 64 texture. The static createBodyLayer describes the mesh, and the constructor
 * then looks up three parts by name in the baked root, so those names must match the builder's.
 * Before each draw, m_6973_ sets the arms' swing from the walk cycle, and m_7695_ draws all three
 * parts with the same pose stack, light, overlay and color.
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
 * The entity type is only passed through to m_6973_, which never reads the entity.
 */
public class Modelm90_chestplate_desert<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("mma", "modelm_90_chestplate_desert"), "main");

	/**
	 * Set once in the constructor; the animation step changes the arm fields' rotation and the
	 * render step draws each of the three.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	public Modelm90_chestplate_desert(ModelPart root) {
		// Each name must equal a top-level part added in createBodyLayer; the cube_r parts are not
		// looked up because they hang under Body and are drawn with it.
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * In the chains below, each two-integer call picks the texture origin for the box after it,
	 * and each float call adds a box as corner x, y, z then size x, y, z, with no deformation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Top-level parts are added under this root part of the mesh.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body pivots at the origin, so its boxes sit in model space; for example the 8 by 12 by 2
		// plate at (-4, -0.1, -2.5) spans x -4 to 4, y -0.1 to 11.9 and z -2.5 to -0.5.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(4, 38)
						.m_171488_(-4.0F, 0.0F, 1.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 27)
						.m_171488_(2.0F, -0.299F, -2.699F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 27)
						.m_171488_(-4.0F, -0.299F, -2.699F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 38)
						.m_171488_(2.0F, 0.0F, 1.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 19)
						.m_171488_(-4.0F, 2.0F, -2.7F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 21)
						.m_171488_(-4.0F, -0.3F, -2.299F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(28, 21)
						.m_171488_(2.0F, -0.3F, -2.299F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-4.0F, -0.1F, -2.5F, 8.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-4.0F, -0.1F, 0.5F, 8.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 19)
						.m_171488_(3.5F, -0.1F, -1.8F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 19)
						.m_171488_(-4.5F, -0.1F, -1.8F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 14)
						.m_171488_(-4.0F, -0.1F, -1.8F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(36, 34)
						.m_171488_(-2.3F, 4.3F, -3.8F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 34)
						.m_171488_(0.3F, 4.3F, -3.8F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 14)
						.m_171488_(-4.5F, 9.0F, -2.8F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 14)
						.m_171488_(-4.5F, 5.0F, -2.8F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 12)
						.m_171488_(-3.5F, 3.5F, -2.8F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 14)
						.m_171488_(-4.5F, 7.0F, -2.8F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 14)
						.m_171488_(-4.5F, 9.0F, 1.6F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 14)
						.m_171488_(-4.5F, 7.0F, 1.6F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 14)
						.m_171488_(-4.5F, 5.0F, 1.6F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 32)
						.m_171488_(-2.5F, 3.5F, 1.6F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 0)
						.m_171488_(-4.7F, 9.0F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(30, 0)
						.m_171488_(-4.7F, 5.0F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(30, 0)
						.m_171488_(-4.7F, 7.0F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(30, 6)
						.m_171488_(3.7F, 9.0F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(30, 6)
						.m_171488_(3.7F, 7.0F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(30, 6)
						.m_171488_(3.7F, 5.0F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Children of Body take their offset and rotation relative to Body, so they move with it;
		// the box is placed relative to the child pivot (-4, 5, 3), and -0.1309 radians tilts it
		// about 7.5 degrees around z.
		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 38)
						.m_171488_(1.5F, -4.5F, -1.4F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 5.0F, 3.0F, 0.0F, 0.0F, -0.1309F));

		// Same strap shape, pivoting at (0, 4, 3) and tilted about 10 degrees (0.1745 radians) the
		// other way around z.
		Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 38)
						.m_171488_(1.5F, -4.0F, -1.4F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, 3.0F, 0.0F, 0.0F, 0.1745F));

		// A turn of -1.5708 radians, a quarter turn around z, makes this box 1 wide and 6 tall;
		// cube_r4 repeats it at pivot x 0 instead of 4.
		Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(20, 32)
						.m_171488_(-3.5F, -2.5F, -0.399F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 6.0F, 2.0F, 0.0F, 0.0F, -1.5708F));

		Body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(20, 32)
						.m_171488_(-3.5F, -2.5F, -0.399F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, 2.0F, 0.0F, 0.0F, -1.5708F));

		// cube_r5 and cube_r6 turn by plus and minus 0.1309 radians around y, so the two front
		// pouches angle in opposite directions.
		Body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(36, 34)
						.m_171488_(-3.4F, -3.7F, -0.3F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 8.0F, -3.0F, 0.0F, -0.1309F, 0.0F));

		Body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(36, 34)
						.m_171488_(-3.5F, -3.7F, 0.1F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 8.0F, -4.0F, 0.0F, 0.1309F, 0.0F));

		// The pivot at (-5, 2, 0) is the shoulder the swing turns around; boxes are relative to
		// it, so a box from x -3 to 1 lies at x -8 to -4 in model space.
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(10, 27)
						.m_171488_(-3.0F, -2.0F, 1.3F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 0)
						.m_171488_(-3.2F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 0)
						.m_171488_(0.5F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 27)
						.m_171488_(-3.0F, -2.0F, -2.4F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 16)
						.m_171488_(-3.0F, -2.1F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 35)
						.m_171488_(-2.0F, -2.3F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 0)
						.m_171488_(-3.2F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(28, 34)
						.m_171488_(-3.3F, -1.5F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Mirrors the right arm with its pivot at x 5, so its boxes extend mostly toward positive
		// x.
		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(10, 27)
						.m_171488_(-1.0F, -2.0F, 1.3F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 27)
						.m_171488_(-1.0F, -2.0F, -2.4F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 0)
						.m_171488_(2.2F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 27)
						.m_171488_(-1.0F, -2.1F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 34)
						.m_171488_(2.3F, -1.5F, -1.5F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 35)
						.m_171488_(-1.0F, -2.3F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 0)
						.m_171488_(-1.5F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The texture size is 64 by 64; every texture origin above must leave its box's texture
		// area inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the arms' x rotation is set here; Body keeps the pose from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// swing the arms in opposite phase while walking
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Adding pi flips the cosine, so the arms swing in opposite directions; with limbSwing 0
		// and limbSwingAmount 1 the right arm gets cos(pi) = -1 and the left gets 1, while
		// limbSwingAmount 0 leaves both at 0.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Because the arm rotations are read while drawing, m_6973_ must run before this for the
		// swing to show.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
