/*
 * Builds and animates leg armour as two parts, each a ring of four overlapping 3×9×3 columns under
 * a thin 4×1×4 cap. createBodyLayer names and pivots the parts, and the constructor fetches them
 * by those names. m_6973_ stores their x rotation from the limb-swing values, and m_7695_ then
 * draws both legs with the caller's pose stack, buffer, light and colour.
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

public class Modelklmk_leggings<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miklos_mil_arm", "modelklmk_leggings"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public Modelklmk_leggings(ModelPart root) {
		// The names must match the children added in createBodyLayer, or the lookup fails.
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot at (-1.9, 12, 0) is the hip, so the columns hang from y 0 to 9 and rotate
		// around it, while the cap at y -0.3 sits just above. The four columns form a 2×2
		// arrangement, and offsets like -2.4101 against -2.4 keep their faces off a shared plane.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(24, 17).m_171488_(-2.2F, -0.3F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.4F, 0.0F, -0.71F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.4101F, 0.0F, -2.3F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 12).m_171488_(-0.7F, 0.0F, -0.7001F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 0).m_171488_(-0.7F, 0.0F, -2.3101F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(24, 12).m_171488_(-2.0F, -0.3F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 12).m_171488_(-2.3F, 0.0F, -0.71F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 24).m_171488_(-0.6F, 0.0F, -2.3101F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(-0.5899F, 0.0F, -0.7601F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 24).m_171488_(-2.3F, 0.0F, -2.3F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// UV offsets here are laid out for a 64 by 64 texture, half the chestplate's size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The opposite signs put the legs in opposite phase. At limbSwing 0 and limbSwingAmount
		// 0.5, the left pitch is -0.5 rad and the right is 0.5 rad; at limbSwing PI they swap.
		// With the factor 1.0, one full stride spans 2π of limbSwing.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each leg applies its own pivot and the rotation stored by m_6973_ while drawing.
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
