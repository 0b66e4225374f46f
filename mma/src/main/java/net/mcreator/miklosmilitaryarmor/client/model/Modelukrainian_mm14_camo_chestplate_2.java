/*
 * Builds and animates a chestplate model made of three top-level parts. createBodyLayer is static
 * and runs before any instance exists: it describes the Body, RightArm and LeftArm part trees on a
 * 64 by 64 texture. The constructor then takes those same three named parts from the root it is
 * given. m_7695_ draws them, and m_6973_ sets one field on each arm from the limb-swing inputs.
 * Body also carries seven children, cube_r1 to cube_r7, each with its own pose.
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

public class Modelukrainian_mm14_camo_chestplate_2<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key that pairs namespace "mma" and this path with layer name "main". As a public
	 * constant, it lets other code refer to this one layer without repeating the strings.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mma", "modelukrainian_mm_14_camo_chestplate_2"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	/**
	 * The strings "Body", "RightArm" and "LeftArm" here must stay identical to the names given to
	 * partdefinition in createBodyLayer, or the lookups no longer match what was built.
	 */
	public Modelukrainian_mm14_camo_chestplate_2(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's offset is (0, 0, 0), so its numbers sit directly in the model's frame. The cubes
		// come in left/right pairs that share texture offsets. For example, the shoulder pieces
		// start at x −4 and 2 with width 2, covering −4..−2 and 2..4, symmetric about 0. Likewise
		// the side bands at −4.7 and 3.7 with width 1 cover −4.7..−3.7 and 3.7..4.7. Front pieces
		// sit near z −2.8 and back pieces near z 1.6, with bands repeated at heights 5, 7 and 9.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(4, 38).m_171488_(-4.0F, 0.0F, 1.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 34).m_171488_(2.0F, -0.3F, -2.7F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 34).m_171488_(-4.0F, -0.3F, -2.7F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 38).m_171488_(2.0F, 0.0F, 1.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 19).m_171488_(-4.0F, 2.0F, -2.7F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 21).m_171488_(-4.0F, -0.3F, -2.3F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 21).m_171488_(2.0F, -0.3F, -2.3F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -0.1F, -2.5F, 8.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -0.1F, 0.5F, 8.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(3.5F, -0.1F, -1.8F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-4.5F, -0.1F, -1.8F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-4.0F, -0.1F, -1.8F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 14).m_171488_(-4.5F, 9.0F, -2.8F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 14).m_171488_(-4.5F, 7.0F, -2.8F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 14).m_171488_(-4.5F, 5.0F, -2.8F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 12).m_171488_(-3.5F, 3.0F, -2.8F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 14).m_171488_(-4.5F, 9.0F, 1.6F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 14).m_171488_(-4.5F, 7.0F, 1.6F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 14).m_171488_(-4.5F, 5.0F, 1.6F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 32).m_171488_(-2.5F, 3.5F, 1.6F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 0).m_171488_(-4.7F, 7.0F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 0).m_171488_(-4.7F, 9.0F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 0).m_171488_(-4.7F, 5.0F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 6).m_171488_(3.7F, 9.0F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 6).m_171488_(3.7F, 7.0F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 6).m_171488_(3.7F, 5.0F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body's own pose takes only three values, so every piece that needs the three extra pose
		// values becomes a separate named child. Here the last values are 0.1309, 0.1745 and
		// −1.5708, the last being −π/2 to four places. cube_r3 and cube_r4 share texture and cube
		// numbers and differ only in pivot x, 4 versus 0.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(1.5F, -4.5F, -1.4F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 5.0F, 3.0F, 0.0F, 0.0F, -0.1309F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(1.5F, -4.0F, -1.4F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 3.0F, 0.0F, 0.0F, 0.1745F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 32).m_171488_(-3.5F, -2.5F, -0.4F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 6.0F, 2.0F, 0.0F, 0.0F, -1.5708F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 32).m_171488_(-3.5F, -2.5F, -0.4F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 2.0F, 0.0F, 0.0F, -1.5708F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-3.4F, -1.5F, 0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 8.0F, -3.0F, 0.0F, -0.1309F, 0.0F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-3.4F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 8.0F, -3.0F, 0.0F, 0.0873F, 0.0F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(36, 27).m_171488_(-3.4F, -3.5F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 8.0F, -3.0F, 0.0F, 0.0436F, 0.0F));

		// RightArm is offset to (−5, 2, 0) and LeftArm to (5, 2, 0), so each arm's cube numbers
		// are relative to that point. The right arm's front and back plates start at −3 with width
		// 4, covering −3..1, or −8..−4 after the offset. The left arm's plates start at −1,
		// covering −1..3, or 4..8. The two arms therefore mirror each other about x = 0.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(10, 27).m_171488_(-3.0F, -2.0F, 1.3F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 0).m_171488_(-3.2F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 0).m_171488_(0.4F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 27).m_171488_(-3.0F, -2.0F, -2.4F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 16).m_171488_(-3.0F, -2.1F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 0).m_171488_(-3.2F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 35).m_171488_(-2.0F, -2.3F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 34).m_171488_(-3.3F, -1.5F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-1.4F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 27).m_171488_(-1.0F, -2.0F, 1.3F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 27).m_171488_(-1.0F, -2.0F, -2.4F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 0).m_171488_(2.2F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 27).m_171488_(-1.0F, -2.1F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 34).m_171488_(2.3F, -1.5F, -1.5F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 35).m_171488_(-1.0F, -2.3F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The 64 by 64 texture size bounds every texture offset used above; none of those offsets
		// exceeds 38.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

		// Draws the three top-level parts in a fixed order, passing each the same pose stack,
		// consumer, light, overlay and colour, so any tint or alpha applies equally to all.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// The right arm's argument is shifted by π relative to the left arm's, and both results
		// are multiplied by limbSwingAmount, so a limbSwingAmount of 0 sets both fields to 0
		// whatever limbSwing is. Example: with limbSwing 1, the right arm's argument is 0.6662 + π
		// ≈ 3.8078 and the left arm's is 0.6662. Only f_104203_ on the arms is written. Body is
		// untouched, and the entity, age and head angles are not read.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
