/*
 * Builds and animates a vest model with a Body part carrying eleven boxes and fourteen rotated
 * children, plus two arm parts that hold only a pose. The constructor fetches the three top-level
 * parts by the names createBodyLayer registers. m_6973_ swings the arms with the same formula as
 * Modelusa_pilot_vest. m_7695_ renders Body and both arms with identical arguments.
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

public class Modelusgi_interceptor_vest_dcu<T extends Entity> extends EntityModel<T> {
	/**
	 * Static layer key whose path segment is the class name in lower case, paired with the layer
	 * name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miklos_mil_arm", "modelusgi_interceptor_vest_dcu"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Requires children "Body", "RightArm" and "LeftArm" in the root, matching createBodyLayer's
	 * top-level keys; cube_r1 to cube_r14 hang under Body and get no fields.
	 */
	public Modelusgi_interceptor_vest_dcu(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The front boxes start near z -2.8 and the back boxes near z 1.8. The texture pair (20,
		// 33) is reused for two back boxes at x -3.31 and -0.68. The side boxes at x -4.41 and
		// 2.41, and the strips at y -0.6, come in x-mirrored pairs with separate texture offsets.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(14, 0).m_171488_(-0.7F, 0.0F, -2.8101F, 5.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 0).m_171488_(-2.5F, 6.0F, 2.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(-4.3F, 0.0F, -2.8001F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 33).m_171488_(-3.31F, 7.0F, 1.7999F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.41F, 5.0F, -2.4001F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 10).m_171488_(-3.8F, -0.08F, 1.8001F, 5.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 33).m_171488_(-0.68F, 7.0F, 1.8F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 20).m_171488_(2.0F, -0.6F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 9).m_171488_(2.41F, 5.0F, -2.4F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 6).m_171488_(1.0F, -0.05F, 1.8101F, 3.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 20).m_171488_(-3.8F, -0.6F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 share texture pair (32, 31) and the first rotation value 0.0852.
		// They sit at pose x -3 and 4, with middle rotations of opposite sign but unequal size
		// (0.3923, -0.3051), so they are not exact mirrors.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 31).m_171488_(-1.5F, -2.8F, -0.8F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 7.0F, -3.0F, 0.0852F, 0.3923F, -0.0181F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 31).m_171488_(-1.4F, -2.8F, -0.6F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 7.0F, -3.0F, 0.0852F, -0.3051F, 0.0138F));

		// cube_r3, cube_r4 and cube_r5 hold the same four boxes and texture pairs, all tilted
		// -0.0436 on the first value. They differ only in pose y (3, 6, 5), in cube_r4 listing its
		// first two boxes swapped, and in cube_r5's box y start of -1.5 instead of -1.0.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(10, 18).m_171488_(1.7F, -1.0F, -0.89F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 6).m_171488_(2.1F, -1.0F, -0.9F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 10).m_171488_(-0.7F, -1.0F, -0.89F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 8).m_171488_(-3.1F, -1.0F, -0.9F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-1.0F, 3.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(34, 6).m_171488_(2.1F, -1.0F, -0.9F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 18).m_171488_(1.7F, -1.0F, -0.89F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 10).m_171488_(-0.7F, -1.0F, -0.89F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 8).m_171488_(-3.1F, -1.0F, -0.9F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-1.0F, 6.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(34, 6).m_171488_(2.1F, -1.5F, -0.9F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 18).m_171488_(1.7F, -1.5F, -0.89F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 10).m_171488_(-0.7F, -1.5F, -0.89F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 8).m_171488_(-3.1F, -1.5F, -0.9F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-1.0F, 5.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		// cube_r6 is the only child from cube_r3 to cube_r11 tilted +0.0436 rather than -0.0436 on
		// the first value.
		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(20, 28).m_171488_(-0.5F, -1.3F, -0.8F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 6.0F, -3.0F, 0.0436F, 0.0F, 0.0F));

		// cube_r7 and cube_r8 are identical except for pose y, 7 against 9; both use texture pair
		// (26, 16), pose z -2 and box z start -0.9.
		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(26, 16).m_171488_(-1.5F, -1.0F, -0.9F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 7.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(26, 16).m_171488_(-1.5F, -1.0F, -0.9F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 9.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		// cube_r9 to cube_r11 repeat the 7, 1, 1 box at pose z 3 with box z start -1.1, stepping
		// pose y through 7, 5 and 3. Each uses its own texture pair: (26, 26), (26, 18) and (10,
		// 26).
		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(26, 26).m_171488_(-1.5F, -1.0F, -1.1F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 7.0F, 3.0F, -0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(26, 18).m_171488_(-1.5F, -1.0F, -1.1F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 5.0F, 3.0F, -0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(10, 26).m_171488_(-1.5F, -1.0F, -1.1F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 3.0F, 3.0F, -0.0436F, 0.0F, 0.0F));

		// cube_r12 and cube_r13 form a pair turned ±0.0436 on the middle value, both with 2, 4, 3
		// boxes at z -5.9 under pose z 4. Their poses (7, -4 against -1, -3) and box starts (-3.5,
		// 8.9 against -4.5, 7.9) differ.
		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(10, 28).m_171488_(-3.5F, 8.9F, -5.9F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -4.0F, 4.0F, 0.0F, 0.0436F, 0.0F));

		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-4.5F, 7.9F, -5.9F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -3.0F, 4.0F, 0.0F, -0.0436F, 0.0F));

		// 0.3927 is the largest rotation value of any child in this model, applied on the first
		// value only.
		Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(32, 28).m_171488_(-2.49F, 8.23F, -5.8F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 4.0F, 0.3927F, 0.0F, 0.0F));

		// Arms get no boxes, only pose points at x -5 and 5 and y 2, exactly as in
		// Modelusa_pilot_vest.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// The texture pairs above go no higher than 34, below the 64 by 64 passed here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arguments scale limbSwing by 0.6662, and the right arm's adds π. With limbSwing 2,
		// the left uses 1.3324 and the right about 4.4740, and both results are scaled by
		// limbSwingAmount.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float)Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Body is rendered first, then each empty arm part, all with the caller's light, overlay
		// and colour unchanged.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	
}
