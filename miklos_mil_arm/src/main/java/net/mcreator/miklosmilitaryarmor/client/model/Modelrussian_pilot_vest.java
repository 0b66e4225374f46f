/*
 * Builds, poses and draws a torso vest. createBodyLayer places front strips, a 7x10x1 back plate,
 * 2x6x5 side blocks and 2x1x5 shoulder strips on a Body part at the origin, with two tilted child
 * boxes. It also adds two box-less arm parts at the arm pivots. The constructor fetches all three
 * top-level parts by name, and the animation hook swings the arm parts. The render hook draws
 * Body, then both arms, and children are carried along with their parent.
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

public class Modelrussian_pilot_vest<T extends Entity> extends EntityModel<T> {
	/**
	 * Key used to bake this 32x32 definition and supply its root to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miklos_mil_arm", "modelrussian_pilot_vest"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	public Modelrussian_pilot_vest(ModelPart root) {
		// All three names must exist in createBodyLayer; the arm parts are looked up even though
		// they hold no boxes.
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The front columns at x 1.3 and -4.3 leave a middle gap, which the 3x8x1 strip at x -1.3
		// covers from y 2 down. On the 32x32 sheet, the back plate at offset (0,0) takes a 16x11
		// patch, so other patches begin at x 16 or y 11.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 0)
				.m_171488_(1.3F, 0.0F, -2.5901F, 3.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 23)
				.m_171488_(1.3F, -0.6F, -2.6001F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 17)
				.m_171488_(-4.3F, 0.0F, -2.5901F, 3.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 22)
				.m_171488_(-1.3F, 2.0F, -2.6001F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 21)
				.m_171488_(-4.3F, -0.6F, -2.6001F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-3.5F, 0.0F, 1.61F, 7.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 11)
				.m_171488_(-4.41F, 4.0F, -2.4001F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(14, 11)
				.m_171488_(2.0F, -0.6F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 11)
				.m_171488_(2.41F, 4.0F, -2.4F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(14, 11)
				.m_171488_(-3.8F, -0.6F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// As a child of Body, this box follows Body's pose. Its 2x3x1 box is offset from the pivot
		// (4,-5,1) and rolled 0.1309 rad (about 7.5 degrees) about z.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(22, 17)
				.m_171488_(-2.3F, 4.5F, -3.61F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -5.0F, 1.0F, 0.0F, 0.0F, 0.1309F));

		// Same pattern with pivot (0,-10,1) and a roll of -0.0873 rad (about -5 degrees), opposite
		// in direction to cube_r1.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 22)
				.m_171488_(-3.7F, 9.05F, -3.61F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.0F, 1.0F, 0.0F, 0.0F, -0.0873F));

		// empty arm parts, kept so the arm swing has pivots to animate
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Mirrors the right arm pivot at x 5; both sit 2 units down.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// Texture coordinates are divided by 32, so every offset plus patch size must stay within
		// a 32x32 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding pi flips the cosine's sign, so the arms swing against each other. With limbSwing
		// 0 and amount 1, the right arm pitches cos(pi) = -1 rad and the left +1 rad. The 0.6662
		// factor stretches the cycle: one full arm swing needs limbSwing to advance about 9.43
		// (2*pi/0.6662).
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Body also draws cube_r1 and cube_r2, since child parts render inside their
		// parent.
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
