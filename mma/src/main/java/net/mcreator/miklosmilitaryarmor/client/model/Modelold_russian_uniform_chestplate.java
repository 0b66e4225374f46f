/*
 * Defines an entity model with three parts, Body, RightArm and LeftArm, whose cube geometry is
 * built once in the static createBodyLayer and then looked up by name in the constructor from the
 * root part it is given. LAYER_LOCATION names that layer under the namespace "mma". m_7695_
 * forwards the same pose stack, vertex consumer, light, overlay and colour values to the three
 * parts in turn, and m_6973_ writes one field on each arm from the limb-swing arguments.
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

public class Modelold_russian_uniform_chestplate<T extends Entity> extends EntityModel<T> {
	/**
	 * Static and final, so every instance shares one location built from the namespace "mma", the
	 * lowercased class name and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mma", "modelold_russian_uniform_chestplate"), "main");
	/**
	 * Set once in the constructor and never reassigned; m_7695_ and m_6973_ both work through
	 * these fields, and being public they are reachable from outside as well.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * The root must come from the definition built by createBodyLayer, because the three strings
	 * used here have to match the part names given there exactly.
	 */
	public Modelold_russian_uniform_chestplate(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Builds the whole geometry: one cube list for Body plus seven child parts defined on Body,
	 * then one cube list each for the two arms at root level, and returns the result together with
	 * the two size values 64 and 64.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body sits at pose (0, 0, 0). Its cubes mostly come in mirrored pairs that differ only in
		// their first argument, e.g. -4.0 and 2.0 with a fourth argument of 2.0, so -4.0 + 2.0 =
		// -2.0 is the negation of 2.0.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(36, 36).m_171488_(-4.0F, 0.0F, 1.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 36).m_171488_(2.0F, -0.3F, -2.7F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 36).m_171488_(-4.0F, -0.3F, -2.7F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 36).m_171488_(2.0F, 0.0F, 1.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 19).m_171488_(-4.0F, 2.0F, -2.7F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 26).m_171488_(-4.0F, -0.3F, -2.3F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 26).m_171488_(2.0F, -0.3F, -2.3F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -0.1F, -2.5F, 8.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -0.1F, 0.5F, 8.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 19).m_171488_(3.5F, -0.1F, -1.8F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 19).m_171488_(-4.5F, -0.1F, -1.8F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(-4.0F, -0.1F, -1.8F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 16).m_171488_(1.6F, 6.7F, -3.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 35).m_171488_(-1.4F, 2.5F, -3.3F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 14).m_171488_(-4.5F, 9.0F, -2.8F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 1).m_171488_(-3.5F, 8.5F, -3.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 1).m_171488_(-2.5F, 9.2F, -3.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 12).m_171488_(-3.5F, 3.0F, -2.8F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 14).m_171488_(-0.2F, 7.0F, -2.8F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 14).m_171488_(-4.5F, 9.0F, 1.6F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 34).m_171488_(-2.5F, 3.5F, 1.6F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 0).m_171488_(-4.7F, 9.0F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 6).m_171488_(3.7F, 9.0F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 21).m_171488_(-1.5F, 8.0F, 1.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The seven children below hang on Body instead of the root, and each takes a six-value
		// pose whose last three values have exactly one nonzero entry; cube_r4 and cube_r5 share
		// an identical cube and differ only in the first pose value, 4.0 versus 0.0.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(56, 17)
				.m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 11.0F, 3.0F, 0.0F, 0.0F, 0.7854F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 36)
				.m_171488_(1.5F, -4.5F, -1.4F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 5.0F, 3.0F, 0.0F, 0.0F, -0.1309F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 36)
				.m_171488_(1.5F, -4.0F, -1.4F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 3.0F, 0.0F, 0.0F, 0.1745F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(28, 32)
				.m_171488_(-3.5F, -2.5F, -0.4F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 6.0F, 2.0F, 0.0F, 0.0F, -1.5708F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(28, 32)
				.m_171488_(-3.5F, -2.5F, -0.4F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 2.0F, 0.0F, 0.0F, -1.5708F));

		// cube_r6 and cube_r7 reuse the offset (24, 16), also used by one cube in Body's list, and
		// differ in their fifth pose value, -0.2618 against 0.0873.
		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 16)
				.m_171488_(-2.4F, -1.3F, 0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 8.0F, -3.0F, 0.0F, -0.2618F, 0.0F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(24, 16)
				.m_171488_(-2.4F, -1.3F, -0.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 8.0F, -3.0F, 0.0F, 0.0873F, 0.0F));

		// RightArm is posed at (-5, 2, 0) and LeftArm at (5, 2, 0), and many arm cubes mirror each
		// other: a right cube starting at -3.0 with width 4.0 spans -3 to 1, matching a left cube
		// at -1.0 spanning -1 to 3.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_()
				.m_171514_(0, 28).m_171488_(-3.0F, -2.0F, 1.3F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 0)
				.m_171488_(-3.2F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 0)
				.m_171488_(0.4F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 28)
				.m_171488_(-3.0F, -2.0F, -2.4F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 21)
				.m_171488_(-3.0F, -2.1F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 0)
				.m_171488_(-3.2F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 35)
				.m_171488_(-2.0F, -2.3F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(10, 28)
				.m_171488_(-3.3F, -1.5F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(10, 28)
				.m_171488_(-3.3F, -1.5F, -1.5F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-1.4F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 28).m_171488_(-1.0F, -2.0F, 1.3F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 28)
				.m_171488_(-1.0F, -2.0F, -2.4F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 0)
				.m_171488_(2.2F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(28, 16)
				.m_171488_(-1.0F, -2.1F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 28)
				.m_171488_(2.3F, -1.5F, -1.5F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(10, 35)
				.m_171488_(-1.0F, -2.3F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Every offset pair used above, the largest being (60, 21), falls below the 64 by 64
		// values passed here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * All three parts receive identical arguments, so a single red, green, blue and alpha value
	 * applies across the whole model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the two arms change here; Body, entity, ageInTicks, netHeadYaw and headPitch are never
	 * read. Both arms use the same function of limbSwing * 0.6662, the right one with π added to
	 * its argument, and each result is multiplied by limbSwingAmount, so at a limbSwingAmount of 0
	 * both fields become 0 whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
