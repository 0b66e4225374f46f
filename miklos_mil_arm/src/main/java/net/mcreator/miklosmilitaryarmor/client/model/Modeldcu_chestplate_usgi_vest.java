/*
 * Defines a wearable vest model with three top-level parts, Body, RightArm and LeftArm, keyed by
 * the layer location 'miklos_mil_arm:modeldcu_chestplate_usgi_vest' with layer name 'main'.
 * createBodyLayer builds the part tree as plain data. The constructor takes a root built from that
 * tree and looks up the three parts by the same name strings, so those strings must stay identical
 * in both places. When the animation override is called, it sets one field on each arm from
 * limbSwing and limbSwingAmount. The render override then draws the three parts in order with the
 * caller's pose stack, buffer, light, overlay and color, and Body is never changed by the
 * animation.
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

public class Modeldcu_chestplate_usgi_vest<T extends Entity> extends EntityModel<T> {
	/**
	 * One shared static key, so anything that refers to this model's layer can use this constant
	 * instead of repeating the namespace, the path and the 'main' string.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miklos_mil_arm", "modeldcu_chestplate_usgi_vest"), "main");
	/**
	 * These part handles are final and set once in the constructor; the animation override changes
	 * a field on the arm parts but never replaces the parts themselves.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * root must define children named exactly 'Body', 'RightArm' and 'LeftArm', as created in
	 * createBodyLayer; renaming one side without the other leaves a lookup asking for a name the
	 * tree does not define.
	 */
	public Modeldcu_chestplate_usgi_vest(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Builds a fresh mesh on each call, with Body and both arms as direct children of the root and
	 * fourteen further children, cube_r1 to cube_r14, nested under Body. Every cube here is
	 * created with CubeDeformation(0.0F).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's own pose is built from (0, 0, 0). Several entries reuse the same leading integer
		// pair, for example (44, 28) appears twice in this list.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-0.7F, 0.0F, -2.8101F, 5.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 55).m_171488_(-2.5F, 6.0F, 2.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 0).m_171488_(-4.3F, 0.0F, -2.8001F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 28).m_171488_(-3.31F, 7.0F, 1.7999F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 32).m_171488_(-4.41F, 5.0F, -2.4001F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 18).m_171488_(-3.8F, -0.08F, 1.8001F, 5.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 28).m_171488_(-0.68F, 7.0F, 1.8F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 39).m_171488_(2.0F, -0.6F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 41).m_171488_(2.41F, 5.0F, -2.4F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 17).m_171488_(1.0F, -0.05F, 1.8101F, 3.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 55).m_171488_(-3.8F, -0.6F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.2999F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 18).m_171488_(3.3F, 0.0F, -2.31F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 64).m_171488_(3.3001F, -0.5001F, -2.3001F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 13).m_171488_(-3.9999F, -0.5002F, -2.31F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 32).m_171488_(-4.3F, 0.0F, -2.31F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 0).m_171488_(-4.3002F, -0.5001F, -2.28F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 32).m_171488_(-4.3F, 0.0F, -2.3F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 59).m_171488_(-4.3002F, 0.0F, 1.2998F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 32).m_171488_(-4.2999F, -0.5001F, 1.2999F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(-4.0F, 0.0F, 1.29F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 59).m_171488_(3.3002F, -0.0001F, 1.31F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 48).m_171488_(3.3F, -0.5F, 1.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 15).m_171488_(-3.9999F, -0.5001F, 1.3001F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Unlike Body, each cube_r child gets a six-value pose. Here the last three values are 0,
		// 0.0436 and 0, while cube_r2 below uses the opposite sign, -0.0436, in the same position.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(44, 61).m_171488_(-3.5F, 8.9F, -5.9F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 63).m_171488_(-3.5F, 7.9F, -5.9F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -3.0F, 4.0F, 0.0F, 0.0436F, 0.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(34, 61).m_171488_(-4.5F, 7.9F, -5.9F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 61).m_171488_(-4.5F, 6.9F, -5.9F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.0F, 4.0F, 0.0F, -0.0436F, 0.0F));

		// cube_r3 and cube_r4 share the pair (64, 8) and the last three entry values 2, 4, 2. They
		// differ in pose: the fifth value is 0.3923 here and -0.3051 in cube_r4, and the sixth is
		// -0.0181 here against 0.0138 there.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(64, 8).m_171488_(-1.5F, -2.8F, -0.8F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 7.0F, -3.0F, 0.0852F, 0.3923F, -0.0181F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(64, 8).m_171488_(-1.4F, -2.8F, -0.6F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 7.0F, -3.0F, 0.0852F, -0.3051F, 0.0138F));

		// cube_r5, cube_r6 and cube_r7 hold the same four entries, and their poses differ only in
		// the second value (3, 6 and 5). cube_r7's entries use -1.5 instead of -1.0 as their
		// second value.
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(42, 10).m_171488_(1.7F, -1.0F, -0.89F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 30).m_171488_(2.1F, -1.0F, -0.9F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 32).m_171488_(-0.7F, -1.0F, -0.89F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 28).m_171488_(-3.1F, -1.0F, -0.9F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 3.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(64, 30).m_171488_(2.1F, -1.0F, -0.9F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 10).m_171488_(1.7F, -1.0F, -0.89F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 32).m_171488_(-0.7F, -1.0F, -0.89F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 28).m_171488_(-3.1F, -1.0F, -0.9F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 6.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(64, 30).m_171488_(2.1F, -1.5F, -0.9F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 10).m_171488_(1.7F, -1.5F, -0.89F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 32).m_171488_(-0.7F, -1.5F, -0.89F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 28).m_171488_(-3.1F, -1.5F, -0.9F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 5.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(62, 55).m_171488_(-0.5F, -1.3F, -0.8F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 6.0F, -3.0F, 0.0436F, 0.0F, 0.0F));

		// cube_r9 to cube_r13 each hold one entry with sizes 7, 1, 1 and the fourth pose value
		// -0.0436. r9 and r10 sit at third pose value -2 and differ only in their second value, 7
		// and 9. r11 to r13 sit at 3, with second values 7, 5 and 3, and shift the entry's third
		// value to -1.1.
		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(10, 61).m_171488_(-1.5F, -1.0F, -0.9F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 7.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(10, 61).m_171488_(-1.5F, -1.0F, -0.9F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 9.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(10, 59).m_171488_(-1.5F, -1.0F, -1.1F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 7.0F, 3.0F, -0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(54, 47).m_171488_(-1.5F, -1.0F, -1.1F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 5.0F, 3.0F, -0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(54, 45).m_171488_(-1.5F, -1.0F, -1.1F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 3.0F, 3.0F, -0.0436F, 0.0F, 0.0F));

		// cube_r14's fourth pose value, 0.3927, is the largest among the children, against
		// magnitudes of 0.0436 or 0.0852 elsewhere.
		Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(64, 5).m_171488_(-2.49F, 8.23F, -5.8F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 4.0F, 0.3927F, 0.0F, 0.0F));

		// The arms hang from the root rather than from Body, so a field set on an arm in the
		// animation override touches only that arm's cubes. RightArm's pose is (-5, 2, 0), and
		// LeftArm below mirrors it with (5, 2, 0).
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(36, 50).m_171488_(-3.31F, -2.5F, -1.71F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 50).m_171488_(-2.6999F, -2.5101F, -2.28F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 17).m_171488_(-3.29F, -2.0F, 1.3001F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 34).m_171488_(-3.3001F, -2.0F, -2.31F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 48).m_171488_(-3.3F, -2.498F, -2.29F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 18).m_171488_(0.2999F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 53).m_171488_(0.3002F, -2.4999F, 1.2998F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 53).m_171488_(-2.7F, -2.0F, 1.31F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 28).m_171488_(-2.7F, -2.0F, -2.3001F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-0.69F, -2.498F, -2.29F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 10).m_171488_(-1.3001F, -2.5101F, -2.28F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 55).m_171488_(2.2998F, -2.4999F, 1.2998F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 48).m_171488_(-1.3F, -2.0F, -2.3001F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 48).m_171488_(-1.3F, -2.0F, 1.2999F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 18).m_171488_(-1.2999F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 34).m_171488_(2.3001F, -2.0F, -2.31F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 63).m_171488_(2.29F, -2.0F, 1.31F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 50).m_171488_(-1.3002F, -2.5F, -1.71F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// Packs the finished mesh together with the values 128 and 128. Every integer pair passed
		// to m_171514_ above is at most 64.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only limbSwing and limbSwingAmount are read; entity, ageInTicks, netHeadYaw and headPitch
	 * are ignored, and Body is left as built.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// This is the same expression as the left arm's, except that π is added to the argument.
		// limbSwing is scaled by 0.6662 first: limbSwing 1.5 gives 0.9993 + π here and 0.9993 for
		// the left arm. Both results are multiplied by limbSwingAmount, so a swing amount of 0
		// gives both arms 0 whatever limbSwing is.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * All three parts get identical arguments. cube_r1 to cube_r14 have no fields of their own and
	 * are reachable only through Body.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
