/*
 * Builds and animates a chestplate armor model made of a torso part and two arm parts. The static
 * createBodyLayer method describes every box and child part and returns a layer definition. A
 * ModelPart tree built from that definition is passed to the constructor, which picks out the
 * three top-level parts by the same names used when they were defined. m_6973_ stores a walking
 * swing value on each arm part, and m_7695_ draws all three parts with whatever pose stack, vertex
 * consumer, light, overlay and color the caller supplies, so the stored arm values affect any draw
 * that follows.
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
 * Generic over any Entity subtype because neither overridden method reads anything from the entity
 * argument.
 */
public class Modelchestplate_gorka4_6sh117<T extends Entity> extends EntityModel<T> {
	/**
	 * The path "modelchestplate_gorka_4_6sh_117" has more underscores than the class name, so
	 * anything looking up this layer must use this exact string together with the "main" layer
	 * name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("miklos_mil_arm", "modelchestplate_gorka_4_6sh_117"), "main");
	/**
	 * The three part references are final and set only in the constructor; within this class the
	 * arm parts are changed only through the field written in m_6973_.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * The strings "Body", "RightArm" and "LeftArm" match the names registered on the root in
	 * createBodyLayer, and must stay in step with them if either side is renamed.
	 */
	public Modelchestplate_gorka4_6sh117(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Builds everything from scratch on each call: a fresh mesh, the Body part with its boxes and
	 * twenty-five child parts, then the two arm parts, all with zero CubeDeformation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Body, RightArm and LeftArm are added directly to this root definition, while every
		// cube_r child is added to Body's definition instead.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body sits at offset (0, 0, 0) with no rotation, so its boxes are placed in its own
		// frame. Many coordinates differ from a neighbour by only 0.0001 or 0.01 (for example
		// −2.3, −2.2999 and −2.31), so overlapping boxes do not share exactly the same face
		// planes. Three boxes using offset (34, 29) have a zero third size, at heights 4, 7 and 9.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F,
						0.0F, -2.2999F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 18).m_171488_(3.3F, 0.0F,
						-2.31F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 38).m_171488_(3.3001F, -0.5001F,
								-2.3001F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 13).m_171488_(-3.9999F,
										-0.5002F, -2.31F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 32).m_171488_(
												-4.3F, 0.0F, -2.31F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48,
														43).m_171488_(-4.3002F, -0.5001F, -2.28F, 1.0F, 1.0F, 4.0F,
														new CubeDeformation(0.0F)).m_171514_(0, 32).m_171488_(-4.3F, 0.0F,
																-2.3F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(44,
																		42).m_171488_(-4.3002F, 0.0F, 1.2998F, 1.0F, 12.0F, 1.0F,
																		new CubeDeformation(0.0F)).m_171514_(20, 32).m_171488_(-4.2999F,
																				-0.5001F, 1.2999F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 0).m_171488_(-4.0F, 0.0F, 1.29F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 46).m_171488_(3.3002F, -0.0001F, 1.31F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 50).m_171488_(3.3F, -0.5F, 1.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30,
								40).m_171488_(-3.9999F, -0.5001F, 1.3001F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 29).m_171488_(1.3F, 2.0F, -2.8001F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 55).m_171488_(0.35F, 5.0F, -2.8F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 29).m_171488_(-0.5F, 9.0F, -2.7001F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 29).m_171488_(-0.5F, 7.0F, -2.7001F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 29).m_171488_(-0.5F, 4.0F, -2.7001F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 0).m_171488_(-2.5F, 7.0F, 2.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 56)
						.m_171488_(-2.0F, 7.5F, 2.1F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 48)
						.m_171488_(-4.3F, 2.0F, -2.8001F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 56)
						.m_171488_(1.0F, 7.5F, 2.1F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(54, 35).m_171488_(
								-3.31F, 7.0F, 1.7999F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 48)
						.m_171488_(-1.0F, 1.0F, 1.81F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 6)
						.m_171488_(-4.41F, 8.0F, -2.4001F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(38, 56)
						.m_171488_(-1.35F, 5.0F, -2.8F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 50)
						.m_171488_(-3.31F, 2.92F, 1.8001F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 35)
						.m_171488_(-0.68F, 7.0F, 1.8F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 42)
						.m_171488_(2.0F, -0.6F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(42, 6)
						.m_171488_(2.41F, 8.0F, -2.4F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(18, 50)
						.m_171488_(0.32F, 2.95F, 1.8001F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 42)
						.m_171488_(-3.8F, -0.6F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(42, 6)
						.m_171488_(-4.41F, 6.0F, -2.4001F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(34, 18)
						.m_171488_(1.41F, 6.0F, -2.4F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F,
						0.0F));

		// Each cube_r child below gets its own six-value pose, an offset followed by three angles,
		// and holds the boxes that need that tilt. The names only have to be unique under Body.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-1.5F,
				-2.8F, -0.9F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 48).m_171488_(1.5F, -2.8F, -0.9F, 2.0F,
						4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 6.0F, -3.0F, 0.0852F, 0.0F,
								0.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 54).m_171488_(-1.5F,
				-0.8F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 54).m_171488_(3.5F, -0.8F, -0.5F, 2.0F,
						2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.0F, -3.0F, -0.0436F, 0.0F,
								0.0F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(48, 54).m_171488_(-1.5F,
				-0.8F, -0.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 54).m_171488_(-4.5F, -0.8F, -0.9F, 2.0F,
						2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 9.0F, -3.0F, 0.0852F, 0.0F,
								0.0F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(48, 54).m_171488_(-1.5F,
				-0.8F, -0.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 9.0F, -3.0F,
						0.0852F, 0.3923F, -0.0181F));

		// cube_r5, cube_r7, cube_r9 and cube_r12 are the same two-box row at pose (3, y, −2) with
		// angle −0.0436, for y = 5, 9, 7 and 3. With the pose offset added, each row's boxes start
		// at x 1.5 (3 − 1.5) and −3.5 (3 − 6.5).
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(56, 9).m_171488_(-1.5F,
				-1.0F, -0.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 9).m_171488_(-6.5F, -1.0F, -0.9F, 2.0F,
						1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 5.0F, -2.0F, -0.0436F, 0.0F,
								0.0F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-1.5F,
				-2.8F, -0.8F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 6.0F, -3.0F,
						0.0852F, 0.3923F, -0.0181F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(56, 9).m_171488_(-1.5F,
				-1.0F, -0.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 9).m_171488_(-6.5F, -1.0F, -0.9F, 2.0F,
						1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 9.0F, -2.0F, -0.0436F, 0.0F,
								0.0F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-1.4F,
				-2.8F, -0.6F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 6.0F, -3.0F,
						0.0852F, -0.3051F, 0.0138F));

		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(56, 9).m_171488_(-1.5F,
				-1.0F, -0.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 9).m_171488_(-6.5F, -1.0F, -0.9F, 2.0F,
						1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 7.0F, -2.0F, -0.0436F, 0.0F,
								0.0F));

		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(48, 54).m_171488_(-1.4F,
				-0.8F, -0.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 9.0F, -3.0F,
						0.0852F, -0.3051F, 0.0138F));

		// cube_r11 reaches the same x starts from the other side: offset −2 plus box x −1.5 gives
		// −3.5, and −2 plus 3.5 gives 1.5. This completes the row at height 1.
		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(56, 9).m_171488_(-1.5F,
				-1.0F, -0.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 9).m_171488_(3.5F, -1.0F, -0.9F, 2.0F,
						1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.0F, -2.0F, -0.0436F, 0.0F,
								0.0F));

		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(56, 9).m_171488_(-1.5F,
				-1.0F, -0.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 9).m_171488_(-6.5F, -1.0F, -0.9F, 2.0F,
						1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 3.0F, -2.0F, -0.0436F, 0.0F,
								0.0F));

		// cube_r13 and cube_r14 form a mirrored pair: offsets x 3 and −3, and third angles 0.2182
		// and −0.2182.
		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-1.2F,
				-1.0F, 1.51F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 1.0F, 0.0F,
						0.0F, 0.0F, 0.2182F));

		Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(56, 52).m_171488_(-0.6F,
				-0.9F, 1.51F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 1.0F, 0.0F,
						0.0F, 0.0F, -0.2182F));

		// cube_r15 and cube_r16 lean in opposite directions, with third angles −0.8727 and 0.8727.
		// Their offsets are not mirrored, though: x is −3 with y −4 here, and 5 with y 0 there.
		Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(56, 48).m_171488_(-3.25F,
				6.3F, -2.21F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -4.0F, 4.0F,
						0.0F, 0.0F, -0.8727F));

		Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(56, 48).m_171488_(-3.1F,
				5.25F, -2.21F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.0F, 4.0F,
						0.0F, 0.0F, 0.8727F));

		// cube_r17 and cube_r19 turn the opposite way on the second angle (0.2618 and −0.2618).
		// cube_r18 and cube_r20 do the same with ±0.1309.
		Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(56, 21).m_171488_(2.0F,
				11.5F, -1.72F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 55).m_171488_(1.5F, 11.0F, -1.7F, 1.0F,
						3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.0F, 4.0F, 0.0F, 0.2618F,
								0.0F));

		Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(30, 48).m_171488_(-3.61F,
				8.9F, -4.4001F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -3.0F, 4.0F,
						0.0F, 0.1309F, 0.0F));

		Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(32, 55).m_171488_(-3.5F,
				11.0F, -1.4F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 4.0F,
						0.0F, -0.2618F, 0.0F));

		Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(50, 15).m_171488_(-4.21F,
				9.8F, -3.4001F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -3.0F, 4.0F,
						0.0F, -0.1309F, 0.0F));

		// cube_r21 is the only child here whose sole non-zero angle is the first one (0.3927). Its
		// box's z of −5.8 places it in front of the pose's z offset of 4.
		Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(48, 12).m_171488_(-2.5F,
				8.23F, -5.8F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 4.0F,
						0.3927F, 0.0F, 0.0F));

		// cube_r22 through cube_r25 rotate only on the third angle. cube_r23 and cube_r25 mirror
		// each other at −0.1745 and 0.1745, while cube_r22 and cube_r24 use 0.1309 and −0.0873.
		Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(54, 28).m_171488_(-2.3F,
				4.5F, -3.81F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -5.0F, 1.0F,
						0.0F, 0.0F, 0.1309F));

		Body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(18, 56).m_171488_(-2.82F,
				9.1F, -3.7999F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -10.0F,
						1.0F, 0.0F, 0.0F, -0.1745F));

		Body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(50, 21).m_171488_(-3.7F,
				9.05F, -3.81F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 1.0F,
						0.0F, 0.0F, -0.0873F));

		Body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(56, 5).m_171488_(-3.3F,
				8.85F, -3.7999F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -9.0F, 1.0F,
						0.0F, 0.0F, 0.1745F));

		// RightArm is offset to (−5, 2, 0), mirroring LeftArm's (5, 2, 0). Its boxes mirror
		// LeftArm's in x: the box starting at −3.3001 with first size 1 ends at −2.3001, the
		// negative of LeftArm's matching box start of 2.3001.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(34, 24)
				.m_171488_(-3.31F, -2.5F, -1.71F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 34).m_171488_(
						-2.6999F, -2.5101F, -2.28F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(14, 46).m_171488_(-3.29F,
								-2.0F, 1.3001F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 32).m_171488_(-3.3001F,
										-2.0F, -2.31F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 34).m_171488_(-3.3F,
												-2.498F, -2.29F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 32)
				.m_171488_(0.2999F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(26, 52)
				.m_171488_(0.3002F, -2.4999F, 1.2998F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 39)
				.m_171488_(-2.7F, -2.0F, 1.31F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 39)
				.m_171488_(-2.7F, -2.0F, -2.3001F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F,
						0.0F));

		// LeftArm uses the same texture offsets as RightArm but in a different order, so matching
		// boxes must be paired by their coordinates rather than by position in the chain.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(26, 52)
				.m_171488_(2.2998F, -2.4999F, 1.2998F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 34).m_171488_(
						-0.69F, -2.498F, -2.29F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(34, 24).m_171488_(-1.3001F,
								-2.5101F, -2.28F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(36, 29).m_171488_(-1.3F,
										-2.0F, -2.3001F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 29).m_171488_(
												-1.3F, -2.0F, 1.2999F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10,
														32).m_171488_(-1.2999F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 32).m_171488_(2.3001F, -2.0F, -2.31F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(14,
						46).m_171488_(2.29F, -2.0F, 1.31F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 24).m_171488_(
								-1.3002F, -2.5F, -1.71F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F,
								0.0F));

		// The two 64 values go with the mesh into the layer definition. The largest offset pair
		// used above is (56, 56).
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	// Swings the arms in opposite phase while walking
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The right arm's value is shifted by π inside the call, so its phase is opposite to the
		// left arm's. Both results are scaled by limbSwingAmount, so an amount of 0 gives 0 for
		// both arms whatever limbSwing is.
		RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
        // The left arm uses the same 0.6662 rate with no shift. For limbSwing 0 and
        // limbSwingAmount 1, the value written here depends only on the call with argument 0.
        LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Every argument is forwarded unchanged to each top-level part. The color and alpha factors
	 * are passed straight through, so tinting is applied uniformly to Body and both arms.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the three top-level parts are drawn here. The cube_r children are never referenced
		// outside createBodyLayer and are reached only through Body.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
