/*
 * Defines a belt with a diagonal strap for an entity model, against a 32 by 32 texture, and draws
 * it. createBodyLayer adds the belt boxes to Body, nests a rotated strap part under Body, and adds
 * arm parts that hold no boxes. The constructor later looks up Body, RightArm and LeftArm by those
 * names from the baked root. The walk method sets arm rotations, and the draw method renders the
 * three parts, with the strap drawn as Body's child.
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

public class Modelsoviet_tankist_belt<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miklos_mil_arm", "modelsoviet_tankist_belt"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public Modelsoviet_tankist_belt(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The belt band sits 8 units below the body pivot and is 1 unit tall: a 5 wide middle box
		// from x -2.59 to 2.41, plus 2 wide side boxes reaching out to x -4.41 and 4.41. Body is
		// kept in a variable so the strap can be attached beneath it.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.59F, 8.0F, -2.4F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 6).m_171488_(-4.41F, 8.0F, -2.4001F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 6).m_171488_(2.41F, 8.0F, -2.4F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 6).m_171488_(-4.41F, 8.0F, -2.4001F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Diagonal strap, rotated around the z axis
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-3.49F, 2.2F, -6.6F, 1.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-3.49F, 2.2F, -7.4F, 1.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-2.0F, -4.0F, 5.0F, 0.0F, 0.0F, -0.6981F));

		// The arms carry no boxes but are still defined, because the constructor looks both up by
		// name; drawing them adds nothing visible.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The 32 by 32 size fits the small texture offsets used here, the largest being 10, 6.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	// Swing the arms in opposite phase while walking
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Same phase rule as the other arm swings: pi puts the right arm half a cycle from the
		// left. Both arms are empty, so these rotations change nothing drawn unless boxes are
		// added to them.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack,VertexConsumer buffer,int packedLight,int packedOverlay, float red,float green, float blue, float alpha) {
		// Drawing Body also draws its strap child. The strap's own offset and its -0.6981 radian
		// turn about z, about -40 degrees, are applied on top of Body's pose.
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red,green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red,green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red,green, blue, alpha);
	}
}
