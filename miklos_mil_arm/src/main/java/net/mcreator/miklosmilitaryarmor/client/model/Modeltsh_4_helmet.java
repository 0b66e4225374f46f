/*
 * Defines a helmet model as a tree of boxes and turns it with the wearer's head. createBodyLayer
 * builds a root with one child, head, which has no boxes of its own. Head holds a child, base,
 * which owns six boxes plus seventeen posed children named cube_r1 to cube_r17, and the mesh is
 * returned through LayerDefinition.m_171565_ with 64 and 64. The constructor fetches head and base
 * back out of the built root by those same names. On each call m_6973_ writes head's two angles
 * and zeroes base's, and m_7695_ draws the tree starting from head.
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

public class Modeltsh_4_helmet<T extends Entity> extends EntityModel<T> {
	/**
	 * Keyed by namespace miklos_mil_arm, path modeltsh_4_helmet and layer name main; being static,
	 * every instance of the model shares this one key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("miklos_mil_arm", "modeltsh_4_helmet"), "main");
	/**
	 * Pivot part whose two angles follow the wearer's head; every other part of the helmet hangs
	 * beneath it.
	 */
	public final ModelPart head;
	/**
	 * Sole child of head; m_6973_ pins its angles to zero, so it only moves along with head.
	 */
	public final ModelPart base;

	/**
	 * Base is looked up from head rather than from root because createBodyLayer nests it under
	 * head; both strings must match the names given there exactly.
	 */
	public Modeltsh_4_helmet(ModelPart root) {
		this.head = root.m_171324_("head");
		this.base = this.head.m_171324_("base");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head gets an empty box list and a zero offset, so it adds no geometry and serves only as
		// the pivot that the yaw and pitch from m_6973_ rotate.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The first box starts at x -3.999 against the second box's -4.0, so those two faces sit
		// 0.001 apart instead of in one plane, where they would flicker. The four 1 by 1 by 8
		// strips at y -9.1 start at x 1.501, 0.2, -1.2 and -2.599, about 1.3 to 1.4 apart.
		PartDefinition base = head.m_171599_("base", CubeListBuilder.m_171558_()
				.m_171514_(34, 30).m_171488_(-3.999F, -8.6999F, 3.1F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-4.0F, -8.7F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 30)
				.m_171488_(1.501F, -9.1F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 30)
				.m_171488_(0.2F, -9.1F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 30)
				.m_171488_(-1.2F, -9.1F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 30)
				.m_171488_(-2.599F, -9.1F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		base.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(22, 9).m_171488_(-0.41F, -1.93F, -4.0F, 1.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		base.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(28, 40).m_171488_(-4.7F, -1.5F, -1.19F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(36, 18).m_171488_(-8.3F, -1.5F, -1.2F, 4.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -7.0F, -4.0F, -0.3491F, 0.0F, 0.0F));

		base.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(22, 40).m_171488_(-4.8F, -2.0F, -1.3F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(22, 40)
				.m_171488_(-3.499F, -2.0F, -1.3F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 9)
				.m_171488_(-2.0F, -3.0F, -1.3F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 40)
				.m_171488_(-7.599F, -2.0F, -1.3F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 40)
				.m_171488_(-6.2F, -2.0F, -1.3F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 9)
				.m_171488_(-8.999F, -3.0F, -1.3F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 0)
				.m_171488_(-8.999F, -3.0F, -1.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(4, 39)
				.m_171488_(-9.001F, -3.0F, -0.999F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -5.0F, -4.0F, -0.0873F, 0.0F, 0.0F));

		// R4, r5 and r8 on the negative-x side wrap their boxes between m_171480_() and
		// m_171555_(false), while their positive-x twins r11, r10 and r13 do not. R4's box spans x
		// -2.19 to -0.19, the reflection of r11's 0.19 to 2.19.
		base.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(34, 32).m_171480_()
				.m_171488_(-2.19F, -2.0F, -1.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.0F, -4.0F, -1.0F, 0.2182F, 0.0F, 0.0436F));

		base.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(18, 30).m_171480_().m_171488_(-0.99F, -1.0F, -2.0F, 2.0F, 4.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(10, 39).m_171480_().m_171488_(-0.99F, -1.0F, 4.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171423_(-4.0F, -4.0F, -1.0F, 0.0F, 0.0F, 0.0436F));

		// R6 and r7 mirror each other across x = 0. Their offsets are x -4 and 4, the first angle
		// 0.3488 is kept, and the other two, 0.0149 and 0.0463, are negated. Their 2-wide boxes
		// start at -0.999 and -1.001, spanning -0.999 to 1.001 and -1.001 to 0.999.
		base.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(40, 14).m_171488_(-0.999F, -0.9F, 0.5F, 2.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -4.0F, -4.0F, 0.3488F, 0.0149F, 0.0463F));

		base.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(16, 40).m_171488_(-1.001F, -0.9F, 0.5F, 2.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -4.0F, -4.0F, 0.3488F, -0.0149F, -0.0463F));

		// R8 mirrors r13: offset x -4 against 4, last angle 0.7418 against -0.7418, and box span
		// -1.15 to -0.15 against 0.15 to 1.15. A change to one needs the same change, with signs
		// flipped, on the other.
		base.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(22, 9).m_171480_()
				.m_171488_(-1.15F, -1.26F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		// R9 combines one 8 by 7 by 3 box with six 1 by 7 by 1 strips at z 0.3, whose x starts run
		// from -3.999 to 3.011, plus a 1 by 5 by 2 box at x -4.001.
		base.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-3.999F, -3.0F, -2.0F, 8.0F, 7.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 39)
				.m_171488_(-3.999F, -3.0F, 0.3F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 39)
				.m_171488_(-1.2F, -3.0F, 0.3F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 39)
				.m_171488_(0.2F, -3.0F, 0.3F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 39)
				.m_171488_(-2.599F, -3.0F, 0.3F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 39)
				.m_171488_(1.501F, -3.0F, 0.3F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 39)
				.m_171488_(3.011F, -3.0F, 0.3F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 22)
				.m_171488_(-4.001F, -3.0F, -0.999F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, 4.0F, 0.0436F, 0.0F, 0.0F));

		base.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(18, 19).m_171488_(0.0F, -3.9F, -4.0F, 1.0F, 3.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(18, 30)
				.m_171488_(-1.0F, -0.9F, -3.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(10, 39)
				.m_171488_(-1.0F, -0.9F, 3.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		base.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(34, 32).m_171488_(0.19F, -1.9F, 1.0F, 2.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -4.0F, -3.0F, 0.2182F, 0.0F, -0.0436F));

		base.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(0.0F, -4.0F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		base.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(22, 9).m_171488_(0.15F, -1.26F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -7.0F, 0.0F, 0.0F, 0.0F, -0.7418F));

		base.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(34, 40).m_171488_(-4.0F, -1.2F, -1.55F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(34, 40)
				.m_171488_(-10.999F, -1.2F, -1.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 5)
				.m_171488_(-10.999F, -1.2F, -1.26F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, -7.0F, -4.0F, -0.7854F, 0.0F, 0.0F));

		base.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(2.001F, 0.1F, -4.0F, 1.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -9.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		base.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(3.0F, -0.2F, -4.0F, 1.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		base.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(38, 40).m_171488_(3.8F, -1.0F, 0.7F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(38, 40)
				.m_171488_(2.401F, -1.0F, 0.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 40)
				.m_171488_(1.011F, -1.0F, 0.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 40)
				.m_171488_(5.2F, -1.0F, 0.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 40)
				.m_171488_(6.501F, -1.0F, 0.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 40)
				.m_171488_(8.011F, -1.0F, 0.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 7)
				.m_171488_(1.001F, -1.0F, 0.36F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -7.0F, 4.0F, 0.8727F, 0.0F, 0.0F));
		// Every pair passed to m_171514_ above, such as (34, 30) or (40, 14), stays below the 64
		// and 64 given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Every argument goes unchanged to head alone; base and the cube_r parts are reached only as
	 * head's descendants, so a part added at root instead of under head would not be drawn here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		
	}

	/**
	 * Only the two head angles are used; the entity, limb and age arguments are ignored. Example:
	 * netHeadYaw 90 gives about 1.5708, and headPitch -30 gives about -0.5236.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Head yaw and pitch arrive in degrees; dividing by 57.295776 converts them to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// Base is reset to zero on every call, so any angle set on it elsewhere is overwritten and
		// the helmet turns only through head.
		this.base.f_104204_ = 0.0F;
		this.base.f_104203_ = 0.0F;
	}
}
