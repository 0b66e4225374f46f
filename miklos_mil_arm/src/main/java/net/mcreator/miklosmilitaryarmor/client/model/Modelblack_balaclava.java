/*
 * Builds and animates a head-worn model whose cubes all sit in a child part named base, under a
 * head part that has no cubes. createBodyLayer defines this two-level tree, and the constructor
 * fetches head from the root and base from head. m_6973_ turns head with the wearer's view, and
 * m_7695_ draws starting at head. Because base hangs from head, one render call and the head
 * rotation reach every cube.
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

public class Modelblack_balaclava<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miklos_mil_arm", "modelblack_balaclava"), "main");
	public final ModelPart head;
	public final ModelPart base;

	public Modelblack_balaclava(ModelPart root) {
		this.head = root.m_171324_("head");
		// base is looked up on head rather than on root, matching where createBodyLayer attaches
		// it.
		this.base = head.m_171324_("base");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head holds no cubes and sits at the origin, so it serves only as the pivot that the view
		// rotation is applied to.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Boxes come in near-equal pairs shifted in opposite directions, e.g. x from -3.7 and from
		// -4.3 with width 8, so each pair covers -4.3 to 4.3, a shell 8.6 wide. The 1 by 2 by 1
		// boxes at x 3.29 and -4.28 sit at the sides, between the upper band (y -8.11 to -4.11)
		// and the lower band (from y -2.81).
		head.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-3.7F, -8.11F, -4.3F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 44)
				.m_171488_(3.29F, -4.11F, -4.29F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 12).m_171488_(-3.7F, -2.81F, -4.3F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-3.69F, -8.1F, -3.71F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(32, 43).m_171488_(-3.69F, -0.8F, -3.71F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(32, 34)
				.m_171488_(-4.3F, -0.79F, -3.7F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-4.3F, -8.09F, -3.7F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
				.m_171488_(-4.29F, -8.1F, -4.31F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(4, 44).m_171488_(-4.28F, -4.1F, -4.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 23)
				.m_171488_(-4.29F, -2.8F, -4.31F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),

		PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only head is passed the buffer, and base with all its cubes is drawn through it.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees become radians by dividing by 180/π, so a netHeadYaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// base already inherits head's rotation as its child, so its own rotation stays zero.
		this.base.f_104204_ = 0.0F;
		this.base.f_104203_ = 0.0F;
	}
}
