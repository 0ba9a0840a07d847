// Forge stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

public class EntityRenderersEvent {
	public record RegisterLayerDefinitions(Map<ModelLayerLocation, LayerDefinition> layers) {
		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> supplier) {
			layers.put(layer, supplier.get());
		}
	}

	public record RegisterRenderers(Map<ModelLayerLocation, LayerDefinition> layers, Map<EntityType<?>, MobRenderer<?, ?>> renderers) {
		public void registerEntityRenderer(EntityType<?> type, EntityRendererProvider<?> provider) {
			// Builds the renderer at once; Forge only stores the provider for Minecraft to call
			// later.
			renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context(layers)));
		}
	}
}
