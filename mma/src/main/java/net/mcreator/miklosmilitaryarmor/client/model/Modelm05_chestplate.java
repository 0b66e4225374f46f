/*
 * Builds and draws a three-part armour model: a torso and two arms, each a group of boxes placed
 * relative to its own pivot. createBodyLayer defines the geometry as a layer. The constructor
 * takes the baked root of that layer and pulls out the parts by the names given there. Each frame
 * the setup method sets the arm rotations from the walk cycle, then rendering draws the torso and
 * both arms with the same pose stack, light, overlay and colour. The torso is never rotated here,
 * so it keeps its built pose.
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

public class Modelm05_chestplate<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this layer by the "mma" namespace, a path and the "main" layer; the winter cap's
	 * location differs only in its path, so the two never share a key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mma", "modelm_05_chestplate"), "main");
	/**
	 * Handles to the baked parts. They are final and set once in the constructor, and the setup
	 * and render methods below only read them.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * The three strings must match the names createBodyLayer gives the top-level parts, because
	 * each part is found in root by that name.
	 */
	public Modelm05_chestplate(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Builds a new definition on every call and caches nothing. Body gets a long box list plus
	 * seven rotated children, while each arm gets a box list only.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's pose has offset zero and no rotation, so these box coordinates sit directly in
		// the model's own frame. Boxes that repeat one integer pair, such as (24, 14) for the six
		// 9-wide strips, draw from the same spot in the texture.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(4, 38).m_171488_(-4.0F, 0.0F, 1.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 27).m_171488_(2.0F, -0.299F, -2.699F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 27).m_171488_(-4.0F, -0.299F, -2.699F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 38).m_171488_(2.0F, 0.0F, 1.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 19).m_171488_(-4.0F, 2.0F, -2.7F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 21).m_171488_(-4.0F, -0.3F, -2.299F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 21).m_171488_(2.0F, -0.3F, -2.299F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -0.1F, -2.5F, 8.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -0.1F, 0.5F, 8.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(3.5F, -0.1F, -1.8F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-4.5F, -0.1F, -1.8F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-4.0F, -0.1F, -1.8F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 34).m_171488_(-1.3F, 4.3F, -3.8F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 14).m_171488_(-4.5F, 9.0F, -2.8F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 14).m_171488_(-4.5F, 5.0F, -2.8F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 12).m_171488_(-3.5F, 3.5F, -2.8F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 14).m_171488_(-4.5F, 7.0F, -2.8F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 14).m_171488_(-4.5F, 9.0F, 1.6F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 14).m_171488_(-4.5F, 7.0F, 1.6F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 14).m_171488_(-4.5F, 5.0F, 1.6F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 32).m_171488_(-2.5F, 3.5F, 1.6F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 0).m_171488_(-4.7F, 9.0F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 0).m_171488_(-4.7F, 5.0F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 0).m_171488_(-4.7F, 7.0F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 6).m_171488_(3.7F, 9.0F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 6).m_171488_(3.7F, 7.0F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 6).m_171488_(3.7F, 5.0F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A box in a cube list cannot carry its own rotation, so each tilted piece is a separate
		// child of Body with its own pivot and angles. The children move with Body and are drawn
		// whenever Body is.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(1.5F, -4.5F, -1.4F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 5.0F, 3.0F, 0.0F, 0.0F, -0.1309F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(1.5F, -4.0F, -1.4F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 3.0F, 0.0F, 0.0F, 0.1745F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 32).m_171488_(-3.5F, -2.5F, -0.399F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 6.0F, 2.0F, 0.0F, 0.0F, -1.5708F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 32).m_171488_(-3.5F, -2.5F, -0.399F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 2.0F, 0.0F, 0.0F, -1.5708F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(10, 38).m_171488_(-2.7F, -1.7F, -0.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 8.0F, -3.0F, 0.0F, 0.0F, -0.0436F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(10, 38).m_171488_(-3.4F, -1.7F, -0.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 8.0F, -3.0F, 0.0F, -0.1309F, 0.0F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(36, 34).m_171488_(-3.5F, -3.7F, 0.1F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 8.0F, -4.0F, 0.0F, 0.1309F, 0.0F));

		// The right arm's pivot is at x -5 and the left arm's at x 5, both at height 2. The
		// walking rotation therefore turns each arm about its own pivot rather than the model
		// origin, and the box coordinates below are relative to that pivot.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(10, 27).m_171488_(-3.0F, -2.0F, 1.3F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 0).m_171488_(-3.2F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 0).m_171488_(0.5F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 27).m_171488_(-3.0F, -2.0F, -2.4F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 16).m_171488_(-3.0F, -2.1F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 35).m_171488_(-2.0F, -2.3F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 0).m_171488_(-3.2F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 34).m_171488_(-3.3F, -1.5F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Mirrors the right arm across x = 0, so its boxes are shifted toward positive x. For
		// example, its outer slab starts at x 2.2, where the right arm's starts at -3.2.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(10, 27).m_171488_(-1.0F, -2.0F, 1.3F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 27).m_171488_(-1.0F, -2.0F, -2.4F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 0).m_171488_(2.2F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 27).m_171488_(-1.0F, -2.1F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 34).m_171488_(2.3F, -1.5F, -1.5F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 35).m_171488_(-1.0F, -2.3F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 0).m_171488_(-1.5F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// Packs the mesh with a 64 by 64 texture size, and every integer pair given before a box
		// has to fall inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Reads only limbSwing and limbSwingAmount; the entity, age and head angles are ignored. Both
	 * results are scaled by limbSwingAmount, so with an amount of 0, as when standing still, both
	 * arms get rotation 0 whatever limbSwing is. Adding π to the right arm's input puts it half a
	 * period away from the left.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms swing in opposite phase while walking
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// 0.6662 sets how fast the swing advances per unit of limbSwing. Both lines use the same
		// factor, which keeps the π offset, and so the opposite phase, constant.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Applies no transform of its own and draws in a fixed order. cube_r1 to cube_r7 are drawn
	 * together with Body, and a top-level part left out of this list would not appear at all.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
