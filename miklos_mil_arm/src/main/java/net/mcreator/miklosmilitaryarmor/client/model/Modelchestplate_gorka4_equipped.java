/*
 * Defines a client-side armor chestplate model. A static builder lays out a Body part with seven
 * tilted child pieces, plus RightArm and LeftArm. The constructor pulls those three parts back out
 * of the built root by name. On each frame, m_6973_ swings the two arms from the walking values,
 * and m_7695_ then draws Body, RightArm and LeftArm with the same pose stack, buffer, light and
 * colour. The part name strings are the contract between builder and constructor, so renaming one
 * side alone breaks the lookup.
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
 * Generic over any Entity type, though nothing here reads entity data; the type parameter only
 * ties the model to the EntityModel it extends.
 */
public class Modelchestplate_gorka4_equipped<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with namespace miklos_mil_arm, path modelchestplate_gorka_4_equipped and layer
	 * main. The path has an underscore before 4 that the class name lacks; the string, not the
	 * class name, is what identifies the layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miklos_mil_arm", "modelchestplate_gorka_4_equipped"), "main");
	/**
	 * The three parts are final and set once in the constructor; m_6973_ changes only the two arms
	 * in place on each call, and Body is never animated.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Expects root to come from createBodyLayer's mesh; it reads the parts named Body, RightArm
	 * and LeftArm, the same strings used there.
	 */
	public Modelchestplate_gorka4_equipped(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Builds the geometry description statically, with no instance needed. The three main parts
	 * hang from the mesh root, while cube_r1 to cube_r7 are added under Body, so they follow
	 * Body's pose and are drawn whenever Body is drawn.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body sits at the origin with no rotation and stacks many boxes around a central 8 by 12
		// by 4 block. Outer shells use near-equal edges such as -2.2999, -2.3 and -2.31, so
		// overlapping faces stand a hair apart instead of sharing one plane.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(24, 13).m_171488_(-2.59F, 8.0F, -2.4F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 24).m_171488_(2.41F, -0.6F, -2.4F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 24).m_171488_(1.0F, -0.6F, -1.6F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 24).m_171488_(-2.0F, -0.6F, -1.6F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 24).m_171488_(-3.59F, -0.6F, -2.4F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 51).m_171488_(1.0F, 7.5F, 2.1F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 42).m_171488_(-2.5F, 7.0F, 2.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 51).m_171488_(-2.0F, 7.5F, 2.1F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 7).m_171488_(-4.41F, 8.0F, -2.4001F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 7).m_171488_(2.41F, 8.0F, -2.4F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 7).m_171488_(-4.41F, 8.0F, -2.4001F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.2999F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 24).m_171488_(3.3F, 0.0F, -2.31F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 16).m_171488_(3.3001F, -0.5001F, -2.3001F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 19).m_171488_(-3.9999F, -0.5002F, -2.31F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 32).m_171488_(-4.3F, 0.0F, -2.31F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 21).m_171488_(-4.3002F, -0.5001F, -2.28F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 32).m_171488_(-4.3F, 0.0F, -2.3F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 24).m_171488_(-4.3002F, 0.0F, 1.2998F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 32).m_171488_(-4.2999F, -0.5001F, 1.2999F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(-4.0F, 0.0F, 1.29F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 46).m_171488_(3.3002F, -0.0001F, 1.31F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 34).m_171488_(3.3F, -0.5F, 1.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 5).m_171488_(-3.9999F, -0.5001F, 1.3001F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each child gets its own pose with an offset and one nonzero angle, so a single box can
		// tilt without tilting Body; cube_r1's 0.3927 on the second angle is 22.5 degrees (pi/8).
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 48).m_171488_(-4.41F, 9.8F, -3.4001F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -3.0F, -1.0F, 0.0F, 0.3927F, 0.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-3.61F, 8.9F, -4.4001F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -2.0F, 2.0F, 0.0F, -0.1745F, 0.0F));

		// cube_r3 is the only child tilted on the first angle. Its box numbers are relative to its
		// own pivot (0, -3, 4), so moving the pivot needs the box shifted by the opposite amount
		// to stay in place.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(48, 13).m_171488_(-2.5F, 8.23F, -5.8F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 4.0F, 0.3927F, 0.0F, 0.0F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(50, 33).m_171488_(-3.5F, 11.0F, -1.4F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 4.0F, 0.0F, -0.2618F, 0.0F));

		// cube_r5 carries two boxes under one pose, so both tilt together by 0.2618 (15 degrees)
		// around the pivot (1, -3, 4).
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(18, 51).m_171488_(1.5F, 11.0F, -1.7F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 38).m_171488_(2.0F, 11.5F, -1.72F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.0F, 4.0F, 0.0F, 0.2618F, 0.0F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-3.61F, 8.9F, -4.4001F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.0F, 4.0F, 0.0F, 0.1309F, 0.0F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(48, 26).m_171488_(-4.21F, 9.8F, -3.4001F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -3.0F, 4.0F, 0.0F, -0.1309F, 0.0F));

		// RightArm pivots at (-5, 2, 0) and LeftArm at (5, 2, 0), and their boxes mirror in x
		// about each pivot. For example, the right arm spans -3.31 to 1.2999 and the left arm
		// spans -1.3002 to 3.3001.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-3.31F, -2.5F, -1.71F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 37).m_171488_(-2.6999F, -2.5101F, -2.28F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 46).m_171488_(-3.29F, -2.0F, 1.3001F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 32).m_171488_(-3.3001F, -2.0F, -2.31F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 37).m_171488_(-3.3F, -2.498F, -2.29F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 32).m_171488_(0.2999F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 36).m_171488_(0.3002F, -2.4999F, 1.2998F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 42).m_171488_(-2.7F, -2.0F, 1.31F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 42).m_171488_(-2.7F, -2.0F, -2.3001F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The boxes are listed in a different order from RightArm's, so pair each cube with its
		// counterpart by coordinates rather than by position in the chain.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(20, 36).m_171488_(2.2998F, -2.4999F, 1.2998F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 37).m_171488_(-0.69F, -2.498F, -2.29F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 0).m_171488_(-1.3001F, -2.5101F, -2.28F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 40).m_171488_(-1.3F, -2.0F, -2.3001F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 40).m_171488_(-1.3F, -2.0F, 1.2999F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 32).m_171488_(-1.2999F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 32).m_171488_(2.3001F, -2.0F, -2.31F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 46).m_171488_(2.29F, -2.0F, 1.31F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 0).m_171488_(-1.3002F, -2.5F, -1.71F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// Finishes the mesh with the values 64 and 64; every integer pair passed in the cube
		// chains above, up to (48, 48), lies inside that range.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Called with the current walk values; entity, ageInTicks, netHeadYaw and headPitch are
	 * accepted but unused, and Body is left untouched.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arms use the same expression, except that the right arm adds pi to the argument,
		// which places it half a cycle from the left. Multiplying by limbSwingAmount makes both
		// values 0 when that amount is 0. The field is overwritten on each call, not accumulated.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Draws only the three stored parts, in the order Body, RightArm, LeftArm, with identical
	 * arguments. Body's children come along with it, and the arms show whatever values m_6973_
	 * last wrote.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
