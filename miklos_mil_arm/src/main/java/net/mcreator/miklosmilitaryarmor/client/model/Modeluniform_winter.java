/*
 * Defines a torso-and-arms model of three parts under the root, Body, RightArm and LeftArm, each
 * built from many thin overlapping boxes, and swings the arms with the walk cycle. createBodyLayer
 * places Body at the origin and the arms at x -5 and 5 with y 2, and the constructor fetches the
 * three parts back by name. On each call m_6973_ rewrites only the arms' f_104203_ values, and
 * m_7695_ draws Body, RightArm and LeftArm in that order with identical arguments.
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

public class Modeluniform_winter<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("miklos_mil_arm", "modeluniform_winter"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * The three lookups use the exact, case-sensitive names from createBodyLayer; all three parts
	 * are direct children of root, so none needs a nested lookup.
	 */
	public Modeluniform_winter(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body stacks fourteen boxes at zero offset. Several repeat the main 8 by 12 by 4 shape at
		// z starts such as -2.2999 and -2.0, and the 1-wide strips at x -4.3 and 3.3 stand 0.3
		// units out past each side of the -4 to 4 core. Starts like -3.9999 or -4.3002 keep nearby
		// faces out of a shared plane.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(0, 16)
				.m_171488_(-4.0F, 0.0F, -2.2999F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 18).m_171488_(3.3F, 0.0F, -2.31F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 2).m_171488_(3.3001F, -0.5001F, -2.3001F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 13).m_171488_(-3.9999F, -0.5002F, -2.31F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 32).m_171488_(-4.3F, 0.0F, -2.31F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 7).m_171488_(-4.3002F, -0.5001F, -2.28F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 32).m_171488_(-4.3F, 0.0F, -2.3F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 39).m_171488_(-4.3002F, 0.0F, 1.2998F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 32).m_171488_(-4.2999F, -0.5001F, 1.2999F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(-4.0F, 0.0F, 1.29F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 39).m_171488_(3.3002F, -0.0001F, 1.31F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 39).m_171488_(3.3F, -0.5F, 1.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 0).m_171488_(-3.9999F, -0.5001F, 1.3001F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// RightArm pivots at (-5, 2, 0) with boxes spanning about x -3.31 to 1.3 around it;
		// LeftArm at (5, 2, 0) reflects this. For example, RightArm's 1 by 10 by 4 strip from
		// -3.3001 to -2.3001 matches LeftArm's from 2.3001 to 3.3001.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(20, 34).m_171488_(-3.31F,
				-2.5F, -1.71F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(34, 18).m_171488_(-2.6999F, -2.5101F,
						-2.28F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(28, 39).m_171488_(-3.29F, -2.0F, 1.3001F, 1.0F, 10.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(10, 32).m_171488_(-3.3001F, -2.0F, -2.31F, 1.0F, 10.0F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(34, 18).m_171488_(-3.3F, -2.498F, -2.29F, 4.0F, 1.0F, 4.0F,
												new CubeDeformation(0.0F)).m_171514_(10, 32).m_171488_(0.2999F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F,
														new CubeDeformation(0.0F)).m_171514_(32, 41).m_171488_(0.3002F, -2.4999F, 1.2998F, 1.0F, 1.0F, 1.0F,
																new CubeDeformation(0.0F)).m_171514_(36, 34).m_171488_(-2.7F, -2.0F, 1.31F, 4.0F, 10.0F, 1.0F,
																		new CubeDeformation(0.0F)).m_171514_(36, 34).m_171488_(-2.7F, -2.0F, -2.3001F, 4.0F, 10.0F, 1.0F,
																				new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// LeftArm lists its nine boxes in a different order from RightArm, so matching a box
		// across the two goes by its size and reflected x, not by its place in the chain.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 41).m_171488_(2.2998F,
				-2.4999F, 1.2998F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 18).m_171488_(-0.69F, -2.498F,
						-2.29F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 34).m_171488_(-1.3001F, -2.5101F, -2.28F,
								4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(34, 23).m_171488_(-1.3F, -2.0F, -2.3001F, 4.0F,
										10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 23).m_171488_(-1.3F, -2.0F, 1.2999F, 4.0F, 10.0F,
												1.0F, new CubeDeformation(0.0F)).m_171514_(10, 32).m_171488_(-1.2999F, -2.0F, -2.0F, 1.0F, 10.0F,
														4.0F, new CubeDeformation(0.0F)).m_171514_(10, 32).m_171488_(2.3001F, -2.0F, -2.31F, 1.0F,
																10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(28, 39).m_171488_(2.29F, -2.0F, 1.31F,
																		1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 34).m_171488_(-1.3002F,
																				-2.5F, -1.71F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// The pairs passed to m_171514_ above all stay below the 64 and 64 given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);

	}

	/**
	 * Only the two arms change; Body, the head angles, the entity and ageInTicks go unused, and
	 * both arm values are rewritten from scratch on each call rather than adjusted.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

		// Arms swing in opposite phase while walking
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// With limbSwingAmount 0 both products are 0, so the arms rest at zero whatever m_14089_
		// returns. The amount scales the result linearly, so 0.5 gives half the angle that 1 gives
		// at the same limbSwing, and the π added only for the right arm sets the opposite phase.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}





	/**
	 * All three parts receive the same pose stack, consumer, light, overlay and colour, so they
	 * share one tint; a part added in createBodyLayer but not listed here would not be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
