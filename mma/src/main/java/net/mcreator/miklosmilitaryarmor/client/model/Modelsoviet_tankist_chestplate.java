/*
 * Builds and draws a chest-and-arms armor model made of three top-level parts, "Body", "RightArm"
 * and "LeftArm", on a 64 by 64 texture. createBodyLayer describes the geometry, and the
 * constructor then pulls the same three parts out of a root baked from that description, so the
 * names in both places must stay identical. m_7695_ draws the three parts in turn with one shared
 * set of lighting and color values. m_6973_ swings only the two arms from the walk inputs; Body
 * keeps its built pose.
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

public class Modelsoviet_tankist_chestplate<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mma", "modelsoviet_tankist_chestplate"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Looks up each part by name; a root not built from createBodyLayer, or a renamed part there,
	 * leaves these lookups without a matching child.
	 */
	public Modelsoviet_tankist_chestplate(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Adds three parts under the mesh root and hangs six tilted child pieces off Body; the two 64s
	 * at the end give the texture size that every int pair passed to m_171514_ is laid out
	 * against.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body is pivoted at the origin. The first and fifth boxes are the same 8 by 12 by 2 plate
		// at z -2.5 and z 0.5, so they span -2.5..-0.5 and 0.5..2.5 and reuse texture offset (0,
		// 0). The side boxes at x 3.5 and -4.5 likewise share (0, 19).
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -0.1F, -2.5F, 8.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 30).m_171488_(-3.5F, 4.2F, -2.6F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 24).m_171488_(-3.5F, 4.2F, -2.7F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 11).m_171488_(-2.5F, 4.5F, -2.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, -0.1F, 0.5F, 8.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 19).m_171488_(3.5F, -0.1F, -1.8F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 19).m_171488_(-4.5F, -0.1F, -1.8F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 14).m_171488_(-4.0F, -0.1F, -1.8F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 24).m_171488_(-2.3F, -0.4F, -2.4F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Tilted pieces get their own child part because the rotation in a part's pose applies to
		// every box in that part. The six-float pose is the offset followed by three rotations, in
		// the same radian units m_6973_ writes.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(10, 33).m_171488_(-0.3F, -0.3F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 3.0F, -2.0F, 0.0F, 0.0F, 0.9163F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 7).m_171488_(-2.0F, 3.2F, -0.2F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 2.0F, -0.0436F, 0.0F, 0.0F));

		// cube_r3 and cube_r5 use the same texture and box size with the second and third
		// rotations negated (0.0426 versus -0.0426), which mirrors them left to right.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(28, 30).m_171488_(1.3F, 4.2F, -1.1F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.0094F, -0.0002F, 0.0426F));

		// cube_r4 and cube_r6 pair up the same way, with 0.218 against -0.218 on the second
		// rotation.
		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 26).m_171488_(1.0F, 4.2F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -2.0F, 0.0097F, 0.218F, 0.0447F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(28, 30).m_171488_(0.6F, 4.3F, -1.1F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -5.0F, 0.0F, 0.0094F, 0.0002F, -0.0426F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(32, 26).m_171488_(1.0F, 4.4F, -0.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -5.0F, -3.0F, 0.0097F, -0.218F, -0.0447F));

		// RightArm is pivoted at (-5, 2, 0), so its boxes are placed relative to that point and
		// turn around it when m_6973_ sets the arm's rotation.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-3.0F, -2.0F, 1.3F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 0).m_171488_(-3.3F, -1.5F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(10, 19).m_171488_(-3.2F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 19).m_171488_(0.4F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 0).m_171488_(-3.0F, -2.0F, -2.4F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 11).m_171488_(-3.0F, -2.1F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 16).m_171488_(-2.0F, -2.3F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(10, 19).m_171488_(-3.2F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(30, 0).m_171488_(-3.3F, -1.5F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// LeftArm's pivot at (5, 2, 0) mirrors RightArm's in x.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(10, 19).m_171488_(-1.4F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 0).m_171488_(-1.0F, -2.0F, 1.3F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 0).m_171488_(-1.0F, -2.0F, -2.4F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 19).m_171488_(2.2F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 19).m_171488_(-1.0F, -2.1F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(30, 0).m_171488_(2.3F, -1.5F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 16).m_171488_(-1.0F, -2.3F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the parts in a fixed order with the same pose stack, consumer, light, overlay and
	 * color; Body's six child pieces come along through Body.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only limbSwing and limbSwingAmount are read; the entity, ageInTicks and head angles do not
	 * affect this model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arms differ only by the added π in the right arm's argument. For limbSwing 1.0 the
		// left argument is 0.6662 and the right is 3.8078. Both results are scaled by
		// limbSwingAmount, so an amount of 0 leaves both arms at 0 whatever limbSwing is.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
