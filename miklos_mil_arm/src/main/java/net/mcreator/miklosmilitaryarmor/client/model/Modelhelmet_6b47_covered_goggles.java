/*
 * Builds and animates a helmet model whose geometry all hangs from one part, "Head".
 * createBodyLayer gives Head four boxes of its own plus twelve rotated child groups, and the
 * constructor looks Head up by that same name. Each frame m_6973_ turns Head by the view angles
 * and m_7695_ draws it. Drawing Head draws every child group, so no other part needs its own
 * rotation or render call.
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

public class Modelhelmet_6b47_covered_goggles<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the model by this namespace and path together with the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miklos_mil_arm", "modelhelmet_6b_47_covered_goggles"), "main");
	public final ModelPart Head;

	public Modelhelmet_6b47_covered_goggles(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's last two boxes have zero height at y 0.1, so they are flat. The first box starts
		// at x -3.999 rather than the plate's -4.0, which leaves its face 0.001 inside.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(22, 14)
						.m_171488_(-3.999F, -8.6999F, 3.1F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0)
						.m_171488_(-4.0F, -8.7F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 16)
						.m_171488_(-3.8F, 0.1F, -4.0F, 8.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 8)
						.m_171488_(-4.2F, 0.1F, -4.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Because the group is placed at x 6, the flat boxes starting at -1.8 and -10.2 land at x
		// 4.2 and -4.2, symmetric about the centre.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(36, 17)
						.m_171488_(-1.8F, -6.0F, 0.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 17)
						.m_171488_(-10.2F, -6.0F, 0.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 0.0F, -4.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r2 = Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(18, 17)
						.m_171488_(0.0F, -3.9F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 0)
						.m_171488_(-1.0F, -0.9F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// m_171480_ comes before the first box and m_171555_(false) comes after it, so the setting
		// they change covers only that box. cube_r2 holds the same two shapes at x 4 with the
		// opposite last angle.
		PartDefinition cube_r3 = Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_()
						.m_171488_(-1.0F, -0.9F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 17)
						.m_171488_(-1.0F, -3.9F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r4 = Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(30, 35)
						.m_171488_(-1.001F, -0.9F, 0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -4.0F, -1.0F, 0.5236F, 0.0F, -0.0873F));

		PartDefinition cube_r5 = Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(30, 32)
						.m_171488_(-0.999F, -0.9F, 0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -4.0F, -1.0F, 0.6109F, 0.0F, 0.0873F));

		// cube_r6, cube_r7 and cube_r8 all reuse texture offset (0, 28) for identical 1 by 1 by 8
		// boxes; only cube_r6 is wrapped in m_171480_ and m_171555_(false).
		PartDefinition cube_r6 = Head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 28).m_171480_()
						.m_171488_(-1.15F, -1.26F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		PartDefinition cube_r7 = Head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 28)
						.m_171488_(0.15F, -1.26F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -7.0F, 0.0F, 0.0F, 0.0F, -0.7418F));

		PartDefinition cube_r8 = Head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 28)
						.m_171488_(-0.41F, -1.93F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		// Because the group is at x -7, boxes starting at 2.999 and 3.001 begin at -4.001 and
		// -3.999. The 8-wide box therefore spans -3.999 to 4.001, and the narrow box sits 0.002
		// further out.
		PartDefinition cube_r9 = Head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(18, 32)
						.m_171488_(2.999F, -3.0F, -0.999F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 9)
						.m_171488_(3.001F, -3.0F, -2.0F, 8.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -5.0F, 4.0F, 0.0436F, 0.0F, 0.0F));

		// This group uses the same x -7 offset as cube_r9. The 7-wide box from 3.5 covers -3.5 to
		// 3.5, and the two 3-wide boxes from 3.5001 and 7.4999 cover about -3.5 to -0.5 and 0.5 to
		// 3.5.
		PartDefinition cube_r10 = Head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(24, 32)
						.m_171488_(2.999F, -3.0001F, -0.999F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 6)
						.m_171488_(7.4999F, -1.3F, -1.499F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 6)
						.m_171488_(3.5001F, -1.3F, -1.499F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 28)
						.m_171488_(3.5F, -2.8F, -1.5F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 9)
						.m_171488_(3.001F, -3.0F, -1.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -5.0F, -4.0F, -0.0873F, 0.0F, 0.0F));

		// cube_r11 and cube_r12 reuse the (22, 14) texture offset of Head's first box for the same
		// 8 by 1 by 1 shape, placed at z 4 and -4 with angles 0.8727 and -0.7854.
		PartDefinition cube_r11 = Head.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(22, 14)
						.m_171488_(-3.999F, -1.0F, 0.36F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 4.0F, 0.8727F, 0.0F, 0.0F));

		PartDefinition cube_r12 = Head.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(22, 14)
						.m_171488_(-3.999F, -1.2F, -1.26F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, -4.0F, -0.7854F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a headPitch of 30 gives about 0.5236.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every child group renders through Head with the same light, overlay and colour values.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
