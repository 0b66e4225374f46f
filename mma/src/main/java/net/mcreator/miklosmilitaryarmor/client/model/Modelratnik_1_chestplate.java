/*
 * Describes a chest-armour entity model built from three top-level parts, Body, RightArm and
 * LeftArm, and draws and animates them. createBodyLayer builds the whole mesh as a static
 * description. The constructor takes a root ModelPart and looks up the same three names, so the
 * strings in both places must agree. Rendering hands one pose stack, light, overlay and colour to
 * each part in turn. The animation method writes only the arms' f_104203_ field from the walk
 * values and never touches Body.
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
 * Generic over any Entity type; the only per-instance state is the three final part fields.
 */
public class Modelratnik_1_chestplate<T extends Entity> extends EntityModel<T> {
	/**
	 * Namespace "mma", path "modelratnik_1_chestplate" and layer name "main" together form this
	 * model's layer key, and changing any one of them gives a different key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("mma", "modelratnik_1_chestplate"), "main");
	/**
	 * Only top-level parts get fields: cube_r1 to cube_r8 are added under Body, so they have no
	 * field and can be reached only through Body.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Each lookup uses the exact part names given to partdefinition in createBodyLayer, so
	 * renaming a part there means renaming it here too.
	 */
	public Modelratnik_1_chestplate(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Builds a fresh MeshDefinition on every call, with no shared state. Every cube passes a zero
	 * CubeDeformation, so all cubes use their listed values unchanged.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The PartDefinition is kept in a local so the eight child parts below can be attached to
		// Body rather than to the root. In the chain, each cube is an integer pair followed by six
		// floats. Some pairs repeat, such as (24, 14) on six cubes and (30, 0) and (30, 6) on
		// three each, so those cubes share the same pair.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(36, 36).m_171488_(-4.0F, 0.0F, 1.699F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 36).m_171488_(2.0F, -0.299F, -2.699F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 36).m_171488_(-4.0F, -0.299F, -2.699F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 36).m_171488_(2.0F, 0.0F, 1.699F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 19).m_171488_(-4.0F, 1.0F, -2.7F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 26).m_171488_(-4.0F, -0.3F, -2.3F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 26).m_171488_(2.0F, -0.3F, -2.3F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -0.1F, -2.5F, 8.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-4.0F, -0.1F, 0.5F, 8.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 19)
				.m_171488_(3.5F, -0.1F, -1.8F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(18, 19)
				.m_171488_(-4.5F, -0.1F, -1.8F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 14)
				.m_171488_(-4.0F, -0.1F, -1.8F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 35)
				.m_171488_(0.6F, 4.7F, -3.7F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 16)
				.m_171488_(1.6F, 1.7F, -3.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 16)
				.m_171488_(-2.4F, 1.7F, -3.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 35)
				.m_171488_(-2.4F, 4.7F, -3.7F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 14)
				.m_171488_(-4.5F, 9.0F, -2.8F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 14)
				.m_171488_(-4.5F, 5.0F, -2.8F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 12)
				.m_171488_(-3.5F, 2.0F, -2.8F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 14)
				.m_171488_(-4.5F, 7.0F, -2.8F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 14)
				.m_171488_(-4.5F, 9.0F, 1.6F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 14)
				.m_171488_(-4.5F, 7.0F, 1.6F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 14)
				.m_171488_(-4.5F, 5.0F, 1.6F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 34)
				.m_171488_(-2.5F, 3.5F, 1.6F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 0)
				.m_171488_(-4.7F, 9.0F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(30, 0)
				.m_171488_(-4.7F, 5.0F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(30, 0)
				.m_171488_(-4.7F, 7.0F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(30, 6)
				.m_171488_(3.7F, 9.0F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(30, 6)
				.m_171488_(3.7F, 7.0F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(30, 6)
				.m_171488_(3.7F, 5.0F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Children are posed with the six-value m_171423_ instead of Body's three-value m_171419_.
		// In each one only a single value among the last three is non-zero: -0.1309 here, and
		// -1.5708 for both cube_r3 and cube_r4.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(32, 36).m_171488_(1.5F, -4.5F, -1.4F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 5.0F, 3.0F, 0.0F, 0.0F, -0.1309F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(32, 36).m_171488_(1.5F, -4.0F, -1.4F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, 3.0F, 0.0F, 0.0F, 0.1745F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(28, 32).m_171488_(-3.5F, -2.5F, -0.399F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 6.0F, 2.0F, 0.0F, 0.0F, -1.5708F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(28, 32).m_171488_(-3.5F, -2.5F, 0.601F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, 1.0F, 0.0F, 0.0F, -1.5708F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(24, 16).m_171488_(-3.8F, -1.3F, 0.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, -5.0F, 0.0F, 0.3491F, 0.0F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(24, 16).m_171488_(-2.4F, -1.3F, -0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 3.0F, -3.0F, 0.0F, -0.2618F, 0.0F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(20, 35).m_171488_(-3.4F, -3.3F, -0.7F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 8.0F, -2.0F, 0.0F, -0.3054F, 0.0F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(20, 35).m_171488_(-2.9F, -3.3F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 8.0F, -4.0F, 0.0F, 0.2618F, 0.0F));

		// RightArm is posed at (-5, 2, 0) and LeftArm at (5, 2, 0), mirror images across x = 0.
		// Their cube lists are laid out to match, for example the side cube at x -3.2 here against
		// 2.2 on the left.
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(0, 28)
						.m_171488_(-3.0F, -2.0F, 1.3F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 0)
						.m_171488_(-3.2F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 0)
						.m_171488_(0.4F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 28)
						.m_171488_(-3.0F, -2.0F, -2.4F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 21)
						.m_171488_(-3.0F, -2.1F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 0)
						.m_171488_(-3.2F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 35)
						.m_171488_(-2.0F, -2.3F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(10, 28)
						.m_171488_(-3.3F, -1.5F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(10, 28)
						.m_171488_(-3.3F, -1.5F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(20, 0)
						.m_171488_(-1.4F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 28)
						.m_171488_(-1.0F, -2.0F, 1.3F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 28)
						.m_171488_(-1.0F, -2.0F, -2.4F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 0)
						.m_171488_(2.2F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(28, 16)
						.m_171488_(-1.0F, -2.1F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 28)
						.m_171488_(2.3F, -1.5F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(10, 35)
						.m_171488_(-1.0F, -2.3F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Every integer pair used above stays between 0 and 36, inside the 64 by 64 given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws no child parts directly. cube_r1 to cube_r8 come out only through the Body call,
	 * because they live in Body's subtree.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// No pose-stack push, pop or transform happens between the three calls, so each part is
		// placed only by its own pose and rotation fields.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Runs before drawing so that the arm fields hold this frame's values. Body keeps whatever its
	 * fields already hold.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Both arms scale the same function by limbSwingAmount, but the right arm's argument is
		// shifted by Math.PI. For limbSwing 1 the arguments are about 3.8078 and 0.6662, and a
		// limbSwingAmount of 0 sets both fields to 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
