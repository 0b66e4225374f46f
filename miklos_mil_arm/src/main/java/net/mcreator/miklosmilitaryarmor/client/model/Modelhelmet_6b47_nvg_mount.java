/*
 * Builds and poses a model with a single root part named Head. createBodyLayer gives Head four
 * boxes of its own and twenty rotated children, cube_r1 to cube_r20, and returns the result with a
 * 64 by 64 size pair. The constructor receives the baked root and keeps only Head, which it looks
 * up by the same name. Each frame m_6973_ copies the entity's head yaw and pitch onto Head in
 * radians, and m_7695_ draws Head, so every child turns with it.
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

/**
 * Generic over any Entity because posing reads only the yaw and pitch arguments, never the entity
 * itself.
 */
public class Modelhelmet_6b47_nvg_mount<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs this mod's namespace and the path modelhelmet_6b_47_nvg_mount with the layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("miklos_mil_arm", "modelhelmet_6b_47_nvg_mount"), "main");
	/**
	 * The only part kept after construction; both setup and render act on it alone.
	 */
	public final ModelPart Head;

	public Modelhelmet_6b47_nvg_mount(ModelPart root) {
		// This name must match the string given to m_171599_ in createBodyLayer, or the lookup
		// will not find the part.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head sits at the origin with no rotation, so its boxes are in the same units as the
		// parent space. The 8 by 1 by 8 plate at y -8.7 spans x and z from -4 to 4. The first box
		// starts 0.001 inside that plate's edges, at -3.999 and -8.6999, so their faces do not
		// coincide.
		PartDefinition Head = partdefinition
				.m_171599_("Head",
						CubeListBuilder.m_171558_()
								.m_171514_(22, 14).m_171488_(-3.999F, -8.6999F, 3.1F, 8.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-4.0F, -8.7F, -4.0F, 8.0F, 1.0F, 8.0F,
										new CubeDeformation(0.0F))
								.m_171514_(22, 16).m_171488_(-3.8F, 0.1F, -4.0F, 8.0F, 0.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(38, 6).m_171488_(-4.2F, 0.1F, -4.0F, 1.0F, 0.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// In each child the three trailing values passed to m_171423_ are rotations in radians;
		// for example 0.6545 here is about 37.5 degrees.
		Head.m_171599_(
				"cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 34).m_171488_(-0.4F, -1.5F, -2.0F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -6.0F, 0.0F, 0.0F, 0.0F, 0.6545F));

		Head
				.m_171599_(
						"cube_r2",
						CubeListBuilder.m_171558_()
								.m_171514_(18, 17)
								.m_171488_(0.0F, -3.9F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
								.m_171514_(30, 28).m_171488_(-1.0F, -0.9F, 0.0F, 2.0F, 2.0F, 4.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(4.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// Both boxes have zero width and share one texture pair. Adding the pivot x of 6 to their
		// starts of -1.8 and -10.2 places them at x 4.2 and -4.2, symmetric about the centre,
		// before the -0.2618 rad (about -15 degree) tilt.
		Head.m_171599_(
				"cube_r3",
				CubeListBuilder.m_171558_().m_171514_(16, 37).m_171488_(-1.8F, -6.0F, 0.0F, 0.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(16, 37)
						.m_171488_(-10.2F, -6.0F, 0.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 0.0F, -4.0F, -0.2618F, 0.0F, 0.0F));

		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(18, 28).m_171488_(-1.0F, -0.9F, 0.0F, 2.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// cube_r5 and cube_r6 use the same box and angles with pivots at x -4 and 3. The box runs
		// from -0.5 to 1.5, so the copies cover x -4.5 to -2.5 and 2.5 to 4.5, mirror images.
		Head.m_171599_(
				"cube_r5",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-0.5F, -2.5F, 0.0F, 2.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -3.0F, -2.0F, -0.2608F, 0.0226F, -0.003F));

		Head.m_171599_(
				"cube_r6",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-0.5F, -2.5F, 0.0F, 2.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -3.0F, -2.0F, -0.2608F, 0.0226F, -0.003F));

		Head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(6, 37).m_171488_(-1.001F, -0.9F, 0.5F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -4.0F, -1.0F, 0.5236F, 0.0F, -0.0873F));

		Head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(32, 6).m_171488_(-0.999F, -0.9F, 0.5F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -4.0F, -1.0F, 0.6109F, 0.0F, 0.0873F));

		// Mirror of cube_r10: the pivots are at x -4 and 4, the angles are ±0.7418 rad (about 42.5
		// degrees), and the boxes span -1.15 to -0.15 and 0.15 to 1.15. Only this one wraps its
		// box in m_171480_ and m_171555_(false).
		Head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 28).m_171480_().m_171488_(-1.15F, -1.26F, -4.0F, 1.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		Head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(0.15F, -1.26F, -4.0F, 1.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -7.0F, 0.0F, 0.0F, 0.0F, -0.7418F));

		Head.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-0.41F, -1.93F, -4.0F, 1.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		Head.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(0.0F, -4.0F, -4.0F, 1.0F, 3.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		Head.m_171599_(
				"cube_r13",
				CubeListBuilder.m_171558_()
						.m_171514_(36, 17).m_171488_(2.999F, -3.0F, -0.999F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 9).m_171488_(3.001F, -3.0F, -2.0F, 8.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -5.0F, 4.0F, 0.0436F, 0.0F, 0.0F));

		Head.m_171599_(
				"cube_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 37)
						.m_171488_(2.999F, -3.0001F, -0.999F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 9)
						.m_171488_(3.001F, -3.0F, -1.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -5.0F, -4.0F, -0.0873F, 0.0F, 0.0F));

		// cube_r15 and cube_r16 reuse the texture pair 22,14 of Head's first box. They are tilted
		// about x by 0.8727 rad (50 degrees) at z 4 and by -0.7854 rad (-45 degrees) at z -4.
		Head.m_171599_("cube_r15",
				CubeListBuilder.m_171558_()
						.m_171514_(22, 14).m_171488_(-3.999F, -1.0F, 0.36F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 4.0F, 0.8727F, 0.0F, 0.0F));

		Head.m_171599_("cube_r16",
				CubeListBuilder.m_171558_()
						.m_171514_(22, 14).m_171488_(-3.999F, -1.2F, -1.26F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, -4.0F, -0.7854F, 0.0F, 0.0F));

		// The only child here turned on all three axes at once.
		Head.m_171599_(
				"cube_r17",
				CubeListBuilder.m_171558_()
						.m_171514_(12, 37).m_171488_(-1.6F, -3.5F, -2.9F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -5.0F, -6.0F, -0.7274F, -0.6661F, 0.5078F));

		Head.m_171599_("cube_r18",
				CubeListBuilder.m_171558_()
						.m_171514_(28, 34).m_171488_(-0.499F, -2.5F, -2.2F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, -6.0F, -0.3491F, 0.0F, 0.0F));

		Head.m_171599_(
				"cube_r19",
				CubeListBuilder.m_171558_()
						.m_171514_(36, 24).m_171488_(-0.499F, -2.5F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, -5.0F, -0.1137F, -0.7854F, 0.073F));

		// Shares its pivot and texture pair with cube_r19, but drops cube_r19's -0.7854 rad y
		// turn.
		Head.m_171599_("cube_r20", CubeListBuilder.m_171558_()
				.m_171514_(36, 24).m_171488_(-0.999F, -2.5F, -0.2F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, -5.0F, -0.0873F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red,
			float green, float blue, float alpha) {
		// The cube_r children are reached only through Head. Light, overlay and colour pass
		// through unchanged.
		Head.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
