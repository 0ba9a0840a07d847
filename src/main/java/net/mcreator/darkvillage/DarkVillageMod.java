/*
 * Mod entry point: the constructor attaches the block, item, entity and tab deferred registers to
 * the mod event bus, so their entries are created when that bus fires registration.
 */
package net.mcreator.darkvillage;

import net.mcreator.darkvillage.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("dark_village")
public class DarkVillageMod {
	public DarkVillageMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DarkVillageModBlocks.REGISTRY.register(bus);
		DarkVillageModItems.REGISTRY.register(bus);
		DarkVillageModEntities.REGISTRY.register(bus);
		DarkVillageModTabs.REGISTRY.register(bus);
	}
}
