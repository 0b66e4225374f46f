/*
 * Builds and animates a belt-and-backpack mesh worn by an entity. createBodyLayer describes a Body
 * part holding boxes and six rotated child groups, plus two arm parts with no boxes, on a 32 by 32
 * texture. The constructor pulls those same three parts out of the baked root by name, so the
 * names in both places must match. Each frame m_6973_ swings the arm parts, and m_7695_ draws
 * Body, then RightArm, then LeftArm with the caller's light, overlay and colour.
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

public class Modelafghanka_belt_backpack<T extends Entity> extends EntityModel<T> {
	/**
	 * Key the layer is registered and looked up under; the layer behind it must be the one built
	 * by createBodyLayer, or the constructor's lookups of Body, RightArm and LeftArm find nothing.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("miklos_mil_arm", "modelafghanka_belt_backpack"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * root must be the part tree baked from createBodyLayer; each lookup uses a name declared
	 * there, so renaming a part on only one side leaves the lookup unmatched.
	 */
	public Modelafghanka_belt_backpack(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box is given as a corner then a size, after its texture offset. Body's pose has no
		// offset, so these coordinates are already in body space, running from y -0.6 down to the
		// lowest boxes at y 8 to 9.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.59F, 8.0F, -2.4F, 5.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 15)
						.m_171488_(2.51F, -0.6F, -2.4F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
								0, 6)
						.m_171488_(-2.5F, 1.0F, 1.5F, 5.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 15)
						.m_171488_(1.0F, -0.6F, -1.6F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 15)
						.m_171488_(-2.0F, -0.6F, -1.6F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 15)
						.m_171488_(-3.59F, -0.6F, -2.4F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 15)
						.m_171488_(-4.41F, 8.0F, -2.4001F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(10,
								15)
						.m_171488_(2.41F, 8.0F, -2.4F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(10, 15)
						.m_171488_(-4.41F, 8.0F, -2.4001F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The cube_r children use the six-value pose, an offset plus three rotations, so their
		// boxes are laid out in a turned frame rather than on Body's own axes; being added under
		// Body, they follow any movement Body gets.
		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 10)
						.m_171488_(-3.8F, 9.0F, -3.4001F, 0.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18,
								21)
						.m_171488_(-4.71F, 9.0F, -4.4001F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -2.0F, 6.0F, 1.5708F, -1.5272F, -1.5708F));

		Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(16, 10)
						.m_171488_(-4.41F, 9.8F, -3.4001F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, -2.0F, -5.0F, 0.0F, 1.0908F, 0.0F));

		Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(10, 21)
						.m_171488_(-3.51F, 8.9F, -4.2F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -2.0F, 1.0F, 0.0F, -1.3526F, 0.0F));

		Body
				.m_171599_("cube_r4",
						CubeListBuilder.m_171558_().m_171514_(16, 6)
								.m_171488_(10.5F, 8.23F, -7.3F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-13.0F, -9.0F, 5.0F, 0.3927F, 0.0F, 0.0F));

		Body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(26, 10)
						.m_171488_(-4.3F, 9.2F, -2.89F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -2.0F, 6.0F, 0.0F, -1.5708F, 0.0F));

		Body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(20, 0)
						.m_171488_(-4.21F, 10.8F, -3.4001F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -3.0F, 6.0F, 0.0F, -1.5708F, 0.1309F));

		// Both arm parts get an empty cube list, so each carries only a pivot at x -5 or 5, y 2;
		// the swing set in m_6973_ moves nothing drawn from this layer.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The 32 by 32 size must match the texture image, because the texture offsets above are
		// measured against it.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The two arm values differ only by the added 3.1415927F, half a turn in radians, so the
		// arms take opposite values. Multiplying by limbSwingAmount makes both rotations 0 when it
		// is 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only these three parts are drawn directly; the cube_r children come along because they
		// hang under Body.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
