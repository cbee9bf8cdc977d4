package net.neoforged.neoforge.client.event;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.neoforged.bus.api.Event;

/**
 * Stand-in for NeoForge's EntityRenderersEvent, not NeoForge's code.
 */
public abstract class EntityRenderersEvent extends Event {
	/**
	 * Collects the layer definitions that the client bakes afterwards.
	 */
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions;

		public RegisterLayerDefinitions(Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions) {
			this.layerDefinitions = layerDefinitions;
		}

		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
			layerDefinitions.put(layerLocation, supplier);
		}
	}
}
