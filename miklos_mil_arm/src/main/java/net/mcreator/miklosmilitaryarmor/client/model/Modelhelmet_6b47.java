package net.mcreator.miklosmilitaryarmor.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Borrows the geometry of Modelhelmet_6b47_nvg_mount (its parts, createBodyLayer, rendering and animation) until
 * its own is added, and has a layer of its own.
 */
public class Modelhelmet_6b47<T extends Entity> extends Modelhelmet_6b47_nvg_mount<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miklos_mil_arm", "modelhelmet_6b_47"), "main");

	public Modelhelmet_6b47(ModelPart root) {
		super(root);
	}
}
