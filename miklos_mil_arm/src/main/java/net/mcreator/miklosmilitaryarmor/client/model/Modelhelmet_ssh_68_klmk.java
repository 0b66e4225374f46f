package net.mcreator.miklosmilitaryarmor.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Borrows the geometry of Modelhelmet_ssh_68_gold_klmk (its parts, createBodyLayer, rendering and animation) until
 * its own is added, and has a layer of its own.
 */
public class Modelhelmet_ssh_68_klmk<T extends Entity> extends Modelhelmet_ssh_68_gold_klmk<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miklos_mil_arm", "modelhelmet_ssh_68_klmk"), "main");

	public Modelhelmet_ssh_68_klmk(ModelPart root) {
		super(root);
	}
}
