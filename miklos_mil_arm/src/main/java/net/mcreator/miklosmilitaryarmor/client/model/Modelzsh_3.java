/*
 * Builds a head-worn mesh of boxes and draws it so that it turns with the wearer's head.
 * createBodyLayer builds a tree: a root holding "head", which holds "base", which holds two boxes
 * of its own plus twenty-three named children, each with a fixed offset and rotation. The
 * constructor fetches "head" and "base" from the finished root using those same strings, so the
 * names must match what createBodyLayer registers. On each call, m_6973_ points head along the
 * look direction, and m_7695_ draws from head downward, so every child box follows it.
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

public class Modelzsh_3<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this mesh's layer: namespace "miklos_mil_arm", path "modelzsh_3", layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("miklos_mil_arm", "modelzsh_3"), "main");
	/**
	 * The top of the part tree; turning it carries base and all twenty-three cube children along.
	 */
	public final ModelPart head;
	public final ModelPart base;

	/**
	 * The root passed in must hold "head", and "head" must hold "base", exactly as createBodyLayer
	 * lays them out; both lookups repeat those strings.
	 */
	public Modelzsh_3(ModelPart root) {
		this.head = root.m_171324_("head");
		this.base = head.m_171324_("base");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head carries no boxes and sits at the origin with zero rotation, so the angles set in
		// m_6973_ turn the whole assembly about that one point.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// base adds an 8 by 1 by 8 plate at y -8.7 and a thin 8 by 1 by 1 strip at z 3.1; every
		// cube_r child below hangs from base rather than from head.
		PartDefinition base = head.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(36, 18)
				.m_171488_(-3.999F, -8.6999F, 3.1F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-4.0F, -8.7F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F,
						0.0F));

		// cube_r1, cube_r6 and cube_r10 are the same 1 by 1 by 8 rod with offset (22, 9). The two
		// at x -5 and -4 tilt +0.7418 rad (about 42.5 degrees), and cube_r10 at x 4 mirrors them
		// with -0.7418.
		base.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(22, 9)
				.m_171488_(-0.41F, -1.93F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						-5.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		// Panel at z -4, tilted -0.0873 rad (about -5 degrees); cube_r7 is its counterpart at z
		// +4, tilted 0.0436 rad the other way.
		base.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 30)
				.m_171488_(-3.999F, -3.0F, -1.01F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(14, 41)
				.m_171488_(-4.001F, -3.0F, -0.999F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, -5.0F, -4.0F, -0.0873F, 0.0F, 0.0F));

		// Side panels at x -4, z-rotation +0.0436 rad (about 2.5 degrees); cube_r8 at x +4 mirrors
		// this with -0.0436.
		base.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171480_()
				.m_171488_(-0.99F, -1.0F, -2.7F, 2.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(20, 41)
				.m_171480_().m_171488_(-0.99F, -1.0F, 4.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.0F, -4.0F, -1.0F, 0.0F, 0.0F, 0.0436F));

		base.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(38, 43)
						.m_171488_(-0.94F, -0.9F, 0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -4.0F, -4.0F, 0.3488F, -0.0261F, 0.0313F));

		base.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(32, 43)
						.m_171488_(-1.001F, -0.9F, 0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -4.0F, -4.0F, 0.3488F, -0.0149F, -0.0463F));

		base.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(22, 9).m_171480_()
				.m_171488_(-1.15F, -1.26F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose
						.m_171423_(-4.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		base.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 9)
				.m_171488_(-3.999F, -3.0F, -2.0F, 8.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 41)
				.m_171488_(-4.001F, -3.0F, -0.999F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, -5.0F, 4.0F, 0.0436F, 0.0F, 0.0F));

		base.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(18, 19)
				.m_171488_(0.0F, -3.9F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 30)
				.m_171488_(-1.0F, -0.9F, -3.7F, 2.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(20, 41)
				.m_171488_(-1.0F, -0.9F, 3.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(4.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		base.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 19)
				.m_171488_(0.0F, -4.0F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						-5.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		base.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(22, 9)
				.m_171488_(0.15F, -1.26F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						4.0F, -7.0F, 0.0F, 0.0F, 0.0F, -0.7418F));

		// cube_r11 at the front (z -4) tilts -0.7854 rad (45 degrees), while cube_r12 at the back
		// (z +4) tilts 0.8727 rad (50 degrees), so the two strips lean in opposite directions.
		base.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(32, 6)
				.m_171488_(-3.999F, -1.2F, -1.26F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, -7.0F, -4.0F, -0.7854F, 0.0F, 0.0F));

		base.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(34, 35)
				.m_171488_(-3.999F, -1.0F, 0.36F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, -7.0F, 4.0F, 0.8727F, 0.0F, 0.0F));

		// Boxes here, in cube_r14 and in cube_r15 have a zero-size side (height 0 or width 0), so
		// they are flat sheets. The -1.5708 rad (-90 degrees) turn about x stands them upright.
		base.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(40, 8)
				.m_171488_(1.5F, 0.22F, -4.5F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F,
						-2.0F, -5.0F, -1.5708F, 0.0F, 0.0F));

		base.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(34, 37)
				.m_171488_(1.5F, -0.79F, -4.5F, 1.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(38, 28)
				.m_171488_(-1.5F, -0.78F, -4.5F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(34, 37)
				.m_171488_(-6.5F, -0.79F, -4.5F, 1.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(38, 28)
				.m_171488_(-3.5F, -0.78F, -4.5F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(18, 35)
				.m_171488_(-0.5F, -0.78F, -4.5F, 2.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(32, 0)
				.m_171488_(-5.5F, -0.78F, -4.5F, 2.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(2.0F, -2.0F, -6.0F, -1.5708F, 0.0F, 0.0F));

		base.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(36, 20)
				.m_171488_(4.5F, 0.2F, 0.5F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(36, 20)
				.m_171488_(-4.5F, 0.2F, 0.5F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, -7.0F, -3.0F, -1.5708F, 0.0F, 0.0F));

		// cube_r16 through cube_r23 are small boxes, all hung at z -4. Each has its own
		// three-angle rotation, so each is set at a slightly different slant in front of the head.
		base.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(6, 41)
						.m_171488_(-1.0F, -2.4F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -1.0F, -4.0F, 0.5594F, -0.5097F, 0.6651F));

		// cube_r17 and cube_r18 share offset (44, 43) and use nearly opposite y and z angles
		// (0.4207/-0.6939 against -0.4231/0.7018), placing them as a near-mirrored pair at x 3 and
		// x -2.
		base.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(44, 43)
						.m_171488_(-1.0F, -2.2F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 0.0F, -4.0F, 0.2824F, 0.4207F, -0.6939F));

		base.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(44, 43)
						.m_171488_(-0.7F, -1.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.0F, -4.0F, 0.2795F, -0.4231F, 0.7018F));

		// Four 1 by 1 by 2 boxes shifted by fractions of a unit, which keeps their faces from
		// lying exactly on top of each other.
		base.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(12, 46)
						.m_171488_(0.1F, -2.0F, -1.41F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 45)
						.m_171488_(-0.61F, -2.01F, -1.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 45)
						.m_171488_(0.11F, -1.3F, -1.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(6, 45)
						.m_171488_(-0.6F, -1.3F, -1.41F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.4659F, 0.1198F, -0.2333F));

		base.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(38, 32)
						.m_171488_(-1.0F, -2.5F, -0.62F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.6545F, 0.0F, 0.0F));

		base.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(26, 41)
						.m_171488_(-1.5F, -2.0F, -1.12F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.0F, -4.0F, 0.4835F, 0.116F, 0.0607F));

		base.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(26, 41)
						.m_171488_(-0.56F, -2.0F, -0.97F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, -4.0F, 0.4863F, -0.1546F, -0.0812F));

		base.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(40, 12)
						.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.48F, 0.0F, 0.0F));

		// Every offset pair used above, such as (44, 43) or (12, 46), lies inside the 64 by 64
		// range given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π converts degrees to radians: a net yaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch uses the same conversion, so a pitch of -30 degrees becomes about -0.5236 rad on
		// the second angle field.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// base is built as a child of head in createBodyLayer, so it inherits head's angles and
		// keeps none of its own.
		this.base.f_104204_ = 0.0F;
		this.base.f_104203_ = 0.0F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only head receives the pose stack, light, overlay and colour; base and the cube children
		// are reached as its descendants.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
