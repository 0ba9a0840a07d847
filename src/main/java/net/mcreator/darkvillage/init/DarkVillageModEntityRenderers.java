package net.mcreator.darkvillage.init;

import net.mcreator.darkvillage.client.renderer.DarkgolemRenderer;
import net.mcreator.darkvillage.client.renderer.DarkvillagerRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber, so renderer classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DarkVillageModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Raw cast lets the renderer factory type match without generic bounds errors.
		event.registerEntityRenderer((EntityType) DarkVillageModEntities.DARKVILLAGER.get(), DarkvillagerRenderer::new);
		event.registerEntityRenderer((EntityType) DarkVillageModEntities.DARKGOLEM.get(), DarkgolemRenderer::new);
	}
}
