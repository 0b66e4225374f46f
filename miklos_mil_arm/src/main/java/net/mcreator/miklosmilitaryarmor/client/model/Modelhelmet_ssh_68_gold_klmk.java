/*
 * Builds and draws a second helmet model under its own layer key. It has the same Head root,
 * twelve child parts, positions, sizes and rotations as Modelhelmet_ssh_68, but different offsets
 * on its 64 by 64 texture. createBodyLayer defines the mesh and the constructor keeps the baked
 * Head. m_6973_ turns head yaw and pitch into Head's rotation, and m_7695_ draws Head with its
 * children.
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

public class Modelhelmet_ssh_68_gold_klmk<T extends Entity> extends EntityModel<T> {
	/**
	 * The constructor's root must be baked from this class's createBodyLayer mesh, because the
	 * constructor looks up the part named Head in it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miklos_mil_arm", "modelhelmet_ssh_68_gold_klmk"), "main");
	public final ModelPart Head;
	public Modelhelmet_ssh_68_gold_klmk(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// These are the same four Head boxes as in the plain model. Here the back strip reads
		// texture 20,31, and the two flat front strips read 32,7 and 32,8.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(20, 31).m_171488_(-3.999F, -8.6999F, 3.1F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, -8.7F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 7).m_171488_(-3.8F, 0.1F, -4.0F, 8.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 8).m_171488_(-4.2F, 0.1F, -4.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The side panel keeps its roll of -0.0873 rad, about 5 degrees, about pivot x 4, but its
		// two boxes read regions 18,9 and 18,33.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(18, 9).m_171488_(0.0F, -3.9F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(18, 33).m_171488_(-1.01F, -2.31F, 0.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.0873F));
		// Both zero-width planes tip back 0.2618 rad about pivot x 6. They sit at head x 4.2 and
		// -4.2 and share texture 16,34.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(16, 34).m_171488_(-1.8F, -6.0F, 0.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 34).m_171488_(-10.2F, -6.0F, 0.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 0.0F, -4.0F, -0.2618F, 0.0F, 0.0F));
		// Only the second box here is mirrored. The first box reads its own region 32,0 unflipped,
		// whereas in Modelhelmet_ssh_68 both boxes of cube_r3 are mirrored.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(32, 0).m_171488_(-0.99F, -2.4F, 0.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 9).m_171480_().m_171488_(-1.0F, -3.9F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.0873F));
		// These pieces pitch forward 1.0036 rad, about 57.5 degrees, and each reads a separate
		// region: 8,34 here and 0,34 in cube_r5.
		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(8, 34).m_171488_(-1.001F, -1.76F, -0.04F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -4.0F, -1.0F, 1.0036F, 0.0F, -0.0873F));
		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(0, 34).m_171488_(-0.999F, -1.85F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -4.0F, -1.0F, 1.0036F, 0.0F, 0.0873F));
		// The sloped top bars share region 20,20 and roll ±0.7418 rad, about 42.5 degrees, about
		// pivots at x 4 and -5.
		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(20, 20).m_171488_(0.15F, -1.26F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -7.0F, 0.0F, 0.0F, 0.0F, -0.7418F));
		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(20, 20).m_171488_(-0.41F, -1.93F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.7418F));
		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(0, 9).m_171488_(0.0F, -4.0F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.0873F));
		// The back band at pivot z 4 leans 0.0436 rad, about 2.5 degrees, and the front band leans
		// the other way by 0.1309 rad, about 7.5 degrees.
		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_()
				.m_171514_(30, 33).m_171488_(2.999F, -3.1F, -0.999F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 20).m_171488_(3.001F, -3.1F, -1.0F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -5.0F, 4.0F, 0.0436F, 0.0F, 0.0F));
		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_()
				.m_171514_(36, 8).m_171488_(2.999F, -3.0F, -0.999F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 27).m_171488_(3.001F, -3.0F, -1.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -5.0F, -4.0F, -0.1309F, 0.0F, 0.0F));
		// Unlike the plain model, the back and front edge strips each read their own region, 20,29
		// and 0,32, instead of sharing the Head back strip's region.
		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_()
				.m_171514_(20, 29).m_171488_(-3.999F, -1.0F, 0.36F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 4.0F, 0.9163F, 0.0F, 0.0F));
		Head.m_171599_("cube_r12", CubeListBuilder.m_171558_()
				.m_171514_(0, 32).m_171488_(-3.999F, -1.26F, -1.18F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, -4.0F, -0.829F, 0.0F, 0.0F));
		// The offset pairs above, such as 36,8, index into this 64 by 64 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering Head also renders all twelve children with Head's current rotation and the
		// given tint.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees become radians through division by 180/π, so a yaw of -45 gives about -0.7854.
		// Only the head angles are read.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}
}
