/*
 * Builds and poses a model in two levels: a root part named head with no boxes of its own, and a
 * child named base that holds four boxes and twenty rotated children, cube_r1 to cube_r20. The
 * constructor looks up head from the baked root and then base from head, using the names and
 * nesting that createBodyLayer sets up. Each frame m_6973_ turns head by the entity's yaw and
 * pitch in radians and zeroes base's own angles, so base and everything under it follow head.
 * m_7695_ draws only head, which carries base along.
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
 * Generic over any Entity; posing reads only the angle arguments.
 */
public class Modelhelmet_6b48<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("miklos_mil_arm", "modelhelmet_6b_48"), "main");
	/**
	 * Holds no geometry and serves only as the rotating parent.
	 */
	public final ModelPart head;
	public final ModelPart base;

	public Modelhelmet_6b48(ModelPart root) {
		this.head = root.m_171324_("head");
		// Looked up under head rather than root, matching the nesting in createBodyLayer; moving
		// base elsewhere in the layer would need this changed too.
		this.base = head.m_171324_("base");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An empty cube list at the origin makes head a pure pivot for base.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The two 1 by 5 by 6 side boxes start at x -4.1 and 3.1, so they span -4.1 to -3.1 and
		// 3.1 to 4.1, mirror images about x 0.
		PartDefinition base = head
				.m_171599_(
						"base",
						CubeListBuilder.m_171558_()
								.m_171514_(32, 0).m_171488_(-3.999F, -8.6999F, 3.1F, 8.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-4.0F, -8.7F, -4.0F, 8.0F, 1.0F, 8.0F,
										new CubeDeformation(0.0F))
								.m_171514_(18, 27).m_171488_(-4.1F, -6.0F, -3.0F, 1.0F, 5.0F, 6.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 28).m_171488_(3.1F, -6.0F, -3.0F, 1.0F, 5.0F, 6.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		base.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(18, 18).m_171488_(-0.41F, -1.93F, -4.0F, 1.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		// Pairs with cube_r19: pivots at x -4 and 3 with box starts of -0.5 and 0.5 give the spans
		// -4.5 to -3.5 and 3.5 to 4.5.
		base.m_171599_(
				"cube_r2",
				CubeListBuilder.m_171558_().m_171514_(32, 35).m_171488_(-0.5F, -2.8F, 0.0F, 1.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -3.0F, -2.0F, -0.2608F, 0.0226F, -0.003F));

		base.m_171599_(
				"cube_r3", CubeListBuilder.m_171558_()
						.m_171514_(22, 9).m_171488_(-3.999F, -3.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 38).m_171488_(-4.001F, -3.0F, -0.999F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, -4.0F, -0.0873F, 0.0F, 0.0F));

		// Counterpart of the second box in cube_r13: pivots at x -4 and 4, z angles ±0.0436 rad
		// (2.5 degrees). Only this one is wrapped in m_171480_ and m_171555_(false).
		base.m_171599_(
				"cube_r4",
				CubeListBuilder.m_171558_().m_171514_(14, 38).m_171480_().m_171488_(-0.99F, -2.0F, 3.0F, 2.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		base.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(6, 39).m_171488_(-1.1F, -2.1F, 0.59F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -5.0F, -4.0F, -0.4363F, 0.0176F, -0.0513F));

		base.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(40, 2).m_171488_(-0.92F, -2.1F, 0.59F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -5.0F, -4.0F, -0.4367F, -0.0246F, 0.0647F));

		base.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-1.0F, -1.9F, 0.69F, 2.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -4.0F, 2.0F, 0.346F, 0.0036F, -0.0506F));

		base.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(26, 38).m_171488_(-0.999F, -1.9F, 0.69F, 2.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -4.0F, 2.0F, 0.3488F, 0.0149F, 0.0463F));

		// cube_r9 and cube_r10 mirror each other: pivots at x -4 and 4, the y and z angles flipped
		// in sign, and box starts of -0.999 and -1.001.
		base.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(36, 24).m_171488_(-0.999F, -1.9F, 0.69F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -4.0F, -4.0F, 0.3488F, 0.0149F, 0.0463F));

		base.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(6, 39).m_171488_(-1.001F, -1.9F, 0.69F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -4.0F, -4.0F, 0.3488F, -0.0149F, -0.0463F));

		base.m_171599_(
				"cube_r11",
				CubeListBuilder.m_171558_().m_171514_(18, 18).m_171480_().m_171488_(-1.15F, -1.26F, -4.0F, 1.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		// The 0.001 offsets on the second box keep its faces from coinciding with the first box's
		// x -3.999 edge.
		base.m_171599_(
				"cube_r12", CubeListBuilder.m_171558_()
						.m_171514_(0, 9).m_171488_(-3.999F, -3.0F, -2.0F, 8.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 17).m_171488_(-4.001F, -3.0F, -0.999F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, 4.0F, 0.0436F, 0.0F, 0.0F));

		base.m_171599_(
				"cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(0.0F, -3.9F, -4.0F, 1.0F, 2.0F, 8.0F,
						new CubeDeformation(0.0F))
						.m_171514_(14, 38).m_171488_(-1.0F, -1.9F, 3.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		base.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(0.0F, -4.0F, -4.0F, 1.0F, 2.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		base.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(18, 18).m_171488_(0.15F, -1.26F, -4.0F, 1.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -7.0F, 0.0F, 0.0F, 0.0F, -0.7418F));

		base.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(22, 13).m_171488_(-3.999F, -1.2F, -1.26F, 8.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, -4.0F, -0.7854F, 0.0F, 0.0F));

		// Pairs with cube_r18: pivot x -5 plus box start 0.8 gives -4.2 to -3.2, and 2 plus 1.2
		// gives 3.2 to 4.2, symmetric about the centre.
		base.m_171599_(
				"cube_r17",
				CubeListBuilder.m_171558_().m_171514_(32, 27).m_171488_(0.8F, -4.0F, 1.5F, 1.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -3.0F, -4.0F, -0.2608F, 0.0F, 0.0F));

		base.m_171599_(
				"cube_r18",
				CubeListBuilder.m_171558_().m_171514_(32, 27).m_171488_(1.2F, -4.0F, 1.5F, 1.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -3.0F, -4.0F, -0.2608F, 0.0F, 0.0F));

		base.m_171599_(
				"cube_r19",
				CubeListBuilder.m_171558_().m_171514_(32, 2).m_171488_(0.5F, -2.8F, 0.0F, 1.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -3.0F, -2.0F, -0.2608F, 0.0226F, -0.003F));

		base.m_171599_(
				"cube_r20",
				CubeListBuilder.m_171558_().m_171514_(22, 15).m_171488_(-3.999F, -1.0F, 0.36F, 8.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 4.0F, 0.8727F, 0.0F, 0.0F));
		// Both model classes return the same 64, 64 pair.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// Resetting base's angles on every call means any change to them made elsewhere is undone.
		// Base then turns only through its parent head.
		this.base.f_104204_ = 0.0F;
		this.base.f_104203_ = 0.0F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red,
			float green, float blue, float alpha) {
		// Base and its children are drawn through head. The colour and alpha arguments are
		// forwarded as given.
		head.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
