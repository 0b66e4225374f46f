/*
 * Builds and draws a three-part entity model: a torso part named Body and two arm parts named
 * RightArm and LeftArm. createBodyLayer describes the whole mesh, giving Body seventeen posed
 * children named cube_r1 to cube_r17 and giving each arm its own pose. The constructor expects a
 * root holding parts under the same three names that createBodyLayer registers, and keeps them in
 * final fields. On each call, the animation override rewrites only the two arms' f_104203_ values
 * from the walk inputs. The render override then draws Body and both arms with identical buffer,
 * light, overlay and colour arguments.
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
 * The type parameter T only constrains the entity the two overrides accept. Neither override reads
 * the entity, ageInTicks, netHeadYaw or headPitch, so every entity type renders and animates the
 * same way.
 */
public class Modelocp_chestplate_iba_vest<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the resource location with the layer name "main"; nothing in this class reads the
	 * field itself.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miklos_mil_arm", "modelocp_chestplate_iba_vest"), "main");
	/**
	 * Body is only read after construction: it is drawn but never re-posed, so the torso never
	 * moves with limbSwing.
	 */
	public final ModelPart Body;
	/**
	 * The two arm parts are the only state the animation override changes, and each call
	 * overwrites the value left by the previous one.
	 */
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * The string keys here must stay identical to the names passed when createBodyLayer adds the
	 * parts, or the lookups will not match the built mesh.
	 */
	public Modelocp_chestplate_iba_vest(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Every CubeDeformation in this method is 0.0F, so all shapes use exactly the listed sizes.
	 * Renaming a top-level part here requires the same change in the constructor.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body sits at pose (0, 0, 0), so its chained shapes are placed directly in the root's
		// space. Some m_171514_ pairs repeat, for example (42, 0) appears twice in this chain.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.2999F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 18).m_171488_(3.3F, 0.0F,
						-2.31F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(52, 61).m_171488_(3.3001F, -0.5001F, -2.3001F, 1.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(24, 13).m_171488_(-3.9999F, -0.5002F, -2.31F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(-4.3F, 0.0F, -2.31F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(62, 39).m_171488_(-4.3002F, -0.5001F, -2.28F, 1.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(10, 32).m_171488_(-4.3F, 0.0F, -2.3F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(44, 54)
						.m_171488_(-4.3002F, 0.0F, 1.2998F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 32).m_171488_(-4.2999F, -0.5001F, 1.2999F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(24, 0).m_171488_(-4.0F, 0.0F, 1.29F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 54)
						.m_171488_(3.3002F, -0.0001F, 1.31F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 9).m_171488_(3.3F, -0.5F, 1.3F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(48, 14).m_171488_(-3.9999F, -0.5001F, 1.3001F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 32)
						.m_171488_(-0.7F, 0.0F, -2.8101F, 5.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 29).m_171488_(-1.45F, 13.2F, -2.8101F, 3.0F, 1.0F,
								1.0F, new CubeDeformation(0.0F)).m_171514_(34, 32).m_171488_(-1.57F, 13.2F, -2.8001F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 22)
						.m_171488_(-2.5F, 7.0F, 2.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 18).m_171488_(-4.3F, 0.0F, -2.8001F, 4.0F, 10.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 66).m_171488_(-3.31F, 7.0F, 1.7999F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 0)
						.m_171488_(-4.41F, 6.0F, -2.4001F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(40, 43).m_171488_(-3.8F, -0.08F, 1.8001F, 5.0F, 10.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(10, 66).m_171488_(-0.68F, 7.0F, 1.8F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 53).m_171488_(
										2.0F, -0.6F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(42, 0).m_171488_(2.41F, 6.0F, -2.4F, 2.0F, 4.0F,
												5.0F, new CubeDeformation(0.0F)).m_171514_(36, 54).m_171488_(1.0F, -0.05F, 1.8101F, 3.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 16).m_171488_(-3.8F, -0.6F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each cube_r child gets a six-value pose, whose last three values are nonzero for every
		// child. This differs from the three zero values that every shape in Body's own chain
		// shares, which is why these shapes are separate children.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(66, 22).m_171488_(-1.0F, -0.8F, -0.5F, 2.0F, 2.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.0F, -3.0F, 0.0852F, 0.0F, 0.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(64, 8).m_171488_(-1.5F, -2.8F, -0.8F, 2.0F, 4.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 8.0F, -3.0F, 0.0852F, 0.3923F, -0.0181F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(62, 58).m_171488_(-1.4F, -2.8F, -0.6F, 2.0F, 4.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 8.0F, -3.0F, 0.0852F, -0.3051F, 0.0138F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(56, 2).m_171488_(-1.5F, -1.0F, -0.9F, 7.0F, 1.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 5.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(20, 59).m_171488_(-0.5F, -1.3F, -0.8F, 5.0F, 4.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 7.0F, -3.0F, 0.0436F, 0.0F, 0.0F));

		// cube_r4, cube_r6 and cube_r7 use identical shape arguments and differ only in the second
		// pose value: 5, 7 and 9. This stacks three copies two units apart.
		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(56, 2).m_171488_(-1.5F, -1.0F, -0.9F, 7.0F, 1.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 7.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(56, 2).m_171488_(-1.5F, -1.0F, -0.9F, 7.0F, 1.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 9.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		// cube_r8 to cube_r10 repeat that stacking on the third pose value 3, with second values
		// 7, 5 and 3. Each of the three uses a different m_171514_ pair.
		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(56, 6).m_171488_(-1.5F, -1.0F, -1.1F, 7.0F, 1.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 7.0F, 3.0F, -0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(56, 4).m_171488_(-1.5F, -1.0F, -1.1F, 7.0F, 1.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 5.0F, 3.0F, -0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-1.5F, -1.0F, -1.1F, 7.0F, 1.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 3.0F, 3.0F, -0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(10, 59).m_171488_(-3.5F, 8.9F, -5.9F, 2.0F, 4.0F, 3.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -3.0F, 4.0F, 0.0F, 0.0436F, 0.0F));

		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-4.5F, 7.9F, -5.9F, 2.0F, 4.0F, 3.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.0F, 4.0F, 0.0F, -0.0436F, 0.0F));

		// cube_r13 and cube_r14 share the pose position (0, -3, 4) and have opposite-signed fifth
		// values, -0.2618 and 0.2618. cube_r11 and cube_r12 pair up the same way with ±0.0436 in
		// the fifth value, and cube_r16 and cube_r17 with ±0.2618 in the sixth.
		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(66, 47).m_171488_(-2.8F, 10.0F, -1.53F, 1.0F, 4.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 4.0F, 0.0F, -0.2618F, 0.0F));

		Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(36, 65).m_171488_(0.8F, 10.0F, -1.8F, 1.0F, 4.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 4.0F, 0.0F, 0.2618F, 0.0F));

		Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(62, 44).m_171488_(-2.49F, 8.23F, -5.8F, 4.0F, 1.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 4.0F, 0.3927F, 0.0F, 0.0F));

		Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(20, 64).m_171488_(-3.1F, 0.5F, -3.8201F, 3.0F, 5.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 1.0F, 0.0F, 0.0F, -0.2618F));

		Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(62, 64).m_171488_(-1.2F, 11.2F, -3.8301F, 3.0F, 5.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -2.0F, 1.0F, 0.0F, 0.0F, 0.2618F));

		// RightArm's pose (-5, 2, 0) mirrors LeftArm's (5, 2, 0) across x. The arm chains also
		// share m_171514_ pairs (0, 48), (34, 18) and (52, 29).
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(52, 29).m_171488_(-3.31F, -2.5F, -1.71F, 4.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(52, 34).m_171488_(-2.6999F, -2.5101F, -2.28F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(62, 47)
						.m_171488_(-3.29F, -2.0F, 1.3001F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 34).m_171488_(-3.3001F, -2.0F, -2.31F, 1.0F, 10.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 48).m_171488_(-3.3F, -2.498F, -2.29F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(34, 18)
						.m_171488_(0.2999F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(42, 11).m_171488_(0.3002F, -2.4999F, 1.2998F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(52, 39).m_171488_(-2.7F, -2.0F, 1.31F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 50)
						.m_171488_(-2.7F, -2.0F, -2.3001F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-0.69F, -2.498F, -2.29F, 4.0F, 1.0F, 4.0F,
				new CubeDeformation(0.0F)).m_171514_(48, 9).m_171488_(-1.3001F, -2.5101F, -2.28F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 16)
				.m_171488_(2.2998F, -2.4999F, 1.2998F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 48).m_171488_(-1.3F, -2.0F, -2.3001F, 4.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(26, 48).m_171488_(-1.3F, -2.0F, 1.2999F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 18)
				.m_171488_(-1.2999F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 34).m_171488_(2.3001F, -2.0F, -2.31F, 1.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(32, 59).m_171488_(2.29F, -2.0F, 1.31F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 29)
				.m_171488_(-1.3002F, -2.5F, -1.71F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// Every m_171514_ pair in this method stays between 0 and 66 on both values, below the 128
		// by 128 passed here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only limbSwing and limbSwingAmount are used. Because each result is multiplied by
	 * limbSwingAmount, a value of 0 gives both arms 0 whatever limbSwing is. The trailing * 1f
	 * leaves the product unchanged.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Swing the arms opposite to each other while walking
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1f * limbSwingAmount;
		// The left arm uses the same expression without the + Math.PI term. With limbSwing 1, the
		// left argument is 0.6662 and the right argument is about 3.8078, so the two arms always
		// differ by exactly π in phase.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1f * limbSwingAmount;
	}

	/**
	 * The colour and alpha are forwarded unchanged, so any tint applies equally to all three
	 * parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Body, RightArm and LeftArm are drawn in this order with the same poseStack. None of the
		// three calls pushes or pops it, so each part starts from the caller's transform.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
