/*
 * Defines a chestplate armour model whose geometry is built in code and drawn as three top-level
 * parts: Body, RightArm and LeftArm. The static createBodyLayer method describes every box and
 * pose and returns a 64 by 64 layer definition. The constructor is given a root ModelPart built
 * from that definition and keeps references to the three parts by the same string names. m_7695_
 * draws the three parts, and m_6973_ swings only the two arms from the walking inputs, so Body
 * keeps a fixed pose.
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

public class Modelrussian_modern_flora_chestplate<T extends Entity> extends EntityModel<T> {

	/**
	 * Registry key for this layer: namespace "mma", path "modelrussian_modern_flora_chestplate",
	 * layer "main". The same key has to be paired with createBodyLayer wherever layers are
	 * registered, so the root passed to the constructor is built from this geometry.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mma", "modelrussian_modern_flora_chestplate"), "main");
	/**
	 * Public and final, so outside code can read or pose the parts but cannot replace them after
	 * construction.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * The strings looked up here must match the names given to m_171599_ in createBodyLayer
	 * exactly. Renaming a part in one place but not the other leaves the lookup without a matching
	 * part.
	 */
	public Modelrussian_modern_flora_chestplate(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Builds the whole mesh in one pass. Every CubeDeformation is 0.0, so no box is inflated
	 * beyond its listed size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part added below hangs from this root definition. Parts added to Body instead
		// become its children.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body is one part made of many boxes, each added as an m_171514_ int pair followed by an
		// m_171488_ call. Pieces come in left and right copies that share an int pair and differ
		// in the first float. For example, (34, 36) is used at x = -4.0 and at x = 2.0, and (0,
		// 39) is also used at -4.0 and 2.0. The pose of (0, 0, 0) puts Body at its parent's
		// origin.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
						.m_171514_(0, 39).m_171488_(-4.0F, 0.0F, 1.6999F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(34, 36).m_171488_(2.0F, -0.3F, -2.6999F, 2.0F, 3.0F,
						1.0F, new CubeDeformation(0.0F)).m_171514_(34, 36).m_171488_(-4.0F, -0.3F, -2.6999F, 2.0F, 3.0F,
						1.0F, new CubeDeformation(0.0F)).m_171514_(0, 39).m_171488_(2.0F, 0.0F, 1.6999F, 2.0F,
						1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 19).m_171488_(-4.0F, 1.0F, -2.7F,
						8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 26).m_171488_(-4.0F, -0.3F,
						-2.3F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(28, 26).m_171488_(2.0F, -0.3F,
						-2.3F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, -0.1F,
						-2.5F, 8.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, -0.1F,
						0.5F, 8.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 19).m_171488_(3.5F, -0.1F, -1.8F,
						1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(18, 19).m_171488_(-4.5F, -0.1F, -1.8F,
						1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 14).m_171488_(-4.0F, -0.1F, -1.8F,
						8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 14).m_171488_(-4.5F, 9.0F, -2.8F,
						9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 12).m_171488_(-3.5F, 3.0F, -2.8F,
						7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 12).m_171488_(-3.5F, 6.0F, -2.8F,
						7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 14).m_171488_(-4.5F, 9.0F, 1.6F,
						9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 34).m_171488_(-2.5F, 3.5F, 1.6F,
						5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 0).m_171488_(-4.7F, 9.0F, -2.5F,
						1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(30, 6).m_171488_(3.7F, 9.0F, -2.5F,
						1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(6, 39).m_171488_(-1.5F, 8.0F, 1.9F,
						1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The cube_r parts are children of Body, so anything that moves Body moves them as well.
		// Each child has its own six-float pose, so a single box can be placed and angled without
		// changing the shared Body pose.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(10, 36)
						.m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 11.0F, 3.0F, 0.0F, 0.0F, 0.7854F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 38)
						.m_171488_(1.5F, -4.5F, -1.3999F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 5.0F, 3.0F, 0.0F, 0.0F, -0.1309F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(18, 38)
						.m_171488_(1.5F, -4.0F, -1.3999F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, 3.0F, 0.0F, 0.0F, 0.1745F));

		// cube_r4 and cube_r5 use the same int pair (28, 32), the same box and the same angles.
		// Only the first pose value differs (4.0 versus 0.0), which gives two identical strips
		// side by side.
		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(28, 32)
						.m_171488_(-3.5F, -2.5F, -0.4F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 6.0F, 2.0F, 0.0F, 0.0F, -1.5708F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(28, 32)
						.m_171488_(-3.5F, -2.5F, -0.4F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, 2.0F, 0.0F, 0.0F, -1.5708F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(28, 36)
						.m_171488_(-4.5F, -3.5F, -0.2F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 8.0F, -3.0F, 0.0F, -0.0873F, 0.0F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(22, 38)
						.m_171488_(-4.0F, -2.0F, -0.3F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 4.0F, -3.0F, 0.0038F, 0.0872F, 0.0438F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(28, 36)
						.m_171488_(-3.5F, -3.5F, -0.7F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 8.0F, -3.0F, 0.0F, 0.0873F, 0.0F));

		// cube_r9 to cube_r12 all reuse (24, 16) with a 1 by 2 by 1 box. They differ only in box
		// offset and pose, including the middle of the last three pose values, which is the only
		// nonzero one of those three.
		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(24, 16)
						.m_171488_(-2.5F, -0.9F, 0.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 3.0F, -4.0F, 0.0F, 0.2182F, 0.0F));

		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(24, 16)
						.m_171488_(-2.4F, -0.9F, -0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 3.0F, -3.0F, 0.0F, -0.1745F, 0.0F));

		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(24, 16)
						.m_171488_(-2.0F, -1.3F, -0.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 7.0F, -3.0F, 0.0F, 0.2618F, 0.0F));

		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(24, 16)
						.m_171488_(-3.0F, -1.3F, -0.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 7.0F, -2.0F, 0.0F, -0.2182F, 0.0F));

		// RightArm is posed at (-5, 2, 0) and LeftArm at (5, 2, 0), mirrored across x. Their boxes
		// mirror each other around the arm pivot, for example x = -3.2 on the right against 2.2 on
		// the left for the (20, 0) side panels.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 28)
						.m_171488_(-3.0F, -2.0F, 1.3F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 0)
						.m_171488_(-3.2F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 0)
						.m_171488_(0.4F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 28)
						.m_171488_(-3.0F, -2.0F, -2.4F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 21)
						.m_171488_(-3.0F, -2.1F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 0)
						.m_171488_(-3.2F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(18, 35)
						.m_171488_(-2.0F, -2.3F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(10, 28)
						.m_171488_(-3.3F, -1.5F, -1.5F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(20, 0)
						.m_171488_(-1.4F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 28)
						.m_171488_(-1.0F, -2.0F, 1.3F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 28)
						.m_171488_(-1.0F, -2.0F, -2.4F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 0)
						.m_171488_(2.2F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(28, 16)
						.m_171488_(-1.0F, -2.1F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 28)
						.m_171488_(2.3F, -1.5F, -1.5F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(18, 35)
						.m_171488_(-1.0F, -2.3F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The 64 and 64 passed here form the grid that every int pair above is laid out on. The
		// largest pair used is (34, 36), so growing a box or moving a pair past this size needs
		// these two values changed with it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws Body (with its cube_r children), then RightArm, then LeftArm. The same pose stack,
	 * light, overlay and colour are passed unchanged to each part, so tinting or alpha applies
	 * evenly to the whole chestplate.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the arms respond to motion. entity, ageInTicks, netHeadYaw and headPitch are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arms use Mth.m_14089_ of limbSwing times 0.6662 and are scaled by limbSwingAmount.
		// The right arm adds 3.1415927, which puts it half a period of that trig function out of
		// step with the left arm, so the two alternate. When limbSwingAmount is 0 (standing
		// still), both fields become 0 whatever limbSwing is.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

}
