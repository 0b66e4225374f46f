/*
 * Builds and animates a three-part wearable mesh. The static createBodyLayer describes a Body part
 * with twenty tilted child parts, plus RightArm and LeftArm parts. The constructor then picks
 * those three top-level parts out of a baked root by the same names and keeps them in final
 * fields. m_6973_ writes rotation values into the two arm fields only, and m_7695_ reads all three
 * fields to draw them. The arm values a render call draws are therefore whatever the latest
 * m_6973_ call stored.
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
 * The class is generic over any Entity subtype but keeps no entity state of its own. Its only
 * per-instance data are the three part references, which it fills once in the constructor.
 */
public class Modelmm14_chestplate_plate_carrier_desert<T extends Entity> extends EntityModel<T> {
	/**
	 * A single shared constant that pairs the "miklos_mil_arm" path with the layer name "main".
	 * Every instance of the class refers to this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("miklos_mil_arm", "modelmm_14_chestplate_plate_carrier_desert"), "main");
	/**
	 * This class never reassigns or reposes Body after construction. Its cube_r children are not
	 * held in fields and are reached only through Body.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * The strings "Body", "RightArm" and "LeftArm" must stay identical to the names given to
	 * partdefinition in createBodyLayer. The lookups depend on those exact names, so renaming a
	 * part in only one place breaks construction.
	 */
	public Modelmm14_chestplate_plate_carrier_desert(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Each call starts from a new MeshDefinition, so repeated calls give independent meshes. Three
	 * parts sit under the root, and all twenty cube_r parts hang under Body.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each m_171514_ call followed by m_171488_ appends one cube to Body. Many start
		// coordinates differ from a neighbour by only 0.0001 to 0.01. For example, the z starts
		// -2.2999, -2.3, -2.31 and -2.3001 keep stacked panels from lying in exactly the same
		// plane. The pose is all zeros, so Body's own cubes use its origin unchanged.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.2999F, 8.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(24, 18).m_171488_(3.3F, 0.0F, -2.31F, 1.0F, 12.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(42, 50).m_171488_(-0.7F, 3.0F, -2.8101F, 5.0F, 7.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(6, 59)
						.m_171488_(-2.2F, 0.84F, -2.83F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 28)
						.m_171488_(-1.82F, 0.85F, -2.82F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 59)
						.m_171488_(-2.82F, 1.85F, -2.82F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 59)
						.m_171488_(2.18F, 1.85F, -2.82F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 9)
						.m_171488_(-3.82F, 2.85F, -2.82F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 50)
						.m_171488_(-4.3F, 3.0F, -2.8001F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 34)
						.m_171488_(-4.41F, 5.0F, -2.4001F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(30, 49)
						.m_171488_(-3.8F, 1.92F, 1.8001F, 5.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 14)
						.m_171488_(-2.4F, 0.55F, 1.8101F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 0)
						.m_171488_(2.41F, 5.0F, -2.4F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(56, 0)
						.m_171488_(1.0F, 1.95F, 1.8101F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 39)
						.m_171488_(3.3001F, -0.5001F, -2.3001F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 13)
						.m_171488_(-3.9999F, -0.5002F, -2.31F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(-4.3F, 0.0F, -2.31F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(56, 44)
						.m_171488_(-4.3002F, -0.5001F, -2.28F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(-4.3F, 0.0F, -2.3F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 57)
						.m_171488_(-4.3002F, 0.0F, 1.2998F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 32)
						.m_171488_(-4.2999F, -0.5001F, 1.2999F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 0)
						.m_171488_(-4.0F, 0.0F, 1.29F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 57)
						.m_171488_(3.3002F, -0.0001F, 1.31F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 59)
						.m_171488_(3.3F, -0.5F, 1.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 10)
						.m_171488_(-3.9999F, -0.5001F, 1.3001F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Children are added through Body.m_171599_, so their placement is relative to Body and
		// they follow it. The six-value pose takes a position first and three angles after it.
		// Here, both 2x4x2 cubes share a pose x of 7, so their box starts of -6.8 and -9.2 end up
		// at 0.2 and -2.2.
		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(50, 58)
						.m_171488_(-6.8F, -2.8F, -0.9F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(50, 58)
						.m_171488_(-9.2F, -2.8F, -0.9F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 8.0F, -3.0F, 0.0852F, 0.0F, 0.0F));

		// cube_r2 and cube_r5 form a mirrored pair. They sit at x -3 and 4 with second angles of
		// 0.3051 and -0.3051. cube_r3 and cube_r4 are instead turned about 1.5647 radians, which
		// is nearly a quarter turn.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(42, 58)
				.m_171488_(-1.65F, -2.8F, -0.8F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 8.0F, -3.0F, 0.0852F, 0.3051F, 0.0138F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(42, 58)
				.m_171488_(-1.65F, -2.8F, -0.3F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 8.0F, -2.0F, 0.0852F, 1.5647F, 0.0138F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(42, 58)
				.m_171488_(-1.4F, -2.8F, -0.4F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 8.0F, -1.0F, -1.6922F, -1.5647F, 1.7316F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(42, 58)
				.m_171488_(-1.4F, -2.8F, -0.6F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 8.0F, -3.0F, 0.0852F, -0.3051F, 0.0138F));

		// cube_r6 through cube_r14 share the same slight tilt of -0.0436 on the first angle. The
		// 7x1x1 strip is placed at heights 5, 7 and 9 at z -2, then repeated at 9, 7, 5 and 3 at z
		// 3. In the z 3 copies the box z start moves from -0.9 to -1.1.
		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(30, 58)
				.m_171488_(-0.5F, -1.6F, -0.9F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 3.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(30, 58)
				.m_171488_(-0.5F, -1.4F, -0.9F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 4.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(48, 12)
				.m_171488_(-1.5F, -1.0F, -0.9F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 5.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(48, 12)
				.m_171488_(-1.5F, -1.0F, -0.9F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 7.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(48, 12)
				.m_171488_(-1.5F, -1.0F, -0.9F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 9.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(48, 12)
				.m_171488_(-1.5F, -1.0F, -1.1F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 9.0F, 3.0F, -0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(48, 12)
				.m_171488_(-1.5F, -1.0F, -1.1F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 7.0F, 3.0F, -0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(48, 12)
				.m_171488_(-1.5F, -1.0F, -1.1F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 5.0F, 3.0F, -0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(48, 12)
				.m_171488_(-1.5F, -1.0F, -1.1F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 3.0F, 3.0F, -0.0436F, 0.0F, 0.0F));

		// cube_r15 and cube_r16 mirror each other across x = 0. They sit at x -3 and 3 with third
		// angles of -0.1396 and 0.1396.
		Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(44, 26)
				.m_171488_(-0.8F, -0.6F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1396F));

		Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(44, 18)
				.m_171488_(-1.0F, -0.6F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1396F));

		// cube_r17 through cube_r20 use a third angle of plus or minus 0.7854, which is π/4. The
		// sign flips with the side of the pose x, for example 9 goes with positive and -4 with
		// negative.
		Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 59)
				.m_171488_(-4.15F, 4.92F, -2.2099F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 0.0F, 4.0F, 0.0F, 0.0F, 0.7854F));

		Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(58, 58)
				.m_171488_(-4.05F, 4.34F, -2.2099F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -4.0F, 4.0F, 0.0F, 0.0F, -0.7854F));

		Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(58, 32)
				.m_171488_(-4.44F, 4.02F, -3.7901F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -3.0F, 1.0F, 0.0F, 0.0F, -0.7854F));

		Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(34, 32)
				.m_171488_(-2.1F, 3.3F, -3.7901F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.7854F));

		// RightArm is posed at x -5 and LeftArm at x 5, both at y 2. Their cube lists are near
		// mirror images. For example, the right side panel starts at x -3.3001 while the left one
		// starts at 2.3001, and both are 1 by 10 by 4.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_()
				.m_171514_(44, 34)
				.m_171488_(-3.31F, -2.5F, -1.71F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(30, 44)
				.m_171488_(-2.6999F, -2.5101F, -2.28F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(58, 17)
				.m_171488_(-3.29F, -2.0F, 1.3001F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 34)
				.m_171488_(-3.3001F, -2.0F, -2.31F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(30, 44)
				.m_171488_(-3.3F, -2.498F, -2.29F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 32)
				.m_171488_(0.2999F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(60, 14)
				.m_171488_(0.3002F, -2.4999F, 1.2998F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 48)
				.m_171488_(-2.7F, -2.0F, 1.31F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 48)
				.m_171488_(-2.7F, -2.0F, -2.3001F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(30, 44)
				.m_171488_(-0.69F, -2.498F, -2.29F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(44, 34)
				.m_171488_(-1.3001F, -2.5101F, -2.28F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(60, 14)
				.m_171488_(2.2998F, -2.4999F, 1.2998F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 46)
				.m_171488_(-1.3F, -2.0F, -2.3001F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 39)
				.m_171488_(-1.3F, -2.0F, 1.2999F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 32)
				.m_171488_(-1.2999F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(34, 18)
				.m_171488_(2.3001F, -2.0F, -2.31F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(58, 17)
				.m_171488_(2.29F, -2.0F, 1.31F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 34)
				.m_171488_(-1.3002F, -2.5F, -1.71F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// Only the finished mesh and the two 128 values go into the LayerDefinition. This method
		// keeps no reference to the mesh after returning it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the two arm fields change here. Body, entity, ageInTicks, netHeadYaw and headPitch are
	 * ignored. Both arms use limbSwing times 0.6662 and scale the result by limbSwingAmount, so an
	 * amount of 0 sets both to 0 for any limbSwing. The right arm adds π inside the argument,
	 * which offsets it half a turn from the left.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The three parts are drawn in a fixed order, each with the same pose stack, consumer,
		// light, overlay and color values. Body's twenty children are drawn through Body rather
		// than by separate calls.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
