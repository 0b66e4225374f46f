/*
 * Defines a three-part armor model for any Entity: a Body piece and two arm pieces, each made of
 * stacked boxes. createBodyLayer adds Body, RightArm and LeftArm directly under one root and
 * returns them as a 64 by 64 LayerDefinition. The constructor takes a root ModelPart and looks up
 * those same three names. m_6973_ writes each arm's f_104203_ field from the walk values, and
 * m_7695_ draws the three parts with the caller's light, overlay and color.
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

public class Modelflora_camo_chestplate<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace miklos_mil_arm, path modelflora_camo_chestplate
	 * and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miklos_mil_arm", "modelflora_camo_chestplate"), "main");
	/**
	 * Only the two arm fields are written in this class, by m_6973_; Body is only drawn by
	 * m_7695_.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	public Modelflora_camo_chestplate(ModelPart root) {
		// These strings must match the names passed to m_171599_ in createBodyLayer, because those
		// three are the only children added to the root there.
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body is one part holding fifteen boxes, placed with pose (0, 0, 0). Many box starts
		// differ only by hundredths or ten-thousandths, such as -2.3F, -2.2999F, -2.3001F and
		// -2.31F. The last two entries share the numbers -4, 0, -2, 8, 12, 4 and differ only in
		// their m_171514_ pair and in CubeDeformation, 0.0F versus 0.25F.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.2999F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(18, 21).m_171488_(3.3F, 0.0F, -2.31F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 21).m_171488_(3.3001F, -0.5001F, -2.3001F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(18, 16).m_171488_(-3.9999F, -0.5002F, -2.31F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-4.3F, 0.0F, -2.31F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(38, 26).m_171488_(-4.3002F, -0.5001F, -2.28F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-4.3F, 0.0F, -2.3F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 37).m_171488_(-4.3002F, 0.0F, 1.2998F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 13).m_171488_(-4.2999F, -0.5001F, 1.2999F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-4.0F, 0.0F, 1.29F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 37).m_171488_(3.3002F, -0.0001F, 1.31F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 13).m_171488_(3.3F, -0.5F, 1.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 11).m_171488_(-3.9999F, -0.5001F, 1.3001F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 32).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// RightArm gets nine boxes and pose (-5, 2, 0). LeftArm below also has nine boxes and uses
		// (5, 2, 0), the same offset with the first coordinate negated.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-3.31F, -2.5F, -1.71F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 29).m_171488_(-2.6999F, -2.5101F, -2.28F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 37).m_171488_(-3.29F, -2.0F, 1.3001F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 21).m_171488_(-3.3001F, -2.0F, -2.31F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 29).m_171488_(-3.3F, -2.498F, -2.29F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 21).m_171488_(0.2999F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(38, 31).m_171488_(0.3002F, -2.4999F, 1.2998F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 35).m_171488_(-2.7F, -2.0F, 1.31F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 35).m_171488_(-2.7F, -2.0F, -2.3001F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-0.69F, -2.498F, -2.29F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-1.3001F, -2.5101F, -2.28F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(38, 31).m_171488_(2.2998F, -2.4999F, 1.2998F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 0).m_171488_(-1.3F, -2.0F, -2.3001F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 0).m_171488_(-1.3F, -2.0F, 1.2999F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 21).m_171488_(-1.2999F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(28, 21).m_171488_(2.3001F, -2.0F, -2.31F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 37).m_171488_(2.29F, -2.0F, 1.31F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 34).m_171488_(-1.3002F, -2.5F, -1.71F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Both sizes are 64. The largest value in any m_171514_ pair above is 38, so every pair
		// stays below either size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the parts in a fixed order: Body, then RightArm, then LeftArm. Each gets the same pose
	 * stack, vertex consumer, packed light, packed overlay and color values, passed through
	 * unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	// Swing the arms in opposite phase while walking
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// limbSwingAmount multiplies both results, so when it is 0 both f_104203_ fields become 0
		// whatever limbSwing is. The two arguments differ only by 3.1415927. With limbSwing 0, the
		// right arm gets m_14089_(3.1415927) times the amount and the left arm gets m_14089_(0)
		// times it. With limbSwing 10, the arguments are 6.662 + 3.1415927 = 9.8035927 and 6.662.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
