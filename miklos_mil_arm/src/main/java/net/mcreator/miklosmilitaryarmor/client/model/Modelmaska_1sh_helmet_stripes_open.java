/*
 * Builds and animates the same helmet as Modelmaska_1sh_helmet_stripes, except that the visor part
 * carries a fixed x rotation of -1.1345 rad (about 65°) about its pivot. The cubes, texture
 * offsets, base and texture size match that model. The constructor fetches head, visor and base by
 * the names createBodyLayer gives them. Each frame m_6973_ turns head with the entity's head yaw
 * and pitch and writes the open tilt back onto visor. m_7695_ then draws the whole tree from head.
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

public class Modelmaska_1sh_helmet_stripes_open<T extends Entity> extends EntityModel<T> {
	/**
	 * The path differs from the closed model's, so each variant has its own layer location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("miklos_mil_arm", "modelmaska_1sh_helmet_stripes_open"), "main");
	public final ModelPart head;
	public final ModelPart visor;
	public final ModelPart base;

	/**
	 * visor and base are read from inside head, so createBodyLayer must keep both as head's
	 * children under exactly these names.
	 */
	public Modelmaska_1sh_helmet_stripes_open(ModelPart root) {
		this.head = root.m_171324_("head");
		this.visor = head.m_171324_("visor");
		this.base = head.m_171324_("base");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head holds no boxes; it is the pivot that carries the visor and base when yaw and pitch
		// are applied.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The -1.1345 rad tilt is -1.1345 × 57.2958 ≈ -65° about x at (0, -7, -3). All six visor
		// cubes are children, so they swing together while keeping their own poses relative to the
		// visor.
		PartDefinition visor = head.m_171599_("visor", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -7.0F, -3.0F, -1.1345F, 0.0F, 0.0F));

		// 15 + (-10.03) places this zero-width plate at x = 4.97; a rotation about x leaves that x
		// unchanged, so the plate stays at that side as the visor opens.
		visor
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-10.03F, -1.0F, -4.05F, 0.0F, 1.0F,
								6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(15.0F, 3.0F, -1.0F, 1.5708F, 0.0F, 0.0F));

		visor.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(40, 15).m_171488_(-1.03F, 0.0F, 0.95F, 0.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 0.0F, -1.0F, -1.5708F, 0.0F, 0.0F));

		// A flat 8×6 sheet, stood upright by the quarter turn and then swung with the rest of the
		// visor.
		visor.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-3.0F, 0.0F, -3.0F, 8.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 4.0F, -2.0F, -1.5708F, 0.0F, 0.0F));

		visor.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(42, 30).m_171488_(-0.04F, -2.0F, 1.8F, 0.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -1.0F, -1.0F, -1.4399F, 0.0F, 0.0F));

		visor.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(42, 30).m_171488_(-0.96F, -1.0F, 0.8F, 0.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 0.0F, 0.0F, -1.4399F, 0.0F, 0.0F));

		visor.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(34, 35).m_171488_(3.0F, -0.99F, -3.0F, 2.0F, 0.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, -3.0F, -1.5708F, 0.0F, 0.0F));

		// base is posed at the origin and is not rotated by the visor tilt, so only the visor
		// moves between the two variants.
		PartDefinition base = head.m_171599_("base", CubeListBuilder.m_171558_()
				.m_171514_(36, 28).m_171488_(-3.999F, -8.6999F, 3.1F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -8.7F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		base.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(18, 26)
						.m_171488_(-0.41F, -1.93F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		base.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(28, 10).m_171488_(-3.999F, -3.0F, -1.0F, 8.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(36, 30).m_171488_(-4.001F, -3.0F, -0.999F, 1.0F,
								3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, -4.0F, -0.0873F, 0.0F, 0.0F));

		base.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 25)
						.m_171488_(0.0F, -3.9F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(18, 35)
						.m_171488_(-1.0F, -0.9F, -3.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(34, 41)
						.m_171488_(-1.0F, -0.9F, 3.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		base.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-0.99F, -0.9F, -2.0F, 2.0F, 4.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(34, 41).m_171480_()
						.m_171488_(-0.99F, -0.9F, 4.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.0F, -4.0F, -1.0F, 0.0F, 0.0F, 0.0873F));

		// cube_r11 tilts 0.6109 rad (35°) and cube_r12 tilts 0.5236 rad (30°) about x, so the two
		// front pieces are not exact mirror images.
		base.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(40, 22).m_171488_(-0.999F, -0.8F, 0.5F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -4.0F, -4.0F, 0.6109F, 0.0F, 0.0873F));

		base.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(40, 41).m_171488_(-1.001F, -0.9F, 0.5F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -4.0F, -4.0F, 0.5236F, 0.0F, -0.0873F));

		base.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(18, 26).m_171480_()
						.m_171488_(-1.15F, -1.26F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		// At offset (0, 15), an 8×7×3 box uses a texture area 22 wide and 10 tall, reaching u = 22
		// and v = 25, within the sheet.
		base.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-3.999F, -3.0F, -2.0F, 8.0F, 7.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(12, 38).m_171488_(-4.001F, -3.0F, -0.999F, 1.0F, 5.0F,
								2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, 4.0F, 0.0436F, 0.0F, 0.0F));

		base.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(22, 15)
						.m_171488_(0.0F, -4.0F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		base.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(18, 26)
						.m_171488_(0.15F, -1.26F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -7.0F, 0.0F, 0.0F, 0.0F, -0.7418F));

		base.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(36, 26)
						.m_171488_(-3.999F, -1.0F, 0.36F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 4.0F, 0.8727F, 0.0F, 0.0F));

		// The front strip tilts -0.7854 rad (45°) at z = -4, while cube_r17 at the back tilts
		// +0.8727 rad (50°).
		base.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-3.999F, -1.2F, -1.26F, 8.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, -4.0F, -0.7854F, 0.0F, 0.0F));
		// The 64×64 size must cover every texture offset plus its box's texture area.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
							  float headPitch) {
		// Degrees to radians: a pitch of -30 becomes -30 / 57.2958 ≈ -0.5236.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// visor and base keep their own poses and follow head's yaw and pitch as its children.
		this.visor.f_104204_ = 0.0F;
		// This reasserts the open tilt every frame and must equal the -1.1345 given in
		// createBodyLayer. Writing 0 here would draw the visor untilted, like the closed model,
		// once this runs.
		this.visor.f_104203_ = -1.1345F;
		this.base.f_104204_ = 0.0F;
		this.base.f_104203_ = 0.0F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing head draws the tilted visor and the base as its children, each under head's yaw
		// and pitch.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
