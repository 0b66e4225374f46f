package net.mcreator.miklosmilitaryarmor.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Borrows the geometry of Modelchestplate_emr_6b45_tankist (its parts, createBodyLayer, rendering and animation) until
 * its own is added, and has a layer of its own.
 */
public class Modelchestplate_emr_6b45<T extends Entity> extends Modelchestplate_emr_6b45_tankist<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miklos_mil_arm", "modelchestplate_emr_6b_45"), "main");

	public Modelchestplate_emr_6b45(ModelPart root) {
		super(root);
	}
}
