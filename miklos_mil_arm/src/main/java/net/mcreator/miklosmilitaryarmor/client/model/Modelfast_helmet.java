/*
 * Builds and poses a larger model tree of the same shape: an empty "head" part holds "base", whose
 * own boxes form a flat 8 by 1 by 8 plate with edge strips, and base holds fifteen "cube_r"
 * children, each a group of boxes placed at its own offset and tilt. Several children come in left
 * and right pairs whose placed boxes mirror about x = 0. The constructor looks up "head" and
 * "base" by the names used here, m_6973_ turns head with base held level, and m_7695_ passes only
 * head on.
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

public class Modelfast_helmet<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miklos_mil_arm", "modelfast_helmet"), "main");
	public final ModelPart head;
	public final ModelPart base;
	public Modelfast_helmet(ModelPart root) {
		this.head = root.m_171324_("head");
		this.base = head.m_171324_("base");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The last two boxes have a height of 0, so they are flat sheets at y = 0.1; the 8-wide
		// one from x -3.8 and the 1-wide one from x -4.2 together cover x -4.2..4.2 along the z =
		// -4 edge.
		PartDefinition base = head.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(38, 28).m_171488_(-3.999F, -8.6999F, 3.1F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -8.7F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 8).m_171488_(-3.8F, 0.1F, -4.0F, 8.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 36).m_171488_(-4.2F, 0.1F, -4.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// With the x offset of 6, the two zero-width plates land at x 4.2 and -4.2, one on each
		// side, and the -0.2618 tilt is 15 degrees.
		base.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(30, 40).m_171488_(-1.8F, -6.0F, 0.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 40).m_171488_(-10.2F, -6.0F, 0.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 0.0F, -4.0F, -0.2618F, 0.0F, 0.0F));
		base.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 29).m_171488_(-0.41F, -1.93F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.7418F));
		// The x starts -3.999, -3.99, -4.001 and -0.999 against -1.0 differ by thousandths, so the
		// side faces of these overlapping boxes do not fall on one plane.
		base.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(42, 9).m_171488_(-0.999F, -2.51F, -1.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 36).m_171488_(-1.0F, -1.01F, -1.19F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 5).m_171488_(-3.99F, -0.4F, -0.99F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-3.999F, -3.0F, -1.01F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 13).m_171488_(-4.001F, -3.0F, -0.999F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -4.0F, -0.0873F, 0.0F, 0.0F));
		// cube_r4 and cube_r5 are a mirrored pair: 8 plus -4.8..-2.8 gives x 3.2..5.2, and -2 plus
		// -3.2..-1.2 gives -5.2..-3.2, with z tilts of -0.0436 and 0.0436 (2.5 degrees).
		base.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-4.8F, -2.4F, -1.7F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -4.0F, -1.0F, 0.0F, 0.0F, -0.0436F));
		base.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(36, 18).m_171488_(-3.2F, -2.2F, -1.7F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -4.0F, -1.0F, 0.0F, 0.0F, 0.0436F));
		// cube_r6 and cube_r7 pair the same way: their boxes land at x 3.2..5.2 and -5.21..-3.21,
		// and each is tilted 0.1309 (7.5 degrees) about x.
		base.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(34, 38).m_171488_(-1.8F, -1.7F, 0.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -4.0F, 1.0F, 0.1309F, 0.0F, -0.0436F));
		base.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(38, 30).m_171488_(-1.21F, -1.7F, 0.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -4.0F, 1.0F, 0.1309F, 0.0F, 0.0436F));
		// Matches the third box of cube_r11 on the other side: the pivots sit at x -4 and 4, the
		// tilts are 0.0436 and -0.0436, and both use texture offset 22, 40.
		base.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(22, 40).m_171480_().m_171488_(-0.99F, -1.0F, 2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.0436F));
		base.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(20, 29).m_171480_().m_171488_(-1.15F, -1.26F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.7418F));
		base.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-3.999F, -3.0F, -2.0F, 8.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 40).m_171488_(-4.001F, -3.0F, -0.999F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 4.0F, 0.0436F, 0.0F, 0.0F));
		// The 1-wide middle box here, at pivot x 4, covers x 4..5, while cube_r12's 1-wide box at
		// pivot x -5 covers -5..-4, giving one wall on each side.
		base.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(22, 9).m_171488_(-1.01F, -1.25F, -3.99F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 18).m_171488_(0.0F, -3.9F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 40).m_171488_(-1.0F, -0.9F, 2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.0436F));
		base.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(0.01F, -1.35F, -3.99F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(0.0F, -4.0F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.0436F));
		// Mirrors cube_r9: the pivot x goes from -4 to 4, the box from -1.15..-0.15 to 0.15..1.15,
		// and the z tilt from 0.7418 to -0.7418 (about 42.5 degrees), so the placed boxes span x
		// -5.15..-4.15 and 4.15..5.15.
		base.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(20, 29).m_171488_(0.15F, -1.26F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -7.0F, 0.0F, 0.0F, 0.0F, -0.7418F));
		// cube_r14 and cube_r15 hold 8-wide strips pivoted at z = -4 and z = 4, tilted -45 and 50
		// degrees about x.
		base.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(36, 26).m_171488_(-3.999F, -1.2F, -1.26F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -4.0F, -0.7854F, 0.0F, 0.0F));
		base.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(16, 38).m_171488_(-3.999F, -1.0F, 0.36F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 4.0F, 0.8727F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head yaw and pitch arrive in degrees, parts rotate in radians
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Example: a pitch of -45 degrees becomes about -0.785.
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.base.f_104204_ = 0.0F;
		this.base.f_104203_ = 0.0F;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// base and all fifteen cube_r parts are built under head, so head is the only part this
		// passes to m_104306_.
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
