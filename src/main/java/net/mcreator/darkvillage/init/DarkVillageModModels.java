/*
 * Client-only: registers the factory that builds ModelCustomModel's layer under its
 * LAYER_LOCATION, so renderers can bake that model.
 */
package net.mcreator.darkvillage.init;

import net.mcreator.darkvillage.client.model.ModelCustomModel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DarkVillageModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passes a method reference, so createBodyLayer is invoked later by the event's consumer.
		// DarkgolemRenderer looks up the layer by the same key.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}
