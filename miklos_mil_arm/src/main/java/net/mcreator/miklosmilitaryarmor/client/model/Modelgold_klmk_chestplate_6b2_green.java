/*
 * Uses the same Body-and-arms layout and arm swing as the plain chestplate, with extra pieces on
 * Body. These are front panels, bands at y 5 and 7, two 2x8x5 blocks and three small tilted child
 * cubes, on a texture of 128 by 128. The constructor fetches Body and both arms by name. The arms
 * hang off root, while the tilted cubes hang under Body and are drawn with it. Each frame only the
 * arms' first rotation changes, in opposite phase, from limbSwing and limbSwingAmount.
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

public class Modelgold_klmk_chestplate_6b2_green<T extends Entity> extends EntityModel<T> {
	/**
	 * The path string is modelgold_klmk_chestplate_6b_2_green, with an underscore between 6b and
	 * 2; any lookup of this layer has to use that exact text.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miklos_mil_arm", "modelgold_klmk_chestplate_6b_2_green"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	public Modelgold_klmk_chestplate_6b2_green(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Kept in a local because the three tilted cubes below are attached to it as children.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.2999F, 8.0F, 12.0F, 4, new CubeDeformation(0.0F))
				.m_171514_(24, 31).m_171488_(3.3F, 0.0F, -2.31F, 1.0F, 12.0F, 4, new CubeDeformation(0.0F))
				.m_171514_(56, 18).m_171488_(3.3001F, -0.5001F, -2.3001F, 1.0F, 1.0F, 4, new CubeDeformation(0.0F))
				.m_171514_(54, 7).m_171488_(3.3F, -0.5F, 1.3F, 1.0F, 1.0F, 1, new CubeDeformation(0.0F))
				.m_171514_(54, 5).m_171488_(-3.9999F, -0.5001F, 1.3001F, 8.0F, 1.0F, 1, new CubeDeformation(0.0F))
				.m_171514_(42, 0).m_171488_(-0.7F, 0.0F, -2.8101F, 5.0F, 10.0F, 1, new CubeDeformation(0.0F))
				.m_171514_(54, 52).m_171488_(-4.3F, 0.0F, -2.8001F, 4.0F, 10.0F, 1, new CubeDeformation(0.0F))
				.m_171514_(34, 31).m_171488_(-4.41F, 7.0F, -2.4001F, 5.0F, 1.0F, 5, new CubeDeformation(0.0F))
				.m_171514_(38, 18).m_171488_(-4.41F, 5.0F, -2.4001F, 4.0F, 1.0F, 5, new CubeDeformation(0.0F))
				.m_171514_(24, 18).m_171488_(1.8F, -0.6F, -2.5F, 2.0F, 8.0F, 5, new CubeDeformation(0.0F))
				.m_171514_(38, 24).m_171488_(0.41F, 7.0F, -2.4F, 4.0F, 1.0F, 5, new CubeDeformation(0.0F))
				.m_171514_(34, 37).m_171488_(-0.59F, 5.0F, -2.4F, 5.0F, 1.0F, 5, new CubeDeformation(0.0F))
				.m_171514_(24, 18).m_171488_(-3.8F, -0.6F, -2.5F, 2.0F, 8.0F, 5, new CubeDeformation(0.0F))
				.m_171514_(24, 13).m_171488_(-3.9999F, -0.5002F, -2.31F, 8.0F, 1.0F, 4, new CubeDeformation(0.0F))
				.m_171514_(56, 23).m_171488_(-4.3002F, -0.5001F, -2.28F, 1.0F, 1.0F, 4, new CubeDeformation(0.0F))
				.m_171514_(0, 32).m_171488_(-4.3F, 0.0F, -2.3F, 1.0F, 12.0F, 4, new CubeDeformation(0.0F))
				.m_171514_(20, 32).m_171488_(-4.3002F, 0.0F, 1.2998F, 1.0F, 12.0F, 1, new CubeDeformation(0.0F))
				.m_171514_(42, 11).m_171488_(-4.2999F, -0.5001F, 1.2999F, 1.0F, 1.0F, 1, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(-4.0F, 0.0F, 1.29F, 8.0F, 12.0F, 1, new CubeDeformation(0.0F))
				.m_171514_(20, 32).m_171488_(3.3002F, -0.0001F, 1.31F, 1.0F, 12.0F, 1, new CubeDeformation(0.0F))
				.m_171514_(20, 45).m_171488_(3.3F, -0.5F, 1.3F, 1.0F, 1.0F, 1, new CubeDeformation(0.0F))
				.m_171514_(48, 16).m_171488_(-3.9999F, -0.5001F, 1.3001F, 8.0F, 1.0F, 1, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// All three child cubes are 2x4x2 and share texture offset (34, 57). This one is centred
		// at (0, 8, -2) and tilted 0.0855 rad about the first axis only.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(34, 57).m_171488_(-1.0F, -2.8F, -1.6F, 2.0F, 4.0F, 2, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, -2.0F, 0.0855F, 0.0F, 0.0F));

		// cube_r2 at x 3 and cube_r3 at x -2 mirror each other. Their first-axis tilts are almost
		// equal, and their second and third angles match in size with opposite sign (-0.0869 and
		// -0.0074 against 0.0869 and 0.0074).
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(34, 57).m_171488_(-1.8F, -2.8F, -1.5F, 2.0F, 4.0F, 2, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 8.0F, -2.0F, 0.0852F, -0.0869F, -0.0074F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(34, 57).m_171488_(-1.2F, -2.8F, -1.6F, 2.0F, 4.0F, 2, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 8.0F, -2.0F, 0.0855F, 0.0869F, 0.0074F));

		// The pivot (-5, 2, 0) and cube positions match the plain chestplate's right arm; only the
		// texture offsets differ, to fit the larger sheet.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_()
				.m_171514_(54, 0).m_171488_(-3.31F, -2.5F, -1.71F, 4.0F, 1.0F, 4, new CubeDeformation(0.0F))
				.m_171514_(48, 11).m_171488_(-2.6999F, -2.5101F, -2.28F, 4.0F, 1.0F, 4, new CubeDeformation(0.0F))
				.m_171514_(30, 47).m_171488_(-3.29F, -2.0F, 1.3001F, 1.0F, 10.0F, 1, new CubeDeformation(0.0F))
				.m_171514_(44, 43).m_171488_(-3.3001F, -2.0F, -2.31F, 1.0F, 10.0F, 4, new CubeDeformation(0.0F))
				.m_171514_(48, 11).m_171488_(-3.3F, -2.498F, -2.29F, 4.0F, 1.0F, 4, new CubeDeformation(0.0F))
				.m_171514_(10, 46).m_171488_(0.2999F, -2.0F, -2.0F, 1.0F, 10.0F, 4, new CubeDeformation(0.0F))
				.m_171514_(54, 9).m_171488_(0.3002F, -2.4999F, 1.2998F, 1.0F, 1.0F, 1, new CubeDeformation(0.0F))
				.m_171514_(54, 30).m_171488_(-2.7F, -2.0F, 1.31F, 4.0F, 10.0F, 1, new CubeDeformation(0.0F))
				.m_171514_(54, 41).m_171488_(-2.7F, -2.0F, -2.3001F, 4.0F, 10.0F, 1, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Pivoted at (5, 2, 0). Three cubes reuse offset (48, 11), so they show the same texture
		// region.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_()
				.m_171514_(20, 45).m_171488_(2.2998F, -2.4999F, 1.2998F, 1.0F, 1.0F, 1, new CubeDeformation(0.0F))
				.m_171514_(48, 11).m_171488_(-0.69F, -2.498F, -2.29F, 4.0F, 1.0F, 4, new CubeDeformation(0.0F))
				.m_171514_(48, 11).m_171488_(-1.3001F, -2.5101F, -2.28F, 4.0F, 1.0F, 4, new CubeDeformation(0.0F))
				.m_171514_(20, 47).m_171488_(-1.3F, -2.0F, -2.3001F, 4.0F, 10.0F, 1, new CubeDeformation(0.0F))
				.m_171514_(0, 48).m_171488_(-1.3F, -2.0F, 1.2999F, 4.0F, 10.0F, 1, new CubeDeformation(0.0F))
				.m_171514_(10, 32).m_171488_(-1.2999F, -2.0F, -2.0F, 1.0F, 10.0F, 4, new CubeDeformation(0.0F))
				.m_171514_(34, 43).m_171488_(2.3001F, -2.0F, -2.31F, 1.0F, 10.0F, 4, new CubeDeformation(0.0F))
				.m_171514_(30, 47).m_171488_(2.29F, -2.0F, 1.31F, 1.0F, 10.0F, 1, new CubeDeformation(0.0F))
				.m_171514_(48, 11).m_171488_(-1.3002F, -2.5F, -1.71F, 4.0F, 1.0F, 4, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// The 128 by 128 size holds the largest offsets used, such as (56, 23) and (54, 52),
		// together with their cube sizes.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Body also draws cube_r1 to cube_r3, since they are its children.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Body and its tilted cubes are never rotated here, so they stay at the poses given in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding π puts this arm half a cycle opposite the left. At limbSwing 0 with
		// limbSwingAmount 1, it gets -1 rad while the left gets 1.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

		// At limbSwing π / 0.6662, about 4.716, this value flips to -limbSwingAmount, so one full
		// swing takes about 9.43 units of limbSwing.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
