/*
 * Client-only: when renderers are registered, binds each of the two entity types to its renderer's
 * constructor.
 */
package net.mcreator.darkvillage.init;

import net.mcreator.darkvillage.client.renderer.DarkgolemRenderer;
import net.mcreator.darkvillage.client.renderer.DarkvillagerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DarkVillageModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references are stored as factories, and the renderers are built later from a
		// context, so no renderer exists yet at this point.
		event.registerEntityRenderer(DarkVillageModEntities.DARKVILLAGER.get(), DarkvillagerRenderer::new);
		event.registerEntityRenderer(DarkVillageModEntities.DARKGOLEM.get(), DarkgolemRenderer::new);
	}
}
