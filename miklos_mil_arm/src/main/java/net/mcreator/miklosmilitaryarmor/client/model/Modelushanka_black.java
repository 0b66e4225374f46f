/*
 * Defines a head-worn model in which an empty head part holds a base part carrying every box, and
 * the head turns with the wearer's view each frame. createBodyLayer builds head at the root and
 * nests base under it. The constructor fetches them in that same parent-then-child order. The
 * animation method turns head and zeroes base, and the render method draws head, which brings base
 * and its two tilted children along.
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

@SuppressWarnings("FieldCanBeLocal")
public class Modelushanka_black<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miklos_mil_arm", "modelushanka_black"), "main");
	public final ModelPart head;
	public final ModelPart base;

	public Modelushanka_black(ModelPart root) {
		this.head = root.m_171324_("head");
		// base is looked up on head rather than on root, because createBodyLayer nests it there. A
		// lookup on root would not find it.
		this.base = head.m_171324_("base");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head has no boxes and a pose at the origin. It serves only as the pivot that the view
		// angles rotate.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Four 8×3×8 boxes are shifted by about one unit in x, z or both, plus stray hundredths.
		// Together they span x from -4.5 to 4.51 and z from -4.51 to 4.5, close to a 9 by 9
		// footprint.
		PartDefinition base = head.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.49F, -8.71F, -4.51F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 21).m_171488_(-3.5F, -9.0F, -4.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11).m_171488_(-3.5F, -8.7F, -3.5F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 22).m_171488_(-4.49F, -8.69F, -3.51F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 0).m_171488_(-4.5F, -8.7F, -4.5F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 31).m_171488_(-4.49F, -9.0F, -4.49F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 11).m_171488_(-4.7F, -9.0F, -1.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 23).m_171488_(2.7F, -9.0F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 hang from base with their own pivots and slight tilts about the
		// third axis, so head's rotation reaches them through base.
		PartDefinition cube_r1 = base.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 17).m_171488_(-0.5F, -2.2F, -1.51F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition cube_r2 = base.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 29).m_171488_(-2.8F, -0.5F, -3.53F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -6.0F, -1.0F, 0.0F, 0.0F, 0.5236F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only head is drawn directly. base and its children come along because they sit under it
		// in the part tree.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π (about 57.2958) turns degrees into radians, so a netHeadYaw of 90
		// gives about 1.5708. base sits under head and inherits its rotation, so it keeps none of
		// its own.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.base.f_104204_ = 0.0F;
		this.base.f_104203_ = 0.0F;
	}
}
