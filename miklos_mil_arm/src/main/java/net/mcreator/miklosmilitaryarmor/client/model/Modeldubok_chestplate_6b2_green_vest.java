/*
 * Builds a vest variant of the torso-and-arms armor model. Its Body repeats the plain chestplate's
 * panels, then adds front plates, side blocks, two rings of slabs and three small angled boxes
 * hung from Body as children. The arms use the same box layout as the chestplate but different
 * texture pairs. As there, createBodyLayer defines the mesh and the constructor takes Body,
 * RightArm and LeftArm back by name. On each call m_6973_ swings only the arms, and m_7695_ draws
 * the three top-level parts.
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

public class Modeldubok_chestplate_6b2_green_vest<T extends Entity> extends EntityModel<T> {

	/**
	 * The path spells 6b_2 with an underscore, unlike the class name's 6b2, so anything that finds
	 * this layer by its string has to use this spelling.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miklos_mil_arm", "modeldubok_chestplate_6b_2_green_vest"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	public Modeldubok_chestplate_6b2_green_vest(ModelPart root) {
		// The names have to match the strings given to the top-level parts in createBodyLayer;
		// cube_r1 to cube_r3 get no field here.
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Beyond the chestplate's panels, Body adds two front plates at z about -2.81 (5 and 4
		// wide, 10 tall) and two 2x8x5 side blocks at x 1.8 and -3.8 that share texture pair
		// 24,18. It also adds 1-high slab rings at y 5 and y 7, each split into a 4-wide and a
		// 5-wide half. For example, at y 7 the halves span x -4.41 to 0.59 and 0.41 to 4.41.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-0.7F, 0.0F, -2.8101F, 5.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 16).m_171488_(-4.3F, 0.0F, -2.8001F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 31).m_171488_(-4.41F, 7.0F, -2.4001F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 18).m_171488_(-4.41F, 5.0F, -2.4001F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 18).m_171488_(1.8F, -0.6F, -2.5F, 2.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 24).m_171488_(0.41F, 7.0F, -2.4F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 37).m_171488_(-0.59F, 5.0F, -2.4F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 18).m_171488_(-3.8F, -0.6F, -2.5F, 2.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 59).m_171488_(-4.3002F, -0.5001F, -2.28F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 31).m_171488_(3.3F, 0.0F, -2.31F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 57).m_171488_(3.3001F, -0.5001F, -2.3001F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 13).m_171488_(-3.9999F, -0.5002F, -2.31F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 57).m_171488_(-4.3002F, -0.5001F, -2.28F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-4.3F, 0.0F, -2.29F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 32).m_171488_(-4.3002F, 0.0F, 1.2998F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 11).m_171488_(-4.2999F, -0.5001F, 1.2999F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-4.0F, 0.0F, 1.29F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 47).m_171488_(3.3002F, -0.0001F, 1.31F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 45).m_171488_(3.3F, -0.5F, 1.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 5).m_171488_(-3.9999F, -0.5001F, 1.3001F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.2999F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r3 are equal 2x4x2 boxes hung from Body at y 8, z -2, sharing texture
		// pair 44,59. Each tilts about 0.085 on the first rotation axis.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(44, 59).m_171488_(-1.0F, -2.8F, -1.6F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, -2.0F, 0.0855F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 use opposite signs on the second and third axes, and their box
		// starts (-1.8 at x 3, -1.2 at x -2) place them at x 1.2 to 3.2 and -3.2 to -1.2. That
		// makes them mirror images around cube_r1, which spans -1 to 1.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(44, 59).m_171488_(-1.8F, -2.8F, -1.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 8.0F, -2.0F, 0.0852F, -0.0869F, -0.0074F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(44, 59).m_171488_(-1.2F, -2.8F, -1.6F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 8.0F, -2.0F, 0.0855F, 0.0869F, 0.0074F));

		// RightArm repeats the chestplate's box coordinates and offset exactly; only the texture
		// pairs differ.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(10, 52).m_171488_(-3.31F, -2.5F, -1.71F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 47).m_171488_(-2.6999F, -2.5101F, -2.28F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 57).m_171488_(-3.29F, -2.0F, 1.3001F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 43).m_171488_(-3.3001F, -2.0F, -2.31F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 0).m_171488_(-3.3F, -2.498F, -2.29F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 32).m_171488_(0.2999F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 47).m_171488_(0.3002F, -2.4999F, 1.2998F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 30).m_171488_(-2.7F, -2.0F, 1.31F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 48).m_171488_(-2.7F, -2.0F, -2.3001F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// LeftArm also keeps the chestplate's coordinates and its +5 offset, with its own texture
		// pairs.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(44, 43).m_171488_(-0.69F, -2.498F, -2.29F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 47).m_171488_(-1.3001F, -2.5101F, -2.28F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 16).m_171488_(2.2998F, -2.4999F, 1.2998F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-1.3F, -2.0F, -2.3001F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 48).m_171488_(-1.3F, -2.0F, 1.2999F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 32).m_171488_(-1.2999F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 32).m_171488_(2.3001F, -2.0F, -2.31F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 57).m_171488_(2.29F, -2.0F, 1.31F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 11).m_171488_(-1.3002F, -2.5F, -1.71F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Passes 128, 128 with the mesh where the plain chestplate passes 64, 64. Texture pairs
		// here reach values such as 56,16 and 44,59.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Same arm swing as the plain chestplate, with the right arm's input shifted by π. Body
		// and its three hanging boxes get no value from this method.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// cube_r1 to cube_r3 are reached only through Body, under which createBodyLayer added
		// them, so drawing the three top-level parts covers the whole model.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
