package net.mcreator.miklosmilitaryarmor.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Borrows the geometry of Modelocp_chestplate_iba_vest (its parts, createBodyLayer, rendering and animation) until
 * its own is added, and has a layer of its own.
 */
public class Modelacu_chestplate_iba_vest<T extends Entity> extends Modelocp_chestplate_iba_vest<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miklos_mil_arm", "modelacu_chestplate_iba_vest"), "main");

	public Modelacu_chestplate_iba_vest(ModelPart root) {
		super(root);
	}
}
