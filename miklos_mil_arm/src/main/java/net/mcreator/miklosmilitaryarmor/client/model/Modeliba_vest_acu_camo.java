package net.mcreator.miklosmilitaryarmor.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Borrows the geometry of Modelocp_iba_vest (its parts, createBodyLayer, rendering and animation) until
 * its own is added, and has a layer of its own.
 */
public class Modeliba_vest_acu_camo<T extends Entity> extends Modelocp_iba_vest<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miklos_mil_arm", "modeliba_vest_acu_camo"), "main");

	public Modeliba_vest_acu_camo(ModelPart root) {
		super(root);
	}
}
