// Stand-in for Minecraft's EntityModelSet: bakes the layer definitions that the mods registered, by location.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private Map<ModelLayerLocation, LayerDefinition> roots = Map.of();
	private ModelLayerLocation lastBaked;

	public void setRoots(Map<ModelLayerLocation, LayerDefinition> roots) {
		this.roots = Map.copyOf(roots);
	}

	/** bakeLayer */
	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		lastBaked = location;
		return definition.bakeRoot();
	}

	/**
	 * The game's EntityModelSet has no lastBaked; it gives the location m_171103_ baked last.
	 */
	public ModelLayerLocation lastBaked() {
		return lastBaked;
	}
}
