/*
 * Builds and animates a two-part leg mesh. createBodyLayer defines boxes under RightLeg and
 * LeftLeg, and the constructor fetches parts by those same names from the root it is given. The
 * render override draws both parts with the caller's pose stack, light, overlay and colour, and
 * m_6973_ tilts them from the walk values. The names are what link the layer to the constructor,
 * so they must change together.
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

public class Modeldubok_leggings<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miklos_mil_arm", "modeldubok_leggings"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public Modeldubok_leggings(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg is a 4 by 1 by 4 cap starting 0.3 above the pivot, plus four 3 by 9 by 3
		// columns set two by two in x and z. Values such as -0.7001 and -2.4101 keep the faces of
		// overlapping columns from lying in one shared plane.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-2.2F, -0.3F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.4F, 0.0F, -0.71F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 0).m_171488_(-2.4101F, 0.0F, -2.3F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-0.7F, 0.0F, -0.7001F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 12).m_171488_(-0.7F, 0.0F, -2.3101F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Same layout as the right leg, placed at pivot x 1.9 instead of -1.9, both at y 12.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-2.0F, -0.3F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-2.3F, 0.0F, -0.71F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 12).m_171488_(-0.6F, 0.0F, -2.3101F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 24).m_171488_(-0.5899F, 0.0F, -0.7201F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-2.3F, 0.0F, -2.3F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		RightLeg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

	@Override
public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	// The two rotations differ only in sign, so the legs always tilt by equal and opposite
	// amounts. With limbSwingAmount 0, both stay at 0 whatever limbSwing is.
	this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
}

}
