// Stand-in for Forge's EntityRenderersEvent (no registry serves Forge): the event in which mods register model layers.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();

		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
			layers.put(layerLocation, supplier);
		}

		/** What was registered, for the game to bake. */
		public Map<ModelLayerLocation, Supplier<LayerDefinition>> layers() {
			// Forge's event has no such getter. This one hands out the live map.
			return layers;
		}
	}
}
