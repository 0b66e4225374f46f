/*
 * Describes a helmet model as a tree of boxes and turns it with the wearer's view. createBodyLayer
 * builds a head group holding two groups, base and visor, each with its own child cubes. The
 * constructor takes the part tree made from that description and finds the same three groups by
 * name. m_6973_ copies the view yaw and pitch onto head and zeroes base and visor, and m_7695_
 * draws from head down with whatever rotations were last set, so m_6973_ has to run before m_7695_
 * for the helmet to follow the current view.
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

public class Modelk6_3_green_helmet<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace, the path and the layer name "main"; changing
	 * any of these strings changes the key the layer is known by.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miklos_mil_arm", "modelk_6_3_green_helmet"), "main");
	/**
	 * Top group of the helmet; it is the only part whose rotation follows the view angles, and
	 * drawing starts from it.
	 */
	public final ModelPart head;
	/**
	 * Group under head that holds cube_r1 to cube_r12; m_6973_ keeps its rotation at zero.
	 */
	public final ModelPart base;
	/**
	 * Group under head that holds cube_r13 to cube_r18; m_6973_ keeps its rotation at zero.
	 */
	public final ModelPart visor;

	/**
	 * The argument must be a root built from createBodyLayer. The lookups use the names "head",
	 * "base" and "visor" given there, and base and visor are looked up on head rather than on root
	 * because createBodyLayer adds them to head.
	 */
	public Modelk6_3_green_helmet(ModelPart root) {
		this.head = root.m_171324_("head");
		this.base = this.head.m_171324_("base");
		this.visor = this.head.m_171324_("visor");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head has no boxes of its own and sits at the origin, so a single rotation set on it in
		// m_6973_ turns base, visor and all their cubes together.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition base = head.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(32, 7).m_171488_(-3.999F, -8.6999F, 3.1F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -8.7F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1, cube_r6 and cube_r10 start from the same pair (22, 9). cube_r6 and cube_r10 sit
		// at mirrored x positions, -4 and 4, with opposite last pose values, 0.7418 and -0.7418,
		// so changing one side without the other breaks the symmetry.
		PartDefinition cube_r1 = base.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(22, 9).m_171488_(-0.41F, -1.93F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		PartDefinition cube_r2 = base.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(26, 18).m_171488_(-3.999F, -3.0F, -1.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 30).m_171488_(-4.001F, -3.0F, -0.999F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -4.0F, -0.0873F, 0.0F, 0.0F));

		// cube_r3 repeats two of cube_r8's boxes, (2, 4, 6) and (2, 4, 1), on the opposite side:
		// its x is -4 against 4 and its last pose value is 0.0436 against -0.0436.
		PartDefinition cube_r3 = base.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171480_().m_171488_(-0.99F, -1.0F, -2.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(16, 40).m_171480_().m_171488_(-0.99F, -1.0F, 4.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -4.0F, -1.0F, 0.0F, 0.0F, 0.0436F));

		// cube_r4 and cube_r5 mirror each other across x: their positions are -4 and 4, and their
		// second and third pose values flip sign (0.0149, 0.0463 against -0.0149, -0.0463).
		PartDefinition cube_r4 = base.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(40, 35).m_171488_(-0.999F, -0.9F, 0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -4.0F, -4.0F, 0.3488F, 0.0149F, 0.0463F));

		PartDefinition cube_r5 = base.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(40, 39).m_171488_(-1.001F, -0.9F, 0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -4.0F, -4.0F, 0.3488F, -0.0149F, -0.0463F));

		PartDefinition cube_r6 = base.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(22, 9).m_171480_().m_171488_(-1.15F, -1.26F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		PartDefinition cube_r7 = base.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-3.999F, -3.0F, -2.0F, 8.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 9).m_171488_(-4.001F, -3.0F, -0.999F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 4.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r8 = base.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(18, 24).m_171488_(0.0F, -3.9F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 35).m_171488_(-1.0F, -0.9F, -3.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 40).m_171488_(-1.0F, -0.9F, 3.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// cube_r9 uses the same box numbers as cube_r8's first box (1, 3, 8) but sits at x -5 with
		// the opposite last pose value.
		PartDefinition cube_r9 = base.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(0.0F, -4.0F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition cube_r10 = base.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(22, 9).m_171488_(0.15F, -1.26F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -7.0F, 0.0F, 0.0F, 0.0F, -0.7418F));

		PartDefinition cube_r11 = base.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(32, 3).m_171488_(-3.999F, -1.2F, -1.26F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -4.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r12 = base.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(32, 5).m_171488_(-3.999F, -1.0F, 0.36F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 4.0F, 0.8727F, 0.0F, 0.0F));

		// The visor group is moved by (6, -7, -3) from head and given no other pose values, so its
		// children's offsets add to that point. For example, cube_r17 at x -10 ends up at x -4 and
		// cube_r18 at x -11 ends up at x -5 relative to head.
		PartDefinition visor = head.m_171599_("visor", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -7.0F, -3.0F));

		PartDefinition cube_r13 = visor.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(22, 40).m_171488_(2.0F, -0.79F, -2.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 35).m_171488_(2.0F, -0.89F, -3.0F, 2.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 4.0F, -3.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r14 = visor.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-3.0F, 0.2F, -2.0F, 7.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-4.0F, 0.1F, -3.0F, 8.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 4.0F, -2.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r15 = visor.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(30, 42).m_171488_(-0.96F, -1.0F, 0.8F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.4399F, 0.0F, 0.0F));

		PartDefinition cube_r16 = visor.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(36, 23).m_171488_(0.03F, -1.1F, -3.05F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 3.0F, -1.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r17 = visor.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(30, 35).m_171488_(-1.03F, 1.1F, 0.95F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 0.0F, 1.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r18 = visor.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(30, 42).m_171488_(-0.04F, -2.0F, 1.8F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -1.0F, -1.0F, -1.4399F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only head is drawn directly; base, visor and their cubes are reached because they are nested
	 * under head, so a part added to the root beside head would not appear. The light, overlay and
	 * colour values are passed on as given.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians. A netHeadYaw of 90 gives about 1.5708, and
		// a headPitch of -45 on the next line gives about -0.7854.
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// base and visor are written on every call, so any rotation set on them elsewhere is
		// cleared and they turn only with head.
		visor.f_104204_ = 0.0F;
		visor.f_104203_ = 0.0F;
		base.f_104204_ = 0.0F;
		base.f_104203_ = 0.0F;
	}
}
