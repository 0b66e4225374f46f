/*
 * Builds and animates a chestplate-and-vest armor mesh from three top-level parts: Body, RightArm
 * and LeftArm. createBodyLayer lays out every cube and every tilted child pivot and packages them
 * into a LayerDefinition. The constructor then takes a root ModelPart and pulls out the three
 * parts by the same names, so the names must agree in both places. On each call, m_6973_ writes a
 * swing value into the two arms from limbSwing and limbSwingAmount. m_7695_ then draws Body and
 * both arms with the caller's pose stack, buffer, light, overlay and color; nothing here animates
 * Body.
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

public class Modelm81_woodland_chestplate_usgi_vest<T extends Entity> extends EntityModel<T> {

	/**
	 * The key combines the namespace "miklos_mil_arm", the path
	 * "modelm_81_woodland_chestplate_usgi_vest" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miklos_mil_arm", "modelm_81_woodland_chestplate_usgi_vest"), "main");
	/**
	 * These are set once in the constructor and read by both m_6973_ and m_7695_; Body's cube_r1
	 * to cube_r14 children hang under it and have no field of their own.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	/**
	 * The strings "Body", "RightArm" and "LeftArm" must match the names createBodyLayer passes to
	 * m_171599_, so renaming one side without the other breaks the lookup.
	 */
	public Modelm81_woodland_chestplate_usgi_vest(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Defines one root with three children, Body, RightArm and LeftArm, each with its cubes and a
	 * pose, then packages the mesh with a 128 by 128 size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every cube in this one builder shares the pose at 0, 0, 0. Many start values differ only
		// in the fourth decimal, for example -2.2999, -2.3 and -2.31 for front faces, so
		// overlapping layers do not land on exactly the same plane.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.2999F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 18).m_171488_(3.3F, 0.0F, -2.31F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 0).m_171488_(3.3001F, -0.5001F, -2.3001F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 13).m_171488_(-3.9999F, -0.5002F, -2.31F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-4.3F, 0.0F, -2.31F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 5).m_171488_(-4.3002F, -0.5001F, -2.28F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 32).m_171488_(-4.3F, 0.0F, -2.3F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 59).m_171488_(-4.3002F, 0.0F, 1.2998F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 32).m_171488_(-4.2999F, -0.5001F, 1.2999F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-4.0F, 0.0F, 1.29F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 59).m_171488_(3.3002F, -0.0001F, 1.31F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 11).m_171488_(3.3F, -0.5F, 1.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 16).m_171488_(-3.9999F, -0.5001F, 1.3001F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 0).m_171488_(-0.7F, 0.0F, -2.8101F, 5.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 32).m_171488_(-1.57F, 13.2F, -2.8001F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 58).m_171488_(-2.5F, 6.0F, 2.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 48).m_171488_(-4.3F, 0.0F, -2.8001F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 68).m_171488_(-3.31F, 7.0F, 1.7999F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 18).m_171488_(-4.41F, 5.0F, -2.4001F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 46).m_171488_(-3.8F, -0.08F, 1.8001F, 5.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 68).m_171488_(-0.68F, 7.0F, 1.8F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 57).m_171488_(2.0F, -0.6F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(2.41F, 5.0F, -2.4F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 58).m_171488_(1.0F, -0.05F, 1.8101F, 3.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 18).m_171488_(-3.8F, -0.6F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 are separate children because each needs its own pivot and tilt,
		// which Body's single shared pose cannot give. They sit at pivot x -3 and 4 with y turns
		// of 0.3923 and -0.3051 and z turns of opposite sign.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(60, 64).m_171488_(-1.5F, -2.8F, -0.8F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 7.0F, -3.0F, 0.0852F, 0.3923F, -0.0181F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(64, 10).m_171488_(-1.4F, -2.8F, -0.6F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 7.0F, -3.0F, 0.0852F, -0.3051F, 0.0138F));

		// cube_r3, cube_r4 and cube_r5 hold the same four cubes with the same -0.0436 tilt and
		// differ only in height. The pivots are y 3, 6 and 5, and cube_r5 starts its cubes at -1.5
		// instead of -1, so the rows begin at 3 - 1 = 2, 5 - 1.5 = 3.5 and 6 - 1 = 5.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(63, 26).m_171488_(1.7F, -1.0F, -0.89F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 26).m_171488_(2.1F, -1.0F, -0.9F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 26).m_171488_(-0.7F, -1.0F, -0.89F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 26).m_171488_(-3.1F, -1.0F, -0.9F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 3.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(64, 26).m_171488_(2.1F, -1.0F, -0.9F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 26).m_171488_(1.7F, -1.0F, -0.89F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 26).m_171488_(-0.7F, -1.0F, -0.89F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 26).m_171488_(-3.1F, -1.0F, -0.9F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 6.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(64, 26).m_171488_(2.1F, -1.5F, -0.9F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 26).m_171488_(1.7F, -1.5F, -0.89F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 26).m_171488_(-0.7F, -1.5F, -0.89F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 26).m_171488_(-3.1F, -1.5F, -0.9F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 5.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(34, 63).m_171488_(-0.5F, -1.3F, -0.8F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 6.0F, -3.0F, 0.0436F, 0.0F, 0.0F));

		// cube_r7 and cube_r8 are the same 7-wide front strip with the same tilt, placed at pivot
		// y 7 and 9.
		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(10, 59).m_171488_(-1.5F, -1.0F, -0.9F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 7.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(10, 59).m_171488_(-1.5F, -1.0F, -0.9F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 9.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		// cube_r9 to cube_r11 repeat a 7-wide strip on the back side, at pivot z 3 with a cube z
		// of -1.1. They sit at y 7, 5 and 3 and share the -0.0436 tilt of the front strips.
		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(60, 30).m_171488_(-1.5F, -1.0F, -1.1F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 7.0F, 3.0F, -0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(60, 28).m_171488_(-1.5F, -1.0F, -1.1F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 5.0F, 3.0F, -0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(58, 24).m_171488_(-1.5F, -1.0F, -1.1F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 3.0F, 3.0F, -0.0436F, 0.0F, 0.0F));

		// cube_r12 and cube_r13 place their cubes far from their pivots, so the small y turn
		// swings each cube around a point outside it. Traced through: 7 - 3.5 = 3.5 and -1 - 4.5 =
		// -5.5 in x, -4 + 8.9 = 4.9 and -3 + 7.9 = 4.9 in y, and 4 - 5.9 = -1.9 in z. This gives
		// mirrored boxes from 3.5 to 5.5 and from -5.5 to -3.5.
		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(10, 61).m_171488_(-3.5F, 8.9F, -5.9F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -4.0F, 4.0F, 0.0F, 0.0436F, 0.0F));

		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(60, 32).m_171488_(-4.5F, 7.9F, -5.9F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -3.0F, 4.0F, 0.0F, -0.0436F, 0.0F));

		// cube_r14 is tilted 0.3927 about x, far more than the 0.0436 used by the other tilted
		// children.
		Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(60, 39).m_171488_(-2.49F, 8.23F, -5.8F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 4.0F, 0.3927F, 0.0F, 0.0F));

		// RightArm pivots at x -5 and y 2, and its cubes are placed relative to that point. Its
		// top plates start at -2.5, so 2 - 2.5 puts them at y -0.5, level with Body's top strips
		// at -0.5001.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(52, 48).m_171488_(-3.31F, -2.5F, -1.71F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 53).m_171488_(-2.6999F, -2.5101F, -2.28F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 64).m_171488_(-3.29F, -2.0F, 1.3001F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 34).m_171488_(-3.3001F, -2.0F, -2.31F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 27).m_171488_(-3.3F, -2.498F, -2.29F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 32).m_171488_(0.2999F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 54).m_171488_(0.3002F, -2.4999F, 1.2998F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 0).m_171488_(-2.7F, -2.0F, 1.31F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 57).m_171488_(-2.7F, -2.0F, -2.3001F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// LeftArm mirrors RightArm around pivot x 5. For example, its side plate runs from 2.3001
		// to 3.3001, mirroring RightArm's plate from -3.3001 to -2.3001.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(44, 27).m_171488_(-0.69F, -2.498F, -2.29F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 11).m_171488_(-1.3001F, -2.5101F, -2.28F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 54).m_171488_(2.2998F, -2.4999F, 1.2998F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 48).m_171488_(-1.3F, -2.0F, -2.3001F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 32).m_171488_(-1.3F, -2.0F, 1.2999F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 18).m_171488_(-1.2999F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 34).m_171488_(2.3001F, -2.0F, -2.31F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 61).m_171488_(2.29F, -2.0F, 1.31F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 43).m_171488_(-1.3002F, -2.5F, -1.71F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// Several texture coordinates above start at 64 or more, such as 64, 26, so this size must
		// stay large enough to hold them.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Each call recomputes the arm values from limbSwing and limbSwingAmount alone and keeps no
	 * state. The entity, ageInTicks, netHeadYaw and headPitch are not read, and Body is left
	 * untouched.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right arm's input is shifted by PI relative to the left arm's, with the same 0.6662
		// scale on limbSwing. When limbSwingAmount is 0, both arms get 0 whatever limbSwing is.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Body is drawn first and then the arms, all with the same arguments. The cube_r children are
	 * drawn as part of Body, which is why they are not listed here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
