package net.mcreator.miklosmilitaryarmor.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Borrows the geometry of Modelmm14_chestplate_plate_carrier_desert (its parts, createBodyLayer, rendering and animation) until
 * its own is added, and has a layer of its own.
 */
public class Modelocp_chestplate_plate_carrier_green<T extends Entity> extends Modelmm14_chestplate_plate_carrier_desert<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miklos_mil_arm", "modelocp_chestplate_plate_carrier_green"), "main");

	public Modelocp_chestplate_plate_carrier_green(ModelPart root) {
		super(root);
	}
}
