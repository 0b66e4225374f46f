/*
 * Defines a Minecraft entity model with a single part named Head. createBodyLayer builds Head with
 * four posed children, and the constructor reads Head back from the root by that same name.
 * m_6973_ converts netHeadYaw and headPitch from degrees to radians and writes them into Head's
 * f_104204_ and f_104203_ fields. m_7695_ then draws Head with the arguments it receives.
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
 * T only types the entity parameter of m_6973_, which is never read.
 */
public class Modelsoviet_afghanka_cap<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mma", "modelsoviet_afghanka_cap"), "main");
	public final ModelPart Head;

	/**
	 * The root must contain a child named exactly Head, as created in createBodyLayer.
	 */
	public Modelsoviet_afghanka_cap(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head is posed at all zeros at the root, and cube_r1 to cube_r4 are added to this
		// returned PartDefinition, so they are nested under Head.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.3F, -9.001F, -3.501F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(18, 22).m_171488_(-4.4999F, -9.201F, -1.5F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 27)
						.m_171488_(-4.5F, -9.001F, -1.501F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 11).m_171488_(0.3F, -9.0F, -3.5F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(26, 0)
						.m_171488_(3.5F, -9.0F, -1.5F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 holds two entries that share one pose: the pairs (0, 22) and (24, 15).
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-1.3F, -0.5001F, 2.5F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 15)
				.m_171488_(3.3F, -0.5F, 2.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -5.0F, -9.0F, 0.1309F, 0.0F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 22).m_171488_(-4.4999F, -2.201F, -1.5001F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.0349F));

		// cube_r3 and cube_r4 share the pose position (0, -6, -1), and their first rotation values
		// are close (-0.1249F against -0.1309F); only cube_r3 also sets the other two.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(-0.1F, -1.6F, -3.501F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, -1.0F, -0.1249F, -0.0393F, -0.303F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 11).m_171488_(-4.0F, -2.6F, -3.301F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, -1.0F, -0.1309F, 0.0F, 0.0F));
		// The largest pair used above is (26, 0) and (0, 27), both below these 64 values.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws Head only, passing every argument through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * limbSwing, limbSwingAmount and ageInTicks are ignored. Both fields are overwritten on each
	 * call, so nothing accumulates between frames.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// 180F / π is about 57.2958, so a netHeadYaw of 90 gives about 1.5708 and 0 gives 0. The
		// pitch on the next line is converted the same way: 45 gives about 0.7854.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

}
