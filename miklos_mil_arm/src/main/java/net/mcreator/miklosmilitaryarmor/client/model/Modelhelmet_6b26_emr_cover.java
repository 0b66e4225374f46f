/*
 * Defines a helmet cover mesh as a tree of named parts and turns it each frame to follow the
 * wearer's look direction. createBodyLayer builds the tree once: an empty head part at the origin
 * holds base, which carries twelve pieces cube_r1 to cube_r12, and strap, which carries cube_r13.
 * The constructor then looks up head, base and strap by those same names, so a name changed in one
 * place must change in the other. m_6973_ writes head's two angle fields from the look direction,
 * and m_7695_ hands drawing to head alone.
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

public class Modelhelmet_6b26_emr_cover<T extends Entity>  extends EntityModel<T> {
	/**
	 * Key built from namespace miklos_mil_arm, path modelhelmet_6b_26_emr_cover and layer name
	 * main; the goggles model uses a different path, so the two meshes get separate keys.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("miklos_mil_arm", "modelhelmet_6b_26_emr_cover"), "main");
	/**
	 * Set once by the constructor and never reassigned; m_6973_ only changes fields inside these
	 * parts.
	 */
	public final ModelPart head;
	public final ModelPart base;
	public final ModelPart strap;

	public Modelhelmet_6b26_emr_cover(ModelPart root) {
		// Head must be fetched first, because base and strap are looked up on head rather than on
		// root.
		this.head = root.m_171324_("head");
		this.base = this.head.m_171324_("base");
		this.strap = this.head.m_171324_("strap");
	}

	public static LayerDefinition createBodyLayer() {
		// Builds a fresh mesh on every call and reads no instance state, so it can run before any
		// model object exists.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head carries no boxes of its own and sits at the origin; it is the single parent that
		// m_6973_ turns and m_7695_ draws.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The middle box runs from -4.0 to -4.0 + 8.0 = 4.0 on the first axis; the last box
		// repeats the numbers and pair (36, 30) of strap's second box.
		PartDefinition base = head.m_171599_("base",
				CubeListBuilder.m_171558_().m_171514_(32, 0)
						.m_171488_(-3.999F, -8.6999F, 3.1F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-4.0F, -8.71F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(36, 30)
						.m_171488_(-4.2F, 0.1F, -4.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		base.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(18, 17)
						.m_171488_(-0.41F, -1.93F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		base.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(32, 2)
						.m_171488_(-3.999F, -0.75F, -1.2F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, -4.0F, -0.349F, -0.0005F, 0.0F));

		base.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(22, 9)
						.m_171488_(-3.999F, -3.0F, -1.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 4)
						.m_171488_(-4.001F, -3.0F, -0.999F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, -4.0F, -0.0873F, 0.0F, 0.0F));

		// cube_r4 and cube_r9 sit at -4 and 4 with last numbers 0.0873 and -0.0873, and both use
		// pair (0, 17) for their 1 by 3 by 8 box; in cube_r4 only that box comes after m_171480_
		// and before m_171555_(false).
		base.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(18, 35)
						.m_171488_(-1.2F, -1.5F, -0.01F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 17)
						.m_171480_().m_171488_(-1.0F, -3.9F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		base.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(36, 24)
						.m_171488_(-0.999F, -0.9F, 0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -4.0F, -1.0F, 0.6109F, 0.0F, 0.0873F));

		base.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(36, 27)
						.m_171488_(-1.001F, -0.9F, 0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -4.0F, -1.0F, 0.5236F, 0.0F, -0.0873F));

		// cube_r7 and cube_r10 mirror each other: poses at -4 and 4 with last numbers 0.7418 and
		// -0.7418, and box starts -1.15 and 0.15 plus 1.0 give spans -1.15 to -0.15 and 0.15 to
		// 1.15.
		base.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 28)
						.m_171488_(-1.15F, -1.26F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		base.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 9)
						.m_171488_(-3.999F, -3.0F, -2.0F, 8.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(36, 17)
						.m_171488_(-4.001F, -3.0F, -0.999F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, 4.0F, 0.0436F, 0.0F, 0.0F));

		base.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 17)
						.m_171488_(0.0F, -3.9F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(30, 35)
						.m_171488_(-0.8F, -1.5F, -0.01F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		base.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(18, 26)
						.m_171488_(0.15F, -1.26F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -7.0F, 0.0F, 0.0F, 0.0F, -0.7418F));

		// Reuses the pair (32, 0) that base's first box also passes.
		base.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(32, 0)
						.m_171488_(-3.999F, -1.0F, 0.36F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 4.0F, 0.8727F, 0.0F, 0.0F));

		base.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(22, 14)
						.m_171488_(-3.999F, -1.2F, -1.26F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, -4.0F, -0.7854F, 0.0F, 0.0F));

		// Strap is a sibling of base under head, not a child of base, so turning base would not
		// move strap.
		PartDefinition strap = head.m_171599_("strap",
				CubeListBuilder.m_171558_().m_171514_(22, 16)
						.m_171488_(-3.8F, 0.1F, -4.0F, 8.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 30)
						.m_171488_(-4.2F, 0.1F, -4.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Adding the pose's -3.0 to the box starts -1.2 and 7.2 gives -4.2 and 4.2, the same outer
		// ends as strap's boxes at -4.2 and -3.8 + 8.0 = 4.2.
		strap.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 37)
						.m_171488_(-1.2F, -6.0F, 0.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 37)
						.m_171488_(7.2F, -6.0F, 0.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 0.0F, -4.0F, -0.2618F, 0.0F, 0.0F));

		// Every pair passed to m_171514_ above stays between 0 and 37, inside these two 64s.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Light, overlay and color values pass to head unchanged; nothing here draws base or strap
		// separately.
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing degrees by 180/π gives radians: a netHeadYaw of 90 becomes 90 / 57.2958 ≈
		// 1.5708, and a headPitch of -30 becomes about -0.5236.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Strap and base are children of head, so they already turn with it and keep no angle of
		// their own.
		this.strap.f_104204_ = 0.0F;
		this.strap.f_104203_ = 0.0F;
		this.base.f_104204_ = 0.0F;
		this.base.f_104203_ = 0.0F;
	}
}
