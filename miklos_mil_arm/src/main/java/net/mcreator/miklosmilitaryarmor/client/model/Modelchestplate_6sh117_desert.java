/*
 * Builds and drives a three-part armor model for any entity. The static createBodyLayer lays out
 * boxes under the top-level parts Body, RightArm and LeftArm and packs the mesh into a layer
 * definition. The constructor later takes a root built from that layer and pulls the same three
 * names back out, so the strings used in both places must match exactly. Each frame, the render
 * override draws the three parts with the caller's pose, vertex consumer, light, overlay and
 * colour. The animation override writes one field on each arm from the limb-swing inputs, while
 * Body, and the cube_r children nested under it, get no per-frame change here.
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

/**
 * Generic over any Entity, so the same model can be attached to whatever entity type the caller
 * renders; nothing in the class reads entity state.
 */
public class Modelchestplate_6sh117_desert<T extends Entity> extends EntityModel<T> {
	/**
	 * The path is spelled "modelchestplate_6sh_117_desert", with an underscore the class name
	 * lacks, so code that needs this layer should use this field rather than build the string from
	 * the class name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miklos_mil_arm", "modelchestplate_6sh_117_desert"), "main");
	/**
	 * Assigned once in the constructor and read by both overrides; the cube_r1 to cube_r25
	 * children built in createBodyLayer hang under this part, not under the root.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Precondition: root must carry top-level children named exactly "Body", "RightArm" and
	 * "LeftArm", as createBodyLayer creates them; the cube_r parts are not looked up because they
	 * sit inside Body.
	 */
	public Modelchestplate_6sh117_desert(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Each box is added as an integer pair followed by six floats and a CubeDeformation, and the
	 * boxes are chained onto one builder per part. Every box uses deformation 0.0 except the last
	 * Body box, which uses 0.25.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the mesh; only the three parts the constructor looks up are added directly to
		// it, and all other parts are added to Body.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's pose is three zero floats, unlike the cube_r children, which take six. Its last
		// two boxes repeat the same six floats (-4, 0, -2, 8, 12, 4) and differ only in
		// deformation, 0.0 then 0.25. Several other boxes differ from a neighbour only in the
		// second to fourth decimal, for example -2.2999 against -2.31 in the third float.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.2999F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 18).m_171488_(3.3F, 0.0F, -2.31F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 38).m_171488_(3.3001F, -0.5001F, -2.3001F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 13).m_171488_(-3.9999F, -0.5002F, -2.31F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-4.3F, 0.0F, -2.31F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 43).m_171488_(-4.3002F, -0.5001F, -2.28F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-4.3F, 0.0F, -2.3F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 42).m_171488_(-4.3002F, 0.0F, 1.2998F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 32).m_171488_(-4.2999F, -0.5001F, 1.2999F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-4.0F, 0.0F, 1.29F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 46).m_171488_(3.3002F, -0.0001F, 1.31F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 50).m_171488_(3.3F, -0.5F, 1.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 40).m_171488_(-3.9999F, -0.5001F, 1.3001F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 29).m_171488_(1.3F, 2.0F, -2.8001F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 55).m_171488_(0.35F, 5.0F, -2.8F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 29).m_171488_(-0.5F, 9.0F, -2.7001F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 29).m_171488_(-0.5F, 7.0F, -2.7001F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 29).m_171488_(-0.5F, 4.0F, -2.7001F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 0).m_171488_(-2.5F, 7.0F, 2.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 56).m_171488_(-2.0F, 7.5F, 2.1F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-4.3F, 2.0F, -2.8001F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 56).m_171488_(1.0F, 7.5F, 2.1F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 35).m_171488_(-3.31F, 7.0F, 1.7999F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 48).m_171488_(-1.0F, 1.0F, 1.81F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 6).m_171488_(-4.41F, 8.0F, -2.4001F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 56).m_171488_(-1.35F, 5.0F, -2.8F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 50).m_171488_(-3.31F, 2.92F, 1.8001F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 35).m_171488_(-0.68F, 7.0F, 1.8F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 42).m_171488_(2.0F, -0.6F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 6).m_171488_(2.41F, 8.0F, -2.4F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 50).m_171488_(0.32F, 2.95F, 1.8001F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 42).m_171488_(-3.8F, -0.6F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 6).m_171488_(-4.41F, 6.0F, -2.4001F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 18).m_171488_(1.41F, 6.0F, -2.4F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 32).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// From here on, each cube_r part groups boxes that share one six-float pose. Its first
		// three floats are a position relative to Body, and the last three are the small values
		// that set it apart from Body, here (0.0852, 0, 0), which cube_r3 also uses.
		PartDefinition cube_r1 = Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-1.5F, -2.8F, -0.9F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 48).m_171488_(1.5F, -2.8F, -0.9F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 6.0F, -3.0F, 0.0852F, 0.0F, 0.0F));

		// cube_r2 and cube_r11 share the trailing triple (-0.0436, 0, 0) and differ in pose only
		// in the third float (-3 against -2). Each holds two boxes whose first floats are -1.5 and
		// 3.5, five units apart.
		PartDefinition cube_r2 = Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 54).m_171488_(-1.5F, -0.8F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 54).m_171488_(3.5F, -0.8F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.0F, -3.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r3 = Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(48, 54).m_171488_(-1.5F, -0.8F, -0.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 54).m_171488_(-4.5F, -0.8F, -0.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 9.0F, -3.0F, 0.0852F, 0.0F, 0.0F));

		// cube_r4 and cube_r6 share the trailing triple (0.0852, 0.3923, -0.0181) and differ only
		// in the second pose float, 9 against 6, stacking the same box shape three units apart.
		PartDefinition cube_r4 = Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(48, 54).m_171488_(-1.5F, -0.8F, -0.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 9.0F, -3.0F, 0.0852F, 0.3923F, -0.0181F));

		// cube_r5, cube_r7, cube_r9 and cube_r12 hold the identical pair of boxes at -1.5 and -6.5
		// with the same trailing triple. They differ only in the second pose float (5, 9, 7, 3),
		// which gives four copies at heights 3, 5, 7 and 9.
		PartDefinition cube_r5 = Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(56, 9).m_171488_(-1.5F, -1.0F, -0.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 9).m_171488_(-6.5F, -1.0F, -0.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 5.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r6 = Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-1.5F, -2.8F, -0.8F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 6.0F, -3.0F, 0.0852F, 0.3923F, -0.0181F));

		PartDefinition cube_r7 = Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(56, 9).m_171488_(-1.5F, -1.0F, -0.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 9).m_171488_(-6.5F, -1.0F, -0.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 9.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		// cube_r8 and cube_r10 sit at first pose float 4 against cube_r4/cube_r6 at -3, with a
		// different trailing triple (0.0852, -0.3051, 0.0138). The heights 6 and 9 follow the same
		// pairing.
		PartDefinition cube_r8 = Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-1.4F, -2.8F, -0.6F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 6.0F, -3.0F, 0.0852F, -0.3051F, 0.0138F));

		PartDefinition cube_r9 = Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(56, 9).m_171488_(-1.5F, -1.0F, -0.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 9).m_171488_(-6.5F, -1.0F, -0.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 7.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r10 = Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(48, 54).m_171488_(-1.4F, -0.8F, -0.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 9.0F, -3.0F, 0.0852F, -0.3051F, 0.0138F));

		PartDefinition cube_r11 = Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(56, 9).m_171488_(-1.5F, -1.0F, -0.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 9).m_171488_(3.5F, -1.0F, -0.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r12 = Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(56, 9).m_171488_(-1.5F, -1.0F, -0.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 9).m_171488_(-6.5F, -1.0F, -0.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 3.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		// cube_r13 and cube_r14 flip sign together: position 3 against -3 and last float 0.2182
		// against -0.2182.
		PartDefinition cube_r13 = Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-1.2F, -1.0F, 1.51F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition cube_r14 = Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(56, 52).m_171488_(-0.6F, -0.9F, 1.51F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// cube_r15 and cube_r16 carry opposite last floats (-0.8727, 0.8727) but different
		// positions, (-3, -4, 4) against (5, 0, 4), so they are not simple sign-flips of each
		// other.
		PartDefinition cube_r15 = Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(56, 48).m_171488_(-3.25F, 6.3F, -2.21F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -4.0F, 4.0F, 0.0F, 0.0F, -0.8727F));

		PartDefinition cube_r16 = Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(56, 48).m_171488_(-3.1F, 5.25F, -2.21F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.0F, 4.0F, 0.0F, 0.0F, 0.8727F));

		// cube_r17 and cube_r19 use opposite middle trailing values, 0.2618 and -0.2618, as do
		// cube_r18 and cube_r20 with 0.1309 and -0.1309.
		PartDefinition cube_r17 = Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(56, 21).m_171488_(2.0F, 11.5F, -1.72F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 55).m_171488_(1.5F, 11.0F, -1.7F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.0F, 4.0F, 0.0F, 0.2618F, 0.0F));

		PartDefinition cube_r18 = Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(30, 48).m_171488_(-3.61F, 8.9F, -4.4001F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -3.0F, 4.0F, 0.0F, 0.1309F, 0.0F));

		PartDefinition cube_r19 = Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(32, 55).m_171488_(-3.5F, 11.0F, -1.4F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 4.0F, 0.0F, -0.2618F, 0.0F));

		PartDefinition cube_r20 = Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(50, 15).m_171488_(-4.21F, 9.8F, -3.4001F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -3.0F, 4.0F, 0.0F, -0.1309F, 0.0F));

		// cube_r21 is the only part whose first trailing value, 0.3927, is larger than 0.0852. Its
		// negative pose height of -3 offsets the box's second float of 8.23, so the box starts
		// 5.23 below the pose height of Body.
		PartDefinition cube_r21 = Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(48, 12).m_171488_(-2.5F, 8.23F, -5.8F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 4.0F, 0.3927F, 0.0F, 0.0F));

		// cube_r22 to cube_r25 change only the last trailing value (0.1309, -0.1745, -0.0873,
		// 0.1745). Large negative pose heights offset large box heights: for cube_r24, -10 plus
		// 9.05 puts the box start at -0.95.
		PartDefinition cube_r22 = Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(54, 28).m_171488_(-2.3F, 4.5F, -3.81F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -5.0F, 1.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition cube_r23 = Body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(18, 56).m_171488_(-2.82F, 9.1F, -3.7999F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -10.0F, 1.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r24 = Body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(50, 21).m_171488_(-3.7F, 9.05F, -3.81F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 1.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r25 = Body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(56, 5).m_171488_(-3.3F, 8.85F, -3.7999F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -9.0F, 1.0F, 0.0F, 0.0F, 0.1745F));

		// RightArm is posed at (-5, 2, 0) and LeftArm at (5, 2, 0), so the arms sit on opposite
		// sides of Body's zero. Each holds nine boxes, most matching in size across the two arms.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(34, 24).m_171488_(-3.31F, -2.5F, -1.71F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 34).m_171488_(-2.6999F, -2.5101F, -2.28F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 46).m_171488_(-3.29F, -2.0F, 1.3001F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 32).m_171488_(-3.3001F, -2.0F, -2.31F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 34).m_171488_(-3.3F, -2.498F, -2.29F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 32).m_171488_(0.2999F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 52).m_171488_(0.3002F, -2.4999F, 1.2998F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 39).m_171488_(-2.7F, -2.0F, 1.31F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 39).m_171488_(-2.7F, -2.0F, -2.3001F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(26, 52).m_171488_(2.2998F, -2.4999F, 1.2998F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 34).m_171488_(-0.69F, -2.498F, -2.29F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 24).m_171488_(-1.3001F, -2.5101F, -2.28F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 29).m_171488_(-1.3F, -2.0F, -2.3001F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 29).m_171488_(-1.3F, -2.0F, 1.2999F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 32).m_171488_(-1.2999F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 32).m_171488_(2.3001F, -2.0F, -2.31F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 46).m_171488_(2.29F, -2.0F, 1.31F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 24).m_171488_(-1.3002F, -2.5F, -1.71F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The two 64s are the layer's dimensions; every integer pair given before a box in this
		// method lies between 0 and 56 in both values.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Colour and alpha are passed unchanged to each part. The cube_r parts are not drawn
	 * separately because they belong to Body.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Body is drawn first, then RightArm, then LeftArm. All three share the one vertex
		// consumer supplied by the caller.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only limbSwing and limbSwingAmount are read; entity, ageInTicks, netHeadYaw and headPitch
	 * have no effect. Both arm fields are overwritten on every call, so values never build up
	 * between frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right arm's argument is the left arm's plus Math.PI, putting the two arms half a
		// cycle apart. For limbSwing 1, the left argument is 0.6662 and the right is about 3.8078.
		// Both results are scaled by limbSwingAmount, so an amount of 0 sets both fields to 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Uses the same 0.6662 factor as the right arm with no offset, so the two arms change at
		// the same rate with fixed opposite phase.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
