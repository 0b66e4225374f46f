/*
 * Builds and animates a vest model on the game's entity model class, made of one part holding all
 * visible geometry and two arm parts with no boxes. createBodyLayer lays out boxes directly on the
 * body and hangs twenty-five rotated child parts from it, all textured from a 64 by 64 grid. The
 * constructor receives the built root and looks up the three top-level parts by the same string
 * names used in createBodyLayer. The animation method sets the arms' pitch from the walk cycle,
 * and the render method draws body, left arm and right arm in that order.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelvest_6sh117<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miklos_mil_arm", "modelvest_6sh_117"), "main");
	/**
	 * Holds every visible box of the vest: the boxes added directly in createBodyLayer plus all
	 * cube_r children, which are kept in no field and reach the screen only through this part.
	 */
	public final ModelPart body;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	/**
	 * Each lookup uses the exact name given in createBodyLayer, so renaming a part there without
	 * changing the matching string here leaves the lookup without a match.
	 */
	public Modelvest_6sh117(ModelPart root) {
		
		this.body = root.m_171324_("body");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body boxes come in pairs across x = 0; for example, the 3-wide plates starting at x -4.3
		// and 1.3 span -4.3 to -1.3 and 1.3 to 4.3. Depths such as -2.8001 beside -2.8, or 1.8001
		// beside 1.79, differ by a hair so that touching boxes do not share a face plane. The
		// three depth-0 boxes at texture offset (8, 20) reuse one patch at heights 4, 7 and 9.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(14, 12).m_171488_(-4.3F, 2.0F, -2.8001F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(1.3F, 2.0F, -2.8001F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 20).m_171488_(0.35F, 5.0F, -2.8F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 20).m_171488_(-0.5F, 9.0F, -2.7001F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(8, 20).m_171488_(-0.5F, 7.0F, -2.7001F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 20).m_171488_(-0.5F, 4.0F, -2.7001F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(14, 6).m_171488_(-2.5F, 7.0F, 2.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 0).m_171488_(-2.0F, 7.5F, 2.1F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 0).m_171488_(1.0F, 7.5F, 2.1F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 3).m_171488_(-3.31F, 7.0F, 1.79F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 21).m_171488_(-1.0F, 1.0F, 1.81F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-4.41F, 8.0F, -2.4001F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(26, 30).m_171488_(-1.35F, 5.0F, -2.8F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 12).m_171488_(-3.31F, 2.92F, 1.8001F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 3).m_171488_(-0.68F, 7.0F, 1.79F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(2.0F, -0.6F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 12).m_171488_(2.41F, 8.0F, -2.4F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 12).m_171488_(0.32F, 2.95F, 1.8001F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 6).m_171488_(-3.8F, -0.6F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-4.41F, 6.0F, -2.4001F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(1.41F, 6.0F, -2.4F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each cube_r child has its own pivot and angles, and its box coordinates are measured
		// from that pivot. For cube_r1 the pivot is (2, 6, -3), so boxes starting at x -1.5 and
		// -4.5 begin at body x 0.5 and -2.5, and the pair tilts together by 0.0852 about the first
		// axis.
		PartDefinition cube_r1 = body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(22, 24).m_171488_(-1.5F, -2.8F, -0.9F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 24).m_171488_(-4.5F, -2.8F, -0.9F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 6.0F, -3.0F, 0.0852F, 0.0F, 0.0F));

		PartDefinition cube_r2 = body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(6, 28).m_171488_(-1.5F, -0.8F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 28).m_171488_(3.5F, -0.8F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.0F, -3.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r3 = body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(6, 28).m_171488_(-1.5F, -0.8F, -0.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 28).m_171488_(-4.5F, -0.8F, -0.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 9.0F, -3.0F, 0.0852F, 0.0F, 0.0F));

		// cube_r4 and cube_r6 share pivot x -3 and the same three angles, as do cube_r8 and
		// cube_r10 at pivot x 4, whose second angle of -0.3051 turns them the opposite way from
		// the 0.3923 pair.
		PartDefinition cube_r4 = body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(6, 28).m_171488_(-1.5F, -0.8F, -0.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 9.0F, -3.0F, 0.0852F, 0.3923F, -0.0181F));

		// cube_r5, cube_r7, cube_r9 and cube_r12 carry identical boxes and tilt and differ only in
		// pivot y (5, 9, 7, 3), giving a column of matching strips. cube_r11, from pivot x -2,
		// places its boxes at -3.5 and 1.5, the same x positions as cube_r12 from pivot x 3, but
		// two units apart in y.
		PartDefinition cube_r5 = body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(8, 18).m_171488_(-1.5F, -1.0F, -0.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 18).m_171488_(-6.5F, -1.0F, -0.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 5.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r6 = body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(22, 24).m_171488_(-1.5F, -2.8F, -0.8F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 6.0F, -3.0F, 0.0852F, 0.3923F, -0.0181F));

		PartDefinition cube_r7 = body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(8, 18).m_171488_(-1.5F, -1.0F, -0.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 18).m_171488_(-6.5F, -1.0F, -0.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 9.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r8 = body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(22, 24).m_171488_(-1.4F, -2.8F, -0.6F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 6.0F, -3.0F, 0.0852F, -0.3051F, 0.0138F));

		PartDefinition cube_r9 = body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(8, 18).m_171488_(-1.5F, -1.0F, -0.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 18).m_171488_(-6.5F, -1.0F, -0.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 7.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r10 = body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(6, 28).m_171488_(-1.4F, -0.8F, -0.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 9.0F, -3.0F, 0.0852F, -0.3051F, 0.0138F));

		PartDefinition cube_r11 = body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(8, 18).m_171488_(-1.5F, -1.0F, -0.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 18).m_171488_(3.5F, -1.0F, -0.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r12 = body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(8, 18).m_171488_(-1.5F, -1.0F, -0.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 18).m_171488_(-6.5F, -1.0F, -0.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 3.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		// cube_r13 and cube_r14 sit at pivots x 3 and -3 with roll angles of equal size and
		// opposite sign, so they lean symmetrically; cube_r15 and cube_r16 do the same with 0.8727
		// of either sign, from pivots -3 and 5.
		PartDefinition cube_r13 = body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(14, 29).m_171488_(-1.2F, -1.0F, 1.51F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition cube_r14 = body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(6, 32).m_171488_(-0.6F, -0.9F, 1.51F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition cube_r15 = body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(20, 30).m_171488_(-3.25F, 6.3F, -2.21F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -4.0F, 4.0F, 0.0F, 0.0F, -0.8727F));

		PartDefinition cube_r16 = body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(20, 30).m_171488_(-3.1F, 5.25F, -2.21F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.0F, 4.0F, 0.0F, 0.0F, 0.8727F));

		// cube_r17 to cube_r20 use only the second angle, in pairs of opposite sign (0.2618 with
		// -0.2618, 0.1309 with -0.1309), so each pair turns mirror-wise.
		PartDefinition cube_r17 = body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(2.0F, 11.5F, -1.7001F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 15).m_171488_(1.5F, 11.0F, -1.7F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.0F, 4.0F, 0.0F, 0.2618F, 0.0F));

		PartDefinition cube_r18 = body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(8, 21).m_171488_(-3.61F, 8.9F, -4.4001F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -3.0F, 4.0F, 0.0F, 0.1309F, 0.0F));

		PartDefinition cube_r19 = body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(30, 10).m_171488_(-3.5F, 11.0F, -1.4F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 4.0F, 0.0F, -0.2618F, 0.0F));

		PartDefinition cube_r20 = body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(22, 18).m_171488_(-4.21F, 9.8F, -3.4001F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -3.0F, 4.0F, 0.0F, -0.1309F, 0.0F));

		PartDefinition cube_r21 = body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-2.5F, 8.23F, -5.8F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 4.0F, 0.3927F, 0.0F, 0.0F));

		// cube_r22 to cube_r25 use only the third angle, with pivots at y -5 to -10 and box starts
		// near y 4.5 to 9.1, so each box swings about a point well away from itself.
		PartDefinition cube_r22 = body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(28, 3).m_171488_(-2.3F, 4.5F, -3.81F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -5.0F, 1.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition cube_r23 = body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(30, 26).m_171488_(-2.82F, 9.1F, -3.7999F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -10.0F, 1.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r24 = body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-3.7F, 9.05F, -3.81F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 1.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r25 = body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(30, 30).m_171488_(-3.3F, 8.85F, -3.7999F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -9.0F, 1.0F, 0.0F, 0.0F, 0.1745F));

		// Both arm parts get an empty box list at offset (0, 24, 0), so they draw nothing, yet the
		// constructor lookups and the animation method rely on them existing.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Every texture offset pair above, the largest being (34, 0) and (0, 34), stays inside
		// this 64 by 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The arm pitches are assigned, not added, so each call depends only on limbSwing and
	 * limbSwingAmount; with limbSwingAmount 0 both come out 0 whatever limbSwing is. Both arms
	 * scale limbSwing by the same 0.6662, so they share one rate and differ only by the added PI.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms swing half a cycle apart
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

}
