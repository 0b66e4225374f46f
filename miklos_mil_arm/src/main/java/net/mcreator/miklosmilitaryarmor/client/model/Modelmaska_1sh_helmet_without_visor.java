/*
 * Builds and animates a helmet model worn on the head. createBodyLayer defines a part tree: an
 * empty head part holds a base part, and base carries two cubes of its own plus twelve posed
 * children, cube_r1 to cube_r12. The constructor takes the root built from that definition and
 * keeps head and base, so their names must match the ones used in createBodyLayer. m_6973_ turns
 * head from the entity's yaw and pitch, given in degrees, and holds base at zero relative to head.
 * m_7695_ then draws the whole tree starting from head.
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

public class Modelmaska_1sh_helmet_without_visor<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miklos_mil_arm", "modelmaska_1sh_helmet_without_visor"), "main");
	public final ModelPart head;
	public final ModelPart base;
	/**
	 * root must hold a part named head with a child named base, which is the shape createBodyLayer
	 * builds. head is read first because base is looked up on head, not on root.
	 */
	public Modelmaska_1sh_helmet_without_visor(ModelPart root) {
		this.head = root.m_171324_("head");
		this.base = head.m_171324_("base");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head carries no cubes and sits at the origin. It only groups base, so every cube of the
		// helmet follows any rotation set on head.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition base = head.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(32, 30).m_171488_(-3.999F, -8.6999F, 3.1F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -8.7F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 is the only one of the three children using m_171514_(22, 9) that is placed at x
		// -5 rather than at -4 or 4.
		base.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(22, 9).m_171488_(-0.41F, -1.93F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		base.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-3.999F, -3.0F, -1.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 18).m_171488_(-4.001F, -3.0F, -0.999F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -4.0F, -0.0873F, 0.0F, 0.0F));

		// cube_r3 at x 4 pairs with cube_r9 at x -5. Its first cube's x value of 0 with width
		// value 1 covers 4 to 5, while cube_r9's covers -5 to -4. Their last pose values are
		// -0.0873 and 0.0873.
		base.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(18, 19).m_171488_(0.0F, -3.9F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 30).m_171488_(-1.0F, -0.9F, -3.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 23).m_171488_(-1.0F, -0.9F, 3.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		base.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-0.99F, -0.9F, -2.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 23).m_171480_().m_171488_(-0.99F, -0.9F, 4.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -4.0F, -1.0F, 0.0F, 0.0F, 0.0873F));

		// cube_r5 and cube_r6 sit at x -4 and 4 on the z -4 side, with opposite last values 0.0873
		// and -0.0873. Their fourth pose values differ, 0.6109 against 0.5236, so the two are not
		// exact mirrors.
		base.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(38, 32).m_171488_(-0.999F, -0.8F, 0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -4.0F, -4.0F, 0.6109F, 0.0F, 0.0873F));

		base.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(38, 35).m_171488_(-1.001F, -0.9F, 0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -4.0F, -4.0F, 0.5236F, 0.0F, -0.0873F));

		// cube_r7 mirrors cube_r10 across x = 0: position -4 against 4, and last pose value 0.7418
		// against -0.7418. Its first cube value is -1.15 against 0.15 because, with width value 1,
		// the span 0.15 to 1.15 reflects to -1.15 to -0.15.
		base.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(22, 9).m_171480_().m_171488_(-1.15F, -1.26F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		base.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-3.999F, -3.0F, -2.0F, 8.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 32).m_171488_(-4.001F, -3.0F, -0.999F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 4.0F, 0.0436F, 0.0F, 0.0F));

		base.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(0.0F, -4.0F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Editing one side of the pairs r3/r9, r5/r6 or r7/r10 without the matching reflected edit
		// on the other makes the helmet lopsided.
		base.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(22, 9).m_171488_(0.15F, -1.26F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -7.0F, 0.0F, 0.0F, 0.0F, -0.7418F));

		base.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(32, 7).m_171488_(-3.999F, -1.0F, 0.36F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 4.0F, 0.8727F, 0.0F, 0.0F));

		base.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(32, 5).m_171488_(-3.999F, -1.2F, -1.26F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -4.0F, -0.7854F, 0.0F, 0.0F));
		// All m_171514_ pairs above stay below the 64 and 64 given here; the largest values are 38
		// in the first place and 35 in the second.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Resetting base to zero keeps it fixed to head, whatever values were stored in it before
		// this call.
		this.base.f_104204_ = 0.0F;
		this.base.f_104203_ = 0.0F;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only head is passed here. base and the cube_r children are reached as descendants of
		// head, so a part added directly under root in createBodyLayer would not be drawn.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
