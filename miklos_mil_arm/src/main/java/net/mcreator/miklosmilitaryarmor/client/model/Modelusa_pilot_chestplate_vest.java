/*
 * Builds and animates a vest version of the armor mesh on a 128 by 128 texture. It has the same
 * three top-level parts as Modelusa_pilot_chestplate, with extra front, back and side boxes on
 * Body and five rotated child boxes hung under it. createBodyLayer defines the mesh, and the
 * constructor takes the baked root and keeps Body, RightArm and LeftArm. The rotated children are
 * reached only through Body. m_6973_ swings the arms from the walk inputs, and m_7695_ draws the
 * three parts.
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

public class Modelusa_pilot_chestplate_vest<T extends Entity> extends EntityModel<T> {
	/**
	 * The path modelusa_pilot_chestplate_vest keeps this layer apart from the one in
	 * Modelusa_pilot_chestplate.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miklos_mil_arm", "modelusa_pilot_chestplate_vest"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	/**
	 * Only the top-level names are fetched. cube_r1 to cube_r5 stay inside Body, so they are drawn
	 * with it and move with it.
	 */
	public Modelusa_pilot_chestplate_vest(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The Body definition is kept in a variable here, unlike the other model, so that child
		// parts can be added to it below. The added boxes stand out from the shell: the front ones
		// reach z -2.601, ahead of the shell's -2.31, and the back one at z 1.61 with depth 1
		// reaches 2.61.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.2999F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 29).m_171488_(3.3F, 0.0F, -2.31F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 13).m_171488_(3.3001F, -0.5001F, -2.3001F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 13).m_171488_(-3.9999F, -0.5002F, -2.31F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-4.3F, 0.0F, -2.31F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 52).m_171488_(-4.3002F, -0.5001F, -2.28F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-4.3F, 0.0F, -2.3F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 48).m_171488_(-4.3002F, 0.0F, 1.2998F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 43).m_171488_(-4.2999F, -0.5001F, 1.2999F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-4.0F, 0.0F, 1.29F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 39).m_171488_(3.3002F, -0.0001F, 1.31F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 39).m_171488_(3.3F, -0.5F, 1.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 11).m_171488_(-3.9999F, -0.5001F, 1.3001F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 48).m_171488_(1.3F, 0.0F, -2.601F, 3.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 50).m_171488_(1.3F, -0.6F, -2.6001F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 48).m_171488_(-4.1F, 0.0F, -2.5901F, 3.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 39).m_171488_(-4.3F, 0.0F, -2.5801F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 0).m_171488_(-1.3F, 3.0F, -2.6001F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 8).m_171488_(-4.3F, -0.6F, -2.6001F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 18).m_171488_(-3.5F, 0.0F, 1.61F, 7.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 32).m_171488_(-4.41F, 4.0F, -2.4001F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 33).m_171488_(2.0F, -0.6F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 32).m_171488_(2.41F, 4.0F, -2.4F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 33).m_171488_(-3.8F, -0.6F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each cube_r child gets a pose of six floats: a pivot followed by three angles. cube_r1
		// pivots at (3, -2, 0) and cube_r2 at (-3, -2, 0), and the second angle has nearly the
		// same size with opposite signs (-0.0876 and 0.0869).
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(56, 18).m_171488_(-2.0F, 8.7F, -3.3001F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -2.0F, 0.0F, 0.0003F, -0.0876F, 0.0076F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(56, 23).m_171488_(-1.3F, 8.7F, -3.3001F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -2.0F, 0.0F, 0.0003F, 0.0869F, 0.0076F));

		// cube_r3 turns only on the first angle. Its box starts 7.7 below a pivot at y -2, which
		// puts it near y 5.7 in Body's space before rotation.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(10, 57).m_171488_(-1.3F, 7.7F, -3.3001F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.0F, -1.0F, 0.0873F, 0.0F, 0.0F));

		// cube_r4 and cube_r5 turn only on the third angle, with opposite signs (0.1309 and
		// -0.0873). cube_r5's pivot at y -10 plus its box y of 9.05 places that box near y -0.95
		// relative to Body.
		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(50, 57).m_171488_(-2.3F, 4.5F, -3.61F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -5.0F, 1.0F, 0.0F, 0.0F, 0.1309F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 56).m_171488_(-3.7F, 9.05F, -3.61F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 1.0F, 0.0F, 0.0F, -0.0873F));

		// Both arms reuse exactly the box positions, sizes and pivots of
		// Modelusa_pilot_chestplate. Only the texture offsets differ, to fit this sheet.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 23).m_171488_(-3.31F, -2.5F, -1.71F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 43).m_171488_(-2.6999F, -2.5101F, -2.28F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 56).m_171488_(-3.29F, -2.0F, 1.3001F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 29).m_171488_(-3.3001F, -2.0F, -2.31F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 28).m_171488_(-3.3F, -2.498F, -2.29F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 29).m_171488_(0.2999F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 41).m_171488_(0.3002F, -2.4999F, 1.2998F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 45).m_171488_(-2.7F, -2.0F, 1.31F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-2.7F, -2.0F, -2.3001F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(44, 41).m_171488_(2.2998F, -2.4999F, 1.2998F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 18).m_171488_(-0.69F, -2.498F, -2.29F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 23).m_171488_(-1.3001F, -2.5101F, -2.28F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 0).m_171488_(-1.3F, -2.0F, -2.3001F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 0).m_171488_(-1.3F, -2.0F, 1.2999F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 29).m_171488_(-1.2999F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 43).m_171488_(2.3001F, -2.0F, -2.31F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 56).m_171488_(2.29F, -2.0F, 1.31F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 23).m_171488_(-1.3002F, -2.5F, -1.71F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// The texture size here is 128 by 128, against 64 by 64 in the other model.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Same swing as the other model: the phase is limbSwing * 0.6662, plus π for the right
		// arm, scaled by limbSwingAmount. For example, a limbSwingAmount of 0 leaves both arms at
		// 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Body also draws cube_r1 to cube_r5, since they were defined as its children.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
