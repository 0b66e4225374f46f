/*
 * Builds a helmet mesh with goggles as a tree of named parts and turns it to follow the wearer's
 * head. createBodyLayer assembles the tree: head at the origin holds base, with twelve pieces, and
 * strap, with one; the front piece cube_r3 carries three extra boxes beyond a plain front. The
 * constructor finds head on root and then base and strap on head, using the same strings as
 * createBodyLayer. m_6973_ converts yaw and pitch from degrees to radians each call, and m_7695_
 * draws starting from head alone.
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

public class Modelhelmet_6b26_goggles<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key from namespace miklos_mil_arm, path modelhelmet_6b_26_goggles and layer name main,
	 * distinct from the cover model's path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("miklos_mil_arm", "modelhelmet_6b_26_goggles"), "main");
	/**
	 * Each part is assigned once in the constructor; later calls only change the fields inside
	 * these parts.
	 */
	public final ModelPart head;
	public final ModelPart base;
	public final ModelPart strap;

	public Modelhelmet_6b26_goggles(ModelPart root) {
		// Order matters: base and strap are looked up on head, so head has to be found before
		// them.
		this.head = root.m_171324_("head");
		this.base = this.head.m_171324_("base");
		this.strap = this.head.m_171324_("strap");
	}

	public static LayerDefinition createBodyLayer() {
		// Nothing here depends on an instance, so the layer can be built before any model object
		// exists, and every call returns a new mesh.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An empty head at the origin adds no shape itself; it exists so that one turn and one
		// draw call reach the whole helmet.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Base's third box uses pair (32, 8), the same pair and the same numbers as strap's second
		// box.
		PartDefinition base = head.m_171599_("base",
				CubeListBuilder.m_171558_().m_171514_(32, 4)//parte de baixo
						.m_171488_(-3.999F, -8.6999F, 3.1F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-4.0F, -8.71F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(32, 8)
						.m_171488_(-4.2F, 0.1F, -4.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		base.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(18, 17)//div esquerda
						.m_171488_(-0.41F, -1.93F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		base.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(32, 6)//divisor
						.m_171488_(-3.999F, -0.75F, -1.2F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, -4.0F, -0.349F, -0.0005F, 0.0F));

		// The first pair of boxes matches the cover model's front piece; the three after them are
		// the goggle additions.
		base.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(22, 9)//parte de cima
						.m_171488_(-3.999F, -3.0F, -1.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 24)
						.m_171488_(-4.001F, -3.0F, -0.999F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))

						.m_171514_(32, 0)//divisor google
						.m_171488_(-3.5F, -2.8F, -1.5F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 29)
						.m_171488_(-3.4999F, -1.3F, -1.489F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 29)
						.m_171488_(0.4999F, -1.3F, -1.489F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),

				PartPose.m_171423_(0.0F, -5.0F, -4.0F, -0.0873F, 0.0F, 0.0F));

		// Mirrors cube_r9: poses at -4 and 4 with last numbers 0.0873 and -0.0873, and both long
		// boxes use pair (0, 17); only that box here sits between m_171480_ and m_171555_(false).
		base.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(18, 35)//div direita
						.m_171488_(-1.2F, -1.5F, -0.01F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 17)
						.m_171480_().m_171488_(-1.0F, -3.9F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		base.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(36, 31)//enchi
						.m_171488_(-0.999F, -0.9F, 0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -4.0F, -1.0F, 0.6109F, 0.0F, 0.0873F));

		base.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 37)//enchi
						.m_171488_(-1.001F, -0.9F, 0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -4.0F, -1.0F, 0.5236F, 0.0F, -0.0873F));

		// Pairs with cube_r10: the box starts -1.15 and 0.15, each plus 1.0, give spans -1.15 to
		// -0.15 and 0.15 to 1.15 on opposite sides, and the last numbers are 0.7418 and -0.7418.
		base.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 28)//borda esquerda
						.m_171488_(-1.15F, -1.26F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		base.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 9)//aba de tras
						.m_171488_(-3.999F, -3.0F, -2.0F, 8.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(36, 17)
						.m_171488_(-4.001F, -3.0F, -0.999F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, 4.0F, 0.0436F, 0.0F, 0.0F));

		base.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 17)//parte da direita
						.m_171488_(0.0F, -3.9F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(30, 35)
						.m_171488_(-0.8F, -1.5F, -0.01F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		base.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(18, 26)//borda da direita
						.m_171488_(0.15F, -1.26F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -7.0F, 0.0F, 0.0F, 0.0F, -0.7418F));

		// Reuses pair (32, 4), the pair of base's first box.
		base.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(32, 4)//aba de cima
						.m_171488_(-3.999F, -1.0F, 0.36F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 4.0F, 0.8727F, 0.0F, 0.0F));

		base.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(22, 14)//aba de baixo
						.m_171488_(-3.999F, -1.2F, -1.26F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, -4.0F, -0.7854F, 0.0F, 0.0F));

		// Strap sits beside base under head, so changes to base's pose leave strap in place.
		PartDefinition strap = head.m_171599_("strap",
				CubeListBuilder.m_171558_().m_171514_(22, 16)//faixa
						.m_171488_(-3.8F, 0.1F, -4.0F, 8.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 8)
						.m_171488_(-4.2F, 0.1F, -4.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Both boxes share pair (6, 37); with the pose's -3.0 added, their starts -1.2 and 7.2
		// land at -4.2 and 4.2, the same outer ends as strap's own boxes.
		strap.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(6, 37)//flape
						.m_171488_(-1.2F, -6.0F, 0.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 37)
						.m_171488_(7.2F, -6.0F, 0.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 0.0F, -4.0F, -0.2618F, 0.0F, 0.0F));

		// All pairs given to m_171514_ above fall between 0 and 37, within these 64 by 64 bounds.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Color, light and overlay reach head as passed; no separate draw call is made for base or
		// strap.
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Degrees become radians through division by about 57.2958: a headPitch of 45 gives about
		// 0.7854, and a netHeadYaw of -90 gives about -1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Strap and base sit under head and follow its turn, so they keep no turn of their own.
		this.strap.f_104204_ = 0.0F;
		this.strap.f_104203_ = 0.0F;
		this.base.f_104204_ = 0.0F;
		this.base.f_104203_ = 0.0F;
	}
}
