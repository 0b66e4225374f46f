/*
 * Builds and draws a helmet mesh hung from one root part named "Head", which turns with the
 * wearer's head. createBodyLayer describes the geometry once: four boxes placed directly on Head
 * plus fourteen child groups, cube_r1 to cube_r14, each with its own offset and angles relative to
 * Head. The constructor receives the baked root, picks out "Head" and keeps it. The render method
 * draws only that part, so every child is drawn through it, and the head-rotation method copies
 * the view yaw and pitch onto Head in radians so all children follow.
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
import net.minecraft.world.entity.Entity;

public class Modelhelmet_6b7<T extends Entity> extends EntityModel<T> {

	/**
	 * The path "modelhelmet_6b_7" has an underscore the class name lacks. Code that registers this
	 * layer and code that bakes it should both use this one constant so the keys agree.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miklos_mil_arm", "modelhelmet_6b_7"), "main");
	/**
	 * This is the only part the model keeps. It is assigned once in the constructor, and both
	 * render and head rotation go through it.
	 */
	public final ModelPart Head;

	/**
	 * The root must contain a child named "Head", the same name createBodyLayer gives its top
	 * part, so renaming one without the other breaks this lookup.
	 */
	public Modelhelmet_6b7(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	/**
	 * This method reads no instance state, so it can run before any model exists. Boxes added
	 * straight to Head sit in Head's own space, while each cube_rN group has its own offset and
	 * angles, so tilted panels can be placed without tilting Head.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head sits at offset zero with no rotation, so the angles written by the head-rotation
		// method are the only thing that turns it.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-3.999F, -8.6999F, 3.1F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, -8.7F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 22).m_171488_(-3.8F, 0.1F, -4.0F, 8.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 23).m_171488_(-4.2F, 0.1F, -4.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(0.0F, -3.9F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// Both boxes reuse texture offset (18, 30) and have zero width, so they are flat panels
		// with identical texture, 8.4 units apart along x (-1.8 versus -10.2).
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 30).m_171488_(-1.8F, -6.0F, 0.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 30).m_171488_(-10.2F, -6.0F, 0.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 0.0F, -4.0F, -0.2618F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 form a left-right pair. Both use texture offset (20, 25) and a 2 by
		// 3 by 4 box, but their pose x is -4 versus 4 and their last angle is 0.1309 versus
		// -0.1309. Only cube_r3's box is wrapped in m_171480_ and m_171555_(false).
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 25).m_171480_().m_171488_(-1.2F, -2.2F, 0.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 25).m_171488_(-0.78F, -2.1F, 0.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.001F, -0.9F, 0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -4.0F, -1.0F, 0.5236F, 0.0F, -0.0873F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(12, 30).m_171488_(-0.999F, -0.9F, 0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -4.0F, -1.0F, 0.6109F, 0.0F, 0.0873F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171480_().m_171488_(-1.0F, -3.9F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(18, 16).m_171488_(0.15F, -1.26F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -7.0F, 0.0F, 0.0F, 0.0F, -0.7418F));

		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(18, 16).m_171488_(-0.41F, -1.93F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(0.0F, -4.0F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(2.999F, -3.1F, -0.999F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 9).m_171488_(3.001F, -3.1F, -1.0F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -5.0F, 4.0F, 0.0436F, 0.0F, 0.0F));

		Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(6, 30).m_171488_(2.999F, -3.0F, -0.999F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 25).m_171488_(3.001F, -3.0F, -1.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -5.0F, -4.0F, -0.1309F, 0.0F, 0.0F));

		// cube_r13 and cube_r14 reuse texture offset (0, 20) from Head's first box. Their z
		// offsets are +4 and -4 and their first angles have opposite signs (0.9163 and -0.829),
		// which puts them on opposite sides along z.
		Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-3.999F, -1.0F, 0.36F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 4.0F, 0.9163F, 0.0F, 0.0F));

		Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-3.999F, -1.26F, -1.18F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -4.0F, -0.829F, 0.0F, 0.0F));
		// Every texture offset above must keep its box's texture area inside the 64 by 64 grid
		// given here, so enlarging a box or moving an offset must respect that bound.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Drawing Head brings all its child groups with it. Light, overlay and colour values pass
	 * through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Limb swing and age are ignored, so the helmet moves only with the head's yaw and pitch.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians. For example, a yaw of 90 gives 90 /
		// 57.2958 ≈ 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
