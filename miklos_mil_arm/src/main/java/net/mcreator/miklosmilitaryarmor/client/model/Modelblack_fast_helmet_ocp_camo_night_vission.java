package net.mcreator.miklosmilitaryarmor.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Borrows the geometry of Modelgreen_fast_helmet_ocp_camo_night_vission (its parts, createBodyLayer, rendering and animation) until
 * its own is added, and has a layer of its own.
 */
public class Modelblack_fast_helmet_ocp_camo_night_vission<T extends Entity> extends Modelgreen_fast_helmet_ocp_camo_night_vission<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miklos_mil_arm", "modelblack_fast_helmet_ocp_camo_night_vission"), "main");

	public Modelblack_fast_helmet_ocp_camo_night_vission(ModelPart root) {
		super(root);
	}
}
