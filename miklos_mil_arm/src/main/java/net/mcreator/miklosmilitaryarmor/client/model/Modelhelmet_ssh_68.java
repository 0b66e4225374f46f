/*
 * Builds and draws a helmet model. The model has one root part, Head, which carries four boxes of
 * its own and twelve rotated child parts. createBodyLayer describes the geometry and texture
 * offsets as a 64 by 64 layer that LAYER_LOCATION names. The constructor takes the baked root and
 * keeps its Head child. m_6973_ copies the wearer's head yaw and pitch onto Head, and m_7695_
 * draws Head, so every child follows that rotation. A rotation set in m_6973_ shows only in draws
 * made after it.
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

public class Modelhelmet_ssh_68<T extends Entity> extends EntityModel<T> {
	/**
	 * The root given to the constructor must come from the mesh built by createBodyLayer, since
	 * that mesh is where a part named Head is defined.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miklos_mil_arm", "modelhelmet_ssh_68"), "main");
	public final ModelPart Head;
	public Modelhelmet_ssh_68(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head sits at the origin with no rotation, so its boxes are in head space directly. They
		// are an 8×1×8 top plate at y -8.7, a one-deep strip on its back edge, and two zero-height
		// flat strips at y 0.1 along the front edge.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(0, 20).m_171488_(-3.999F, -8.6999F, 3.1F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, -8.7F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 22).m_171488_(-3.8F, 0.1F, -4.0F, 8.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 23).m_171488_(-4.2F, 0.1F, -4.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Each child is moved to its pivot and then rotated in radians about it. Here 0.0873 rad
		// is about 5 degrees, tilting this side panel at x 4; cube_r3 and cube_r8 carry the
		// opposite roll at x -4 and -5 for the other side.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 9).m_171488_(0.0F, -3.9F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(20, 25).m_171488_(-1.01F, -2.31F, 0.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.0873F));
		// Both zero-width planes share texture 20,32 and tip back 0.2618 rad, about 15 degrees.
		// With pivot x 6, box x values of -1.8 and -10.2 land at head x 4.2 and -4.2, just outside
		// the side panels.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(20, 32).m_171488_(-1.8F, -6.0F, 0.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 32).m_171488_(-10.2F, -6.0F, 0.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 0.0F, -4.0F, -0.2618F, 0.0F, 0.0F));
		// The calls around each box mirror its texture and then switch mirroring off again, so
		// this left side reuses the right side's regions 20,25 and 0,9 flipped.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(20, 25).m_171480_().m_171488_(-0.99F, -2.4F, 0.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 9).m_171480_()
				.m_171488_(-1.0F, -3.9F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.0873F));
		// cube_r4 and cube_r5 pitch forward 1.0036 rad, about 57.5 degrees, from pivots one unit
		// ahead of centre, with opposite small rolls to match their sides.
		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(32, 0).m_171488_(-1.001F, -1.76F, -0.04F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -4.0F, -1.0F, 1.0036F, 0.0F, -0.0873F));
		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(6, 30).m_171488_(-0.999F, -1.85F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -4.0F, -1.0F, 1.0036F, 0.0F, 0.0873F));
		// The ±0.7418 rad rolls, about 42.5 degrees, slope these two 8-long bars down from the top
		// plate's side edges, using pivots at x 4 and -5.
		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(18, 16).m_171488_(0.15F, -1.26F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -7.0F, 0.0F, 0.0F, 0.0F, -0.7418F));
		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(18, 16).m_171488_(-0.41F, -1.93F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.7418F));
		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(0, 9).m_171488_(0.0F, -4.0F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.0873F));
		// cube_r9 and cube_r10 hang the back and front bands from pivot x -7. Box x 3.001 puts
		// each 8-wide band at head x -3.999, and the 1-wide box at 2.999 overlaps it by two
		// thousandths.
		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_()
				.m_171514_(0, 30).m_171488_(2.999F, -3.1F, -0.999F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 9).m_171488_(3.001F, -3.1F, -1.0F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -5.0F, 4.0F, 0.0436F, 0.0F, 0.0F));
		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_()
				.m_171514_(14, 30).m_171488_(2.999F, -3.0F, -0.999F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 25).m_171488_(3.001F, -3.0F, -1.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -5.0F, -4.0F, -0.1309F, 0.0F, 0.0F));
		// The back and front edge strips reuse texture 0,20 from Head's own back strip. They tilt
		// 0.9163 and -0.829 rad, about 52.5 and 47.5 degrees, toward the top plate.
		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_()
				.m_171514_(0, 20).m_171488_(-3.999F, -1.0F, 0.36F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 4.0F, 0.9163F, 0.0F, 0.0F));
		Head.m_171599_("cube_r12", CubeListBuilder.m_171558_()
				.m_171514_(0, 20).m_171488_(-3.999F, -1.26F, -1.18F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, -4.0F, -0.829F, 0.0F, 0.0F));
		// 64 by 64 is the texture size that every offset pair above indexes into.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing only Head is enough, because every other part is its child and is drawn with
		// Head's transform. The colour and light arguments pass through unchanged.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw and pitch arrive in degrees and are divided by 180/π to give radians, so 90 becomes
		// about 1.5708. The entity, limb and age arguments are not used.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}
}
