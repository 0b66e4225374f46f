/*
 * Builds and draws a chest-armour model made of a body part and two arm parts for any Entity type.
 * createBodyLayer assembles a mesh under three top-level names, Body, RightArm and LeftArm, and
 * hangs seven cube_r sub-parts from Body. The constructor looks those three names up on the root
 * part it is given, so the strings in both places must agree. Each m_6973_ call changes only the
 * arms' f_104203_ from the limb-swing inputs, and m_7695_ passes Body, RightArm and LeftArm in
 * turn to m_104306_ with identical arguments.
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
 * The type parameter exists only to satisfy EntityModel<T>, since no method here reads anything
 * from the entity it receives.
 */
public class Modelm81_woodland_chestplate<T extends Entity> extends EntityModel<T> {
	/**
	 * The path spells modelm_81 with an underscore that the class name lacks, so any lookup by
	 * this key must use the string exactly as written here.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mma", "modelm_81_woodland_chestplate"), "main");
	/**
	 * Body also carries the seven cube_r children, and m_6973_ never writes to it, so it keeps
	 * whatever pose createBodyLayer gave it.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	public Modelm81_woodland_chestplate(ModelPart root) {
		// Each name must match one passed to partdefinition.m_171599_ in createBodyLayer; the
		// cube_r parts are not fetched because they were added under Body, not under the root.
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Static so the layer can be built before any instance exists, and its result is what the root
	 * handed to the constructor has to come from.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All Body boxes sit in one chain with a 0, 0, 0 pose; rows at heights 9, 7 and 5 appear
		// once at z -2.8 and again at z 1.6, each with length 9.0 and the (24, 14) pair.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(14, 38)
				.m_171488_(-4.0F, 0.0F, 1.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 37)
				.m_171488_(2.0F, -0.3F, -2.7F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 37)
				.m_171488_(-4.0F, -0.3F, -2.7F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 38)
				.m_171488_(2.0F, 0.0F, 1.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 19)
				.m_171488_(-4.0F, 1.0F, -2.7F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 26)
				.m_171488_(-4.0F, -0.3F, -2.3F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(28, 26)
				.m_171488_(2.0F, -0.3F, -2.3F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-4.0F, -0.1F, -2.5F, 8.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-4.0F, -0.1F, 0.5F, 8.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 19)
				.m_171488_(3.5F, -0.1F, -1.8F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(18, 19)
				.m_171488_(-4.5F, -0.1F, -1.8F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 14)
				.m_171488_(-4.0F, -0.1F, -1.8F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(22, 35)
				.m_171488_(-1.9F, 4.7F, -3.8F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 14)
				.m_171488_(-4.5F, 9.0F, -2.8F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 14)
				.m_171488_(-4.5F, 5.0F, -2.8F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 12)
				.m_171488_(-3.5F, 2.0F, -2.8F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 12)
				.m_171488_(-3.5F, 3.5F, -2.8F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 14)
				.m_171488_(-4.5F, 7.0F, -2.8F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 14)
				.m_171488_(-4.5F, 9.0F, 1.6F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 14)
				.m_171488_(-4.5F, 7.0F, 1.6F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 14)
				.m_171488_(-4.5F, 5.0F, 1.6F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 36)
				.m_171488_(-2.5F, 3.5F, 1.6F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 0)
				.m_171488_(-4.7F, 9.0F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(30, 0)
				.m_171488_(-4.7F, 5.0F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(30, 0)
				.m_171488_(-4.7F, 7.0F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(30, 6)
				.m_171488_(3.7F, 9.0F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(30, 6)
				.m_171488_(3.7F, 7.0F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(30, 6)
				.m_171488_(3.7F, 5.0F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Only these sub-parts use m_171423_, which takes six pose values instead of the three of
		// m_171419_; cube_r1 and cube_r2 differ in the last one, -0.1309 against 0.1745.
		Body
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(10, 38)
								.m_171488_(1.5F, -4.5F, -1.4F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-4.0F, 5.0F, 3.0F, 0.0F, 0.0F, -0.1309F));

		Body
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(10, 38)
								.m_171488_(1.5F, -4.0F, -1.4F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 4.0F, 3.0F, 0.0F, 0.0F, 0.1745F));

		// cube_r3 and cube_r4 share the same box and the same -1.5708 last value and differ only
		// in their first pose value, 4.0 versus 0.0.
		Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(28, 32).m_171488_(-3.5F, -2.5F, -0.4F, 6.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 6.0F, 2.0F, 0.0F, 0.0F, -1.5708F));

		Body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(28, 32).m_171488_(-3.5F, -2.5F, -0.4F, 6.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, 2.0F, 0.0F, 0.0F, -1.5708F));

		Body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 39)
						.m_171488_(-3.9F, -1.3F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 7.0F, -3.0F, 0.0F, 0.0F, 0.0436F));

		// cube_r6 and cube_r7 reuse the (22, 35) pair and carry opposite fifth pose values,
		// -0.0873 and 0.0873, with first pose values 6.0 and -1.0.
		Body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(22, 35)
						.m_171488_(-3.4F, -3.3F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 8.0F, -3.0F, 0.0F, -0.0873F, 0.0F));

		Body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(22, 35)
						.m_171488_(-3.5F, -3.3F, 0.1F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 8.0F, -4.0F, 0.0F, 0.0873F, 0.0F));

		// The arm anchors mirror each other, (-5, 2, 0) here and (5, 2, 0) for LeftArm, so moving
		// one side means moving the other to keep them matched.
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(0, 28)
						.m_171488_(-3.0F, -2.0F, 1.3F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 0)
						.m_171488_(-3.2F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 0)
						.m_171488_(0.5F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 28)
						.m_171488_(-3.0F, -2.0F, -2.4F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 21)
						.m_171488_(-3.0F, -2.1F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(36, 34)
						.m_171488_(-2.0F, -2.3F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 0)
						.m_171488_(-3.2F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(28, 34)
						.m_171488_(-3.3F, -1.5F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Several boxes mirror RightArm with a shifted x, for example the (0, 28) boxes start at
		// -1.0 here against -3.0 on the right, both ending in 4.0, 10.0, 1.0.
		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(0, 28)
						.m_171488_(-1.0F, -2.0F, 1.3F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 28)
						.m_171488_(-1.0F, -2.0F, -2.4F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 0)
						.m_171488_(2.2F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(28, 16)
						.m_171488_(-1.0F, -2.1F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 28)
						.m_171488_(2.3F, -1.5F, -1.5F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(36, 34)
						.m_171488_(-1.0F, -2.3F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 0)
						.m_171488_(-1.5F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// The mesh is returned with 64 and 64, while the m_171514_ pairs above reach at most 36 in
		// their first value and 39 in their second.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * entity, ageInTicks, netHeadYaw and headPitch go unused, so the result depends only on
	 * limbSwing and limbSwingAmount.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Adding PI keeps the arms half a cycle apart: at limbSwing 0 the right arm gets
		// m_14089_(PI) times the amount and the left m_14089_(0) times it, and at limbSwingAmount
		// 0 both fields become 0 for any finite m_14089_ result.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Every argument reaches m_104306_ unchanged, so colour and alpha are never adjusted here, and
	 * the cube_r parts are only drawn by way of Body.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Body goes first, then RightArm and LeftArm, all on the same poseStack without any push
		// or pop between them.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
