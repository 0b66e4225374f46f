/*
 * Defines a Minecraft entity model with three parts named Body, RightArm and LeftArm.
 * createBodyLayer builds the mesh, and the constructor reads those parts back by the same names
 * from the root it is given, so the strings in both places must agree. m_6973_ writes a value into
 * each arm's f_104203_ field from limbSwing and limbSwingAmount, and that value stays on the part
 * until the next call overwrites it. m_7695_ passes its arguments unchanged to each part in turn.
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
 * T only sets the type of the entity parameter of m_6973_, which this model never reads.
 */
public class Modelrussian_tankist_uniform<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this model's layer with namespace mma, path modelrussian_tankist_uniform and
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mma", "modelrussian_tankist_uniform"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * The root must hold children named exactly Body, RightArm and LeftArm as created in
	 * createBodyLayer; renaming one side without the other breaks the lookup. These three lookups
	 * are the constructor's only work, and the parts are kept in final fields for the life of the
	 * model.
	 */
	public Modelrussian_tankist_uniform(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Builds the whole mesh in one pass: Body gets a long chain of entries plus six child parts,
	 * while RightArm and LeftArm hang directly off the root. Every entry in this method passes
	 * CubeDeformation(0.0F).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body is posed at all zeros, and cube_r1 to cube_r6 are added to this returned
		// PartDefinition rather than to the root, so they are nested under Body.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(10, 38).m_171488_(-4.0F, 0.0F, 1.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 36)
				.m_171488_(2.0F, -0.3F, -2.7F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 36).m_171488_(-4.0F, -0.3F, -2.7F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 38)
				.m_171488_(2.0F, 0.0F, 1.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 19).m_171488_(-4.0F, 1.0F, -2.7F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 26)
				.m_171488_(-4.0F, -0.3F, -2.3F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(28, 26).m_171488_(2.0F, -0.3F, -2.3F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-4.0F, -0.1F, -2.5F, 8.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, -0.1F, 0.5F, 8.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 19)
				.m_171488_(3.5F, -0.1F, -1.8F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(18, 19).m_171488_(-4.5F, -0.1F, -1.8F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 14)
				.m_171488_(-4.0F, -0.1F, -1.8F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 14).m_171488_(-4.5F, 9.0F, -2.8F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 14)
				.m_171488_(-4.5F, 5.0F, -2.8F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 0).m_171488_(-4.0F, 3.0F, -2.8F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 0)
				.m_171488_(-4.0F, 1.0F, -2.8F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 14).m_171488_(-4.5F, 7.0F, -2.8F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 16)
				.m_171488_(1.5F, 6.0F, -3.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 14).m_171488_(-4.5F, 9.0F, 1.6F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 14)
				.m_171488_(-4.5F, 7.0F, 1.6F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 14).m_171488_(-4.5F, 5.0F, 1.6F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 34)
				.m_171488_(-2.5F, 3.5F, 1.6F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 2).m_171488_(-4.7F, 9.0F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(30, 2)
				.m_171488_(-4.7F, 5.0F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(30, 2).m_171488_(-4.7F, 7.0F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(30, 8)
				.m_171488_(3.7F, 9.0F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(30, 8).m_171488_(3.7F, 7.0F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(30, 8)
				.m_171488_(3.7F, 5.0F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 use the same pair (34, 36) and the same 1, 4, 1 sizes but take
		// different poses, their last pose values being of opposite sign (-0.1309F and 0.1745F).
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(34, 36).m_171488_(1.5F, -4.5F, -1.4F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 5.0F, 3.0F, 0.0F, 0.0F, -0.1309F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(34, 36).m_171488_(1.5F, -4.0F, -1.4F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 3.0F, 0.0F, 0.0F, 0.1745F));

		// cube_r3 and cube_r4 have identical entries; their poses differ only in the first value,
		// 4.0F against 0.0F.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(28, 32).m_171488_(-3.5F, -2.5F, -0.4F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 6.0F, 2.0F, 0.0F, 0.0F, -1.5708F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(28, 32).m_171488_(-3.5F, -2.5F, -0.4F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 2.0F, 0.0F, 0.0F, -1.5708F));

		// cube_r5 and cube_r6 share the pose position (0, 9, -5) and differ in the fifth pose
		// value, 0.1309F against -0.3491F.
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(20, 35).m_171488_(-4.3F, -3.0F, 1.2F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, -5.0F, 0.0F, 0.1309F, 0.0F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(3.0F, -3.0F, 0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, -5.0F, 0.0F, -0.3491F, 0.0F));

		// RightArm is posed at x -5, the mirror of LeftArm's +5; both arms use the pairs (20, 0),
		// (0, 28), (10, 28) and (10, 35) for their matching entries.
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-3.0F, -2.0F, 1.3F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 28)
						.m_171488_(-3.3F, 0.5F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(20, 0).m_171488_(-3.2F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 0).m_171488_(0.3F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 28).m_171488_(-3.0F, -2.0F, -2.4F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 21)
						.m_171488_(-3.0F, -2.1F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 35).m_171488_(-2.0F, -2.3F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 0)
						.m_171488_(-3.2F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-1.3F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 28).m_171488_(-1.0F, -2.0F, 1.3F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 28).m_171488_(-1.0F, -2.0F, -2.4F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 0).m_171488_(2.2F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 16).m_171488_(-1.0F, -2.1F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 28).m_171488_(2.3F, 0.5F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(10, 35)
						.m_171488_(-1.0F, -2.3F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// Every pair passed to m_171514_ in this method stays below these two 64 values, the
		// largest being 34 and 38.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the parts in the fixed order Body, RightArm, LeftArm, giving each the same pose stack,
	 * consumer, light, overlay and colour values; nothing here pushes or pops the pose stack.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the arms respond: entity, ageInTicks, netHeadYaw and headPitch are unused, and Body is
	 * never changed by this class.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right arm's argument is the left arm's plus π. For example, limbSwing 1 gives 0.6662
		// + 3.1416 ≈ 3.8078 for the right and 0.6662 for the left. Both results are multiplied by
		// limbSwingAmount, so an amount of 0 writes 0 to both arms for any finite m_14089_ result.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

}
