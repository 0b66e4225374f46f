/*
 * Builds and animates a chest armor model made of three top-level parts: a torso piece and two
 * sleeves. createBodyLayer describes the cube geometry against a 64 by 64 size. The constructor
 * then pulls the baked parts back out of a root by the same names, and m_7695_ draws them. m_6973_
 * rewrites each sleeve's f_104203_ value from the walk inputs, while the torso keeps the pose it
 * was defined with.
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

public class Modelsoviet_flora_chestplate<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mma", "modelsoviet_flora_chestplate"), "main");
	/**
	 * The three part fields are final and set only in the constructor, and both m_7695_ and
	 * m_6973_ read them without null checks.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Expects root to hold children named exactly "Body", "RightArm" and "LeftArm", the names
	 * createBodyLayer registers; renaming one side without the other breaks the lookup.
	 */
	public Modelsoviet_flora_chestplate(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Builds the mesh as data: each cube is preceded by the texture offset it uses, and zero
	 * CubeDeformation keeps every cube at its stated size; cubes that reuse one offset, such as
	 * (34, 36) for the two 2x3x1 blocks, share one texture region.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body sits at the origin with no rotation, so its cube coordinates apply as written; the
		// width-2 cubes at x=-4 and x=2 mirror each other, spanning -4 to -2 and 2 to 4.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(34, 32).m_171488_(-4.0F, 0.0F, 1.6999F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 36).m_171488_(2.0F, -0.3F, -2.7F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 36).m_171488_(-4.0F, -0.3F, -2.7F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 32).m_171488_(2.0F, 0.0F, 1.6999F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 19).m_171488_(-4.0F, 2.0F, -2.7F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 21).m_171488_(-4.0F, -0.3F, -2.3F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 21).m_171488_(2.0F, -0.3F, -2.3F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -0.1F, -2.5F, 8.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -0.1F, 0.5F, 8.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(3.5F, -0.1F, -1.8F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-4.5F, -0.1F, -1.8F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-4.0F, -0.1F, -1.8F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 36).m_171488_(-1.0F, 4.5F, -3.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 14).m_171488_(-4.5F, 9.0F, -2.8F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 12).m_171488_(-3.5F, 3.0F, -2.8F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 12).m_171488_(-3.5F, 6.0F, -2.8F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 14).m_171488_(-4.5F, 9.0F, 1.6F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 34).m_171488_(-2.5F, 3.5F, 1.6F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 0).m_171488_(-4.7F, 9.0F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 6).m_171488_(3.7F, 9.0F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 38).m_171488_(-1.5F, 8.0F, 1.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The cube_r children carry their own pivot and rotation in radians, which Body's flat
		// cube list cannot; cube_r1 turns 0.7854 rad, about 45 degrees, around z at pivot (-1, 11,
		// 3), and since it is added under Body it draws and moves with Body.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(36, 27).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 11.0F, 3.0F, 0.0F, 0.0F, 0.7854F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(1.5F, -4.5F, -1.3999F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 5.0F, 3.0F, 0.0F, 0.0F, -0.1309F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(1.5F, -4.0F, -1.3999F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 3.0F, 0.0F, 0.0F, 0.1745F));

		// cube_r4 and cube_r5 share one cube shape and a -1.5708 rad (about -90 degree) z turn,
		// differing only in pivot x, 4 versus 0, which places the two copies 4 units apart.
		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 32).m_171488_(-3.5F, -2.5F, -0.4F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 6.0F, 2.0F, 0.0F, 0.0F, -1.5708F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(20, 32).m_171488_(-3.5F, -2.5F, -0.4F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 2.0F, 0.0F, 0.0F, -1.5708F));

		// cube_r6 and cube_r7 tilt around y by -0.0873 and +0.0873 rad, about 5 degrees each way,
		// forming a mirrored pair.
		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(28, 36).m_171488_(-3.5F, -3.5F, -0.2F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 8.0F, -3.0F, 0.0F, -0.0873F, 0.0F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(28, 36).m_171488_(-4.5F, -3.5F, -0.7F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 8.0F, -3.0F, 0.0F, 0.0873F, 0.0F));

		// cube_r8 to cube_r10 reuse one offset and size but turn around y by -0.1745, 0.2618 and
		// -0.2182 rad, about -10, 15 and -12.5 degrees.
		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-2.4F, -0.9F, -0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 3.0F, -3.0F, 0.0F, -0.1745F, 0.0F));

		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-2.5F, -1.3F, -0.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 7.0F, -3.0F, 0.0F, 0.2618F, 0.0F));

		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-2.6F, -1.3F, -0.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 7.0F, -2.0F, 0.0F, -0.2182F, 0.0F));

		// RightArm's pivot (-5, 2, 0) mirrors LeftArm's (5, 2, 0) across x, and the sleeve cubes
		// are placed relative to that pivot, e.g. y from -2 to 8 for the 10-tall side pieces.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(10, 27).m_171488_(-3.0F, -2.0F, 1.3F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 0).m_171488_(-3.2F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 0).m_171488_(0.4F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 27).m_171488_(-3.0F, -2.0F, -2.4F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 16).m_171488_(-3.0F, -2.1F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 0).m_171488_(-3.2F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 35).m_171488_(-2.0F, -2.3F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 34).m_171488_(-3.3F, -1.5F, -1.5F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-1.4F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 27).m_171488_(-1.0F, -2.0F, 1.3F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 27).m_171488_(-1.0F, -2.0F, -2.4F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 0).m_171488_(2.2F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 27).m_171488_(-1.0F, -2.1F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 34).m_171488_(2.3F, -1.5F, -1.5F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 35).m_171488_(-1.0F, -2.3F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// The cube offsets above are read against this 64 by 64 size; the largest ones used, such
		// as (36, 27) and (4, 38), fall inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the three parts in a fixed order with identical light, overlay and color arguments; a
	 * part defined in createBodyLayer but not listed here would not be drawn, while the cube_r
	 * children come along through Body.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Overwrites rather than adds to each sleeve's f_104203_ on every call, so values never build
	 * up across calls; entity, ageInTicks, netHeadYaw and headPitch are ignored and Body is never
	 * changed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// arms swing in opposite phase while walking
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Both sleeves use the same function of limbSwing * 0.6662, the right one with pi added to
		// its input; multiplying by limbSwingAmount means an amount of 0 gives 0 for both, and 0.5
		// halves whatever the function returns.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
