/*
 * Builds a helmet mesh and draws it so it follows the wearer's head. createBodyLayer nests a
 * "base" part with four boxes under an empty "head" part, hangs fifteen rotated cube_rN children
 * on base, and bakes the result against a 64 by 64 texture. The constructor gets head from the
 * root and base from head, in the same nesting. The animation hook turns head by the look angles
 * while keeping base at zero, and rendering starts from head so base and its children are drawn
 * along with it.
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
import net.minecraft.world.entity.Entity;

public class Modelgreen_fast_helmet_ocp_camo<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miklos_mil_arm", "modelgreen_fast_helmet_ocp_camo"), "main");
	public final ModelPart head;
	public final ModelPart base;

	public Modelgreen_fast_helmet_ocp_camo(ModelPart root) {
		this.head = root.m_171324_("head");
		this.base = this.head.m_171324_("base");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// base's own boxes are a thin crown layer at y -8.7, an 8 by 1 by 1 strip at the back edge
		// (z 3.1), and two flat boxes of zero height at y 0.1.
		PartDefinition base = head.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(38, 28).m_171488_(-3.999F, -8.6999F, 3.1F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -8.7F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 8).m_171488_(-3.8F, 0.1F, -4.0F, 8.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 36).m_171488_(-4.2F, 0.1F, -4.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 holds two zero-width planes that share texture offset (30, 40). With the pivot
		// at x 6, their x values of -1.8 and -10.2 land at 4.2 and -4.2, which is symmetric about
		// the centre. Both tilt by -0.2618 rad about X.
		base.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(30, 40).m_171488_(-1.8F, -6.0F, 0.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 40).m_171488_(-10.2F, -6.0F, 0.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 0.0F, -4.0F, -0.2618F, 0.0F, 0.0F));

		// cube_r2, cube_r9 and cube_r13 reuse the 1 by 1 by 8 texture at (20, 29). They turn about
		// Z by plus or minus 0.7418 rad (about 42.5 degrees), with pivots at x -5, -4 and 4.
		base.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 29).m_171488_(-0.41F, -1.93F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		// cube_r3 groups the front boxes around a pivot at z -4, tilted -0.0873 rad about X.
		// cube_r10 does the same at the back, at z 4, tilted 0.0436.
		base.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(42, 9).m_171488_(-0.999F, -2.51F, -1.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 36).m_171488_(-1.0F, -1.01F, -1.19F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 5).m_171488_(-3.99F, -0.4F, -0.99F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-3.999F, -3.0F, -1.01F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 13).m_171488_(-4.001F, -3.0F, -0.999F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -4.0F, -0.0873F, 0.0F, 0.0F));

		// cube_r4 and cube_r5 mirror each other. Pivot x 8 with box x -4.8 to -2.8 covers 3.2 to
		// 5.2, and pivot x -2 with box -3.2 to -1.2 covers -5.2 to -3.2. Their Z turns are -0.0436
		// and 0.0436.
		base.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-4.8F, -2.4F, -1.7F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -4.0F, -1.0F, 0.0F, 0.0F, -0.0436F));

		base.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(36, 18).m_171488_(-3.2F, -2.2F, -1.7F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -4.0F, -1.0F, 0.0F, 0.0F, 0.0436F));

		// cube_r6 and cube_r7 repeat that pairing at z 1. Pivots 5 and -4 place their 2-wide boxes
		// at 3.2 to 5.2 and -5.21 to -3.21, and both tilt 0.1309 rad about X.
		base.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(34, 38).m_171488_(-1.8F, -1.7F, 0.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -4.0F, 1.0F, 0.1309F, 0.0F, -0.0436F));

		base.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(38, 30).m_171488_(-1.21F, -1.7F, 0.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -4.0F, 1.0F, 0.1309F, 0.0F, 0.0436F));

		// cube_r8 reuses texture offset (22, 40) from cube_r11's third box, and its Z turn of
		// 0.0436 at pivot x -4 mirrors cube_r11's -0.0436 at x 4.
		base.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(22, 40).m_171480_().m_171488_(-0.99F, -1.0F, 2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		base.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(20, 29).m_171480_().m_171488_(-1.15F, -1.26F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		base.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-3.999F, -3.0F, -2.0F, 8.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 40).m_171488_(-4.001F, -3.0F, -0.999F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 4.0F, 0.0436F, 0.0F, 0.0F));

		// The 1-wide boxes at local x 0 in cube_r11 and cube_r12 end up at x 4 to 5 and -5 to -4
		// after the pivots at 4 and -5, forming the two side walls.
		base.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(22, 9).m_171488_(-1.01F, -1.25F, -3.99F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 18).m_171488_(0.0F, -3.9F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 40).m_171488_(-1.0F, -0.9F, 2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		base.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(0.01F, -1.35F, -3.99F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(0.0F, -4.0F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		base.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(20, 29).m_171488_(0.15F, -1.26F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -7.0F, 0.0F, 0.0F, 0.0F, -0.7418F));

		// cube_r14 tilts a front strip at z -4 by -0.7854 rad (45 degrees). cube_r15 tilts the
		// back strip at z 4 by 0.8727 rad (about 50 degrees).
		base.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(36, 26).m_171488_(-3.999F, -1.2F, -1.26F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -4.0F, -0.7854F, 0.0F, 0.0F));

		base.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(16, 38).m_171488_(-3.999F, -1.0F, 0.36F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 4.0F, 0.8727F, 0.0F, 0.0F));
		// The texture is 64 by 64. For example, the 8 by 6 by 3 box at (0, 9) unfolds to
		// 2*(8+3)=22 by 3+6=9 and fills rows 9 to 18, where the box at (0, 18) begins.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }


	/**
	 * Uses the same degree-to-radian division for the look angles; for example, headPitch -45
	 * gives about -0.785. base stays at zero, so it only moves with head.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.base.f_104204_ = 0.0F;
		this.base.f_104203_ = 0.0F;
	}
	/**
	 * Drawing head also draws base and all fifteen cube_rN children beneath it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
