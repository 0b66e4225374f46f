/*
 * Defines a three-part entity model whose Body, RightArm and LeftArm parts are built from boxes in
 * createBodyLayer and then bound by name in the constructor from a root ModelPart. The mesh must
 * be described before any instance exists, because the constructor only looks up parts that the
 * mesh registered under the same strings. On each call, m_6973_ writes the f_104203_ field of both
 * arms from the limb-swing inputs. m_7695_ hands the pose stack, vertex consumer, light, overlay
 * and colour to each part in turn. Body gets no motion here.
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

public class Modelm69_chestplate_6b2_vest<T extends Entity> extends EntityModel<T> {
	/**
	 * Keys this model's layer by namespace "miklos_mil_arm", path "modelm_69_chestplate_6b_2_vest"
	 * and layer name "main"; being static and final, every instance shares this one key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("miklos_mil_arm", "modelm_69_chestplate_6b_2_vest"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * The root must hold children named exactly "Body", "RightArm" and "LeftArm", the strings
	 * createBodyLayer passes to m_171599_, so renaming one side without the other puts the lookup
	 * and the mesh out of step.
	 */
	public Modelm69_chestplate_6b2_vest(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body holds 24 boxes at pose (0, 0, 0), each chained after its own m_171514_ pair. Boxes
		// covering the same surface are offset by hundredths or ten-thousandths, for example front
		// faces at z -2.2999, -2.3 and -2.31 against -2.0 for the last box, so those faces do not
		// lie in exactly one plane.
		PartDefinition Body = partdefinition
				.m_171599_("Body",
						CubeListBuilder.m_171558_().m_171514_(0, 16)
								.m_171488_(-4.0F, 0.0F, -2.2999F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 31)
								.m_171488_(3.3F, 0.0F, -2.31F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(14, 52)
								.m_171488_(3.3001F, -0.5001F, -2.3001F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(50, 45)
								.m_171488_(3.3F, -0.5F, 1.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 43)
								.m_171488_(-3.9999F, -0.5001F, 1.3001F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 0)
								.m_171488_(-0.7F, 0.0F, -2.8101F, 5.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 48)
								.m_171488_(-4.3F, 0.0F, -2.8001F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 31)
								.m_171488_(-4.41F, 7.0F, -2.4001F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(38, 18)
								.m_171488_(-4.41F, 5.0F, -2.4001F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(24, 18)
								.m_171488_(1.8F, -0.6F, -2.5F, 2.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(38, 24)
								.m_171488_(0.41F, 7.0F, -2.4F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(34, 37)
								.m_171488_(-0.59F, 5.0F, -2.4F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(24, 18)
								.m_171488_(-3.8F, -0.6F, -2.5F, 2.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(24, 13)
								.m_171488_(-3.9999F, -0.5002F, -2.31F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
								.m_171488_(-4.3F, 0.0F, -2.31F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(54, 0)
								.m_171488_(-4.3002F, -0.5001F, -2.28F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
								.m_171488_(-4.3F, 0.0F, -2.3F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 32)
								.m_171488_(-4.3002F, 0.0F, 1.2998F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 11)
								.m_171488_(-4.2999F, -0.5001F, 1.2999F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 0)
								.m_171488_(-4.0F, 0.0F, 1.29F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 52)
								.m_171488_(3.3002F, -0.0001F, 1.31F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 45)
								.m_171488_(3.3F, -0.5F, 1.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 16)
								.m_171488_(-3.9999F, -0.5001F, 1.3001F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
								.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The three 2 by 4 by 2 pieces cube_r1 to cube_r3 are added under Body rather than the
		// root, so they have no field or render call of their own. All sit at y 8, z -2 (x 0, 3
		// and -2), and cube_r2 and cube_r3 carry trailing pose values of equal size and opposite
		// sign.
		Body
				.m_171599_(
						"cube_r1", CubeListBuilder.m_171558_().m_171514_(54, 5).m_171488_(-1.0F, -2.8F, -1.6F, 2.0F, 4.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 8.0F, -2.0F, 0.0855F, 0.0F, 0.0F));

		Body
				.m_171599_(
						"cube_r2", CubeListBuilder.m_171558_().m_171514_(54, 5).m_171488_(-1.8F, -2.8F, -1.5F, 2.0F, 4.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(3.0F, 8.0F, -2.0F, 0.0852F, -0.0869F, -0.0074F));

		Body
				.m_171599_(
						"cube_r3", CubeListBuilder.m_171558_().m_171514_(54, 5).m_171488_(-1.2F, -2.8F, -1.6F, 2.0F, 4.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-2.0F, 8.0F, -2.0F, 0.0855F, 0.0869F, 0.0074F));

		// Each arm gets nine boxes, and the arm poses (-5, 2, 0) here and (5, 2, 0) for LeftArm
		// mirror each other in x.
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(48, 11)
						.m_171488_(-3.31F, -2.5F, -1.71F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(34, 43)
						.m_171488_(-2.6999F, -2.5101F, -2.28F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(54, 30)
						.m_171488_(-3.29F, -2.0F, 1.3001F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 32)
						.m_171488_(-3.3001F, -2.0F, -2.31F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(34, 43)
						.m_171488_(-3.3F, -2.498F, -2.29F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 32)
						.m_171488_(0.2999F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(54, 41)
						.m_171488_(0.3002F, -2.4999F, 1.2998F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 48)
						.m_171488_(-2.7F, -2.0F, 1.31F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 48)
						.m_171488_(-2.7F, -2.0F, -2.3001F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(54, 41)
				.m_171488_(2.2998F, -2.4999F, 1.2998F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 43)
				.m_171488_(-0.69F, -2.498F, -2.29F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 47)
				.m_171488_(-1.3001F, -2.5101F, -2.28F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 48)
				.m_171488_(-1.3F, -2.0F, -2.3001F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 48)
				.m_171488_(-1.3F, -2.0F, 1.2999F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 32)
				.m_171488_(-1.2999F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 32)
				.m_171488_(2.3001F, -2.0F, -2.31F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(54, 30)
				.m_171488_(2.29F, -2.0F, 1.31F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 11)
				.m_171488_(-1.3002F, -2.5F, -1.71F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Passes its arguments unchanged to the three bound parts in the fixed order Body, RightArm,
	 * LeftArm; the cube_r pieces get no separate call because they belong to Body.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes only the f_104203_ field of the two arms; entity, ageInTicks, netHeadYaw and
	 * headPitch are ignored and Body is left untouched. Both results are scaled by
	 * limbSwingAmount, so 0 gives 0 for both arms whatever limbSwing is, and 0.5 halves whatever
	 * m_14089_ returns.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The argument here is the left arm's plus π, with the same 0.6662 factor on limbSwing. At
		// limbSwing 0 the right arm gets m_14089_(π) and the left gets m_14089_(0), each times
		// limbSwingAmount.
		RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
