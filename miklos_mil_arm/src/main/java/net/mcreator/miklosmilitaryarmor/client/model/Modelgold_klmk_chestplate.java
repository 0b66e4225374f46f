/*
 * Defines and animates a chest-and-arms armour model. The static layer method builds Body,
 * RightArm and LeftArm directly on root, each with its cubes and pivot. The constructor fetches
 * those three parts by name. The render method draws them in turn with the same light, overlay and
 * colour. The per-frame method swings only the arms' first rotation against each other from
 * walking input, while Body keeps its built pose.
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

public class Modelgold_klmk_chestplate<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miklos_mil_arm", "modelgold_klmk_chestplate"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	public Modelgold_klmk_chestplate(ModelPart root) {
		// These names must match the ones in createBodyLayer. The arms are children of root, not
		// of Body, so each has its own pivot and moves independently of Body.
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An 8x12x4 core is wrapped by thin side strips, front and back plates, and 1-tall top
		// rims. These pieces sit a few hundredths outside the core, at values such as -2.2999,
		// -2.31 and 1.2998, so the faces of overlapping cubes do not lie in the same plane.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.2999F, 8.0F, 12.0F, 4, new CubeDeformation(0.0F))
				.m_171514_(24, 18).m_171488_(3.3F, 0.0F, -2.31F, 1.0F, 12.0F, 4, new CubeDeformation(0.0F))
				.m_171514_(44, 23).m_171488_(3.3001F, -0.5001F, -2.3001F, 1.0F, 1.0F, 4, new CubeDeformation(0.0F))
				.m_171514_(24, 13).m_171488_(-3.9999F, -0.5002F, -2.31F, 8.0F, 1.0F, 4, new CubeDeformation(0.0F))
				.m_171514_(48, 13).m_171488_(-4.3002F, -0.5001F, -2.28F, 1.0F, 1.0F, 4, new CubeDeformation(0.0F))
				.m_171514_(0, 32).m_171488_(-4.3F, 0.0F, -2.3F, 1.0F, 12.0F, 4, new CubeDeformation(0.0F))
				.m_171514_(20, 48).m_171488_(-4.3002F, 0.0F, 1.2998F, 1.0F, 12.0F, 1, new CubeDeformation(0.0F))
				.m_171514_(20, 32).m_171488_(-4.2999F, -0.5001F, 1.2999F, 1.0F, 1.0F, 1, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(-4.0F, 0.0F, 1.29F, 8.0F, 12.0F, 1, new CubeDeformation(0.0F))
				.m_171514_(20, 48).m_171488_(3.3002F, -0.0001F, 1.31F, 1.0F, 12.0F, 1, new CubeDeformation(0.0F))
				.m_171514_(34, 32).m_171488_(3.3F, -0.5F, 1.3F, 1.0F, 1.0F, 1, new CubeDeformation(0.0F))
				.m_171514_(42, 11).m_171488_(-3.9999F, -0.5001F, 1.3001F, 8.0F, 1.0F, 1, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// With the pivot at (-5, 2, 0), the arm's cubes, running from y -2.5 down to y 8, hang
		// around that point and turn about it.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_()
				.m_171514_(44, 18).m_171488_(-3.31F, -2.5F, -1.71F, 4.0F, 1.0F, 4, new CubeDeformation(0.0F))
				.m_171514_(40, 32).m_171488_(-2.6999F, -2.5101F, -2.28F, 4.0F, 1.0F, 4, new CubeDeformation(0.0F))
				.m_171514_(24, 48).m_171488_(-3.29F, -2.0F, 1.3001F, 1.0F, 10.0F, 1, new CubeDeformation(0.0F))
				.m_171514_(20, 34).m_171488_(-3.3001F, -2.0F, -2.31F, 1.0F, 10.0F, 4, new CubeDeformation(0.0F))
				.m_171514_(40, 32).m_171488_(-3.3F, -2.498F, -2.29F, 4.0F, 1.0F, 4, new CubeDeformation(0.0F))
				.m_171514_(30, 34).m_171488_(0.2999F, -2.0F, -2.0F, 1.0F, 10.0F, 4, new CubeDeformation(0.0F))
				.m_171514_(44, 28).m_171488_(0.3002F, -2.4999F, 1.2998F, 1.0F, 1.0F, 1, new CubeDeformation(0.0F))
				.m_171514_(10, 46).m_171488_(-2.7F, -2.0F, 1.31F, 4.0F, 10.0F, 1, new CubeDeformation(0.0F))
				.m_171514_(0, 48).m_171488_(-2.7F, -2.0F, -2.3001F, 4.0F, 10.0F, 1, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Placed at (5, 2, 0) as the counterpart of RightArm, its cubes' x values run from about
		// -1.3 to 3.3, so they extend outward on the positive side.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_()
				.m_171514_(34, 32).m_171488_(2.2998F, -2.4999F, 1.2998F, 1.0F, 1.0F, 1, new CubeDeformation(0.0F))
				.m_171514_(40, 32).m_171488_(-0.69F, -2.498F, -2.29F, 4.0F, 1.0F, 4, new CubeDeformation(0.0F))
				.m_171514_(40, 32).m_171488_(-1.3001F, -2.5101F, -2.28F, 4.0F, 1.0F, 4, new CubeDeformation(0.0F))
				.m_171514_(40, 37).m_171488_(-1.3F, -2.0F, -2.3001F, 4.0F, 10.0F, 1, new CubeDeformation(0.0F))
				.m_171514_(42, 0).m_171488_(-1.3F, -2.0F, 1.2999F, 4.0F, 10.0F, 1, new CubeDeformation(0.0F))
				.m_171514_(10, 32).m_171488_(-1.2999F, -2.0F, -2.0F, 1.0F, 10.0F, 4, new CubeDeformation(0.0F))
				.m_171514_(34, 18).m_171488_(2.3001F, -2.0F, -2.31F, 1.0F, 10.0F, 4, new CubeDeformation(0.0F))
				.m_171514_(24, 48).m_171488_(2.29F, -2.0F, 1.31F, 1.0F, 10.0F, 1, new CubeDeformation(0.0F))
				.m_171514_(40, 32).m_171488_(-1.3002F, -2.5F, -1.71F, 4.0F, 1.0F, 4, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// The 64 by 64 size holds every offset pair above, up to (48, 13) and (20, 48).
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The three parts are drawn with identical arguments; none is a child of another, so each is
	 * issued separately.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Body is never touched here, so it keeps the zero pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding π keeps this arm half a cycle opposite the left. With limbSwing 0 and
		// limbSwingAmount 0.5, the left arm gets 0.5 rad and this one -0.5.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

		// 0.6662 sets how fast the swing cycles as limbSwing grows, and limbSwingAmount scales its
		// size. An entity with an amount of 0 keeps both arms at 0.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
