/*
 * Defines an armor mesh of three parts, Body, RightArm and LeftArm, and animates only the two
 * arms. createBodyLayer builds the part tree as a static definition, and the constructor then
 * takes a built root and keeps the three top-level parts under the same names, so those strings
 * must stay in step between the two methods. Each frame, m_6973_ writes a rotation value into each
 * arm from the walk inputs. m_7695_ then draws all three parts with the caller's pose stack,
 * buffer, light, overlay and colour. Body's seven rotated children are not held as fields; they
 * belong to Body.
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

public class Modelrussian_flora_chestplate<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the resource id "mma:modelrussian_flora_chestplate" with the layer name "main". The
	 * path must stay lower case, as resource ids require.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("mma", "modelrussian_flora_chestplate"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Each string must match a name given in createBodyLayer, or the field will not refer to the
	 * intended part. Only top-level parts are looked up here.
	 */
	public Modelrussian_flora_chestplate(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Body sits at the origin with 24 cubes in one list, followed by seven rotated children. The
	 * arms are added directly under the root, beside Body rather than inside it, so m_6973_ can
	 * turn them while Body stays still.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(0, 40).m_171488_(-4.0F, 0.0F, 1.6999F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 39).m_171488_(2.0F, -0.3F, -2.7F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 39).m_171488_(-4.0F, -0.3F, -2.7F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 40).m_171488_(2.0F, 0.0F, 1.6999F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 19).m_171488_(-4.0F, 2.0F, -2.7F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 21).m_171488_(-4.0F, -0.3F, -2.3F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 21).m_171488_(2.0F, -0.3F, -2.3F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -0.1F, -2.5F, 8.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -0.1F, 0.5F, 8.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 19).m_171488_(3.5F, -0.1F, -1.8F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 19).m_171488_(-4.5F, -0.1F, -1.8F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(-4.0F, -0.1F, -1.8F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 16).m_171488_(1.6F, 6.7F, -3.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 35).m_171488_(-1.4F, 2.5F, -3.3F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 14).m_171488_(-4.5F, 9.0F, -2.8F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 34).m_171488_(-3.5F, 8.5F, -3.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 41).m_171488_(-2.5F, 9.2F, -3.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 12).m_171488_(-3.5F, 3.0F, -2.8F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 30).m_171488_(-0.2F, 7.0F, -2.8F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 14).m_171488_(-4.5F, 9.0F, 1.6F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 32).m_171488_(-2.5F, 3.5F, 1.6F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 0).m_171488_(-4.7F, 9.0F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 6).m_171488_(3.7F, 9.0F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 41).m_171488_(-1.5F, 8.0F, 1.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Each child holds one cube and its own pose, which is an offset and three angles. Here
		// the offset is (-1, 11, 3) and the third angle is 0.7854, which is π/4, so the cube is
		// turned an eighth of a turn about that axis.
		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(8, 38)
						.m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 11.0F, 3.0F, 0.0F, 0.0F, 0.7854F));
		// cube_r2 and cube_r3 use the same cube shape, apart from a 0.5 shift in its second
		// coordinate. Their third angles have opposite signs, -0.1309 and 0.1745, so the two
		// pieces lean away from each other.
		Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(16, 38)
						.m_171488_(1.5F, -4.5F, -1.3999F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 5.0F, 3.0F, 0.0F, 0.0F, -0.1309F));
		Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(16, 38)
						.m_171488_(1.5F, -4.0F, -1.3999F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, 3.0F, 0.0F, 0.0F, 0.1745F));
		// cube_r4 and cube_r5 share the cube and the angle -1.5708, which is -π/2. They differ
		// only by 4 in the first offset value, which gives two matching pieces side by side.
		Body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(20, 32)
						.m_171488_(-3.5F, -2.5F, -0.4F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 6.0F, 2.0F, 0.0F, 0.0F, -1.5708F));
		Body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(20, 32)
						.m_171488_(-3.5F, -2.5F, -0.4F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, 2.0F, 0.0F, 0.0F, -1.5708F));
		// cube_r6 and cube_r7 turn about the second axis instead, by -0.2618 (-π/12) and 0.0873
		// (about π/36), and sit 2 apart in the first offset.
		Body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(24, 16)
						.m_171488_(-2.4F, -1.3F, 0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 8.0F, -3.0F, 0.0F, -0.2618F, 0.0F));
		Body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(24, 16)
						.m_171488_(-2.4F, -1.3F, -0.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 8.0F, -3.0F, 0.0F, 0.0873F, 0.0F));
		// RightArm is offset to (-5, 2, 0) and LeftArm to (5, 2, 0), so the two pivots mirror each
		// other across Body's origin, and each cube list is laid out around its own pivot.
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(10, 27)
						.m_171488_(-3.0F, -2.0F, 1.3F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 0)
						.m_171488_(-3.2F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 0)
						.m_171488_(0.4F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 27)
						.m_171488_(-3.0F, -2.0F, -2.4F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 16)
						.m_171488_(-3.0F, -2.1F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 0)
						.m_171488_(-3.2F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(36, 27)
						.m_171488_(-2.0F, -2.3F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 34)
						.m_171488_(-3.3F, -1.5F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(20, 34)
						.m_171488_(-3.3F, -1.5F, -1.5F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(20, 0)
						.m_171488_(-1.4F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 27)
						.m_171488_(-1.0F, -2.0F, 1.3F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 27)
						.m_171488_(-1.0F, -2.0F, -2.4F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 0)
						.m_171488_(2.2F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 27)
						.m_171488_(-1.0F, -2.1F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 34)
						.m_171488_(2.3F, -1.5F, -1.5F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(36, 27)
						.m_171488_(-1.0F, -2.3F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// Every offset pair used above stays within the 64 by 64 size passed here. The largest
		// values are 36 on the first axis and 41 on the second.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the two arm fields change; entity, ageInTicks, netHeadYaw and headPitch are ignored,
	 * and Body is left as built. Both values are multiplied by limbSwingAmount, so when it is 0
	 * both arms get exactly 0, whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms swing in opposite phase while walking
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// With no π term, this arm runs half a cycle from RightArm. For example, with limbSwing 0
		// and limbSwingAmount 1, LeftArm gets the function's value at 0 and RightArm gets its
		// value at π.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws Body, then each arm, all with the same arguments. cube_r1 to cube_r7 get no call
		// of their own because they were added under Body. The arms' rotations come from the last
		// m_6973_ call before this one.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
