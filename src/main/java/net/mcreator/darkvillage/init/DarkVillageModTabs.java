/*
 * Places the mod's block and items into existing creative tabs as each tab's contents are built.
 * The handler runs once per tab, compares the tab key against five vanilla keys and appends a
 * fixed list for the one that matches. Because of this, an item can appear in more than one tab.
 */
package net.mcreator.darkvillage.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarkVillageModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dark_village");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference with ==, and any tab not matched by one of the five
		// branches gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The block is added through its m_5456_ result rather than through
			// DarkVillageModItems.DARKOBSIDIAN.
			tabData.m_246326_(DarkVillageModBlocks.DARKOBSIDIAN.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// Only this tab's entries depend on hasPermissions(). Without it, the block and both
			// eggs are left out of this tab, though the eggs still appear in the f_256731_ branch.
			if (tabData.hasPermissions()) {
				tabData.m_246326_(DarkVillageModBlocks.DARKOBSIDIAN.get().m_5456_());
				tabData.m_246326_(DarkVillageModItems.DARKVILLAGER_SPAWN_EGG.get());
				tabData.m_246326_(DarkVillageModItems.DARKGOLEM_SPAWN_EGG.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The sword and the four armour pieces share one tab and are added from helmet to
			// boots. The other four tools go to the f_256869_ branch.
			tabData.m_246326_(DarkVillageModItems.DARK_OBSIDIAN_TOLLS_SWORD.get());
			tabData.m_246326_(DarkVillageModItems.DARK_OBSIDIAN_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(DarkVillageModItems.DARK_OBSIDIAN_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DarkVillageModItems.DARK_OBSIDIAN_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DarkVillageModItems.DARK_OBSIDIAN_ARMOR_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(DarkVillageModItems.DARKVILLAGER_SPAWN_EGG.get());
			tabData.m_246326_(DarkVillageModItems.DARKGOLEM_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(DarkVillageModItems.DARK_OBSIDIAN_TOLLS_PICKAXE.get());
			tabData.m_246326_(DarkVillageModItems.DARK_OBSIDIAN_TOLLS_AXE.get());
			tabData.m_246326_(DarkVillageModItems.DARK_OBSIDIAN_TOLLS_SHOVEL.get());
			tabData.m_246326_(DarkVillageModItems.DARK_OBSIDIAN_TOLLS_HOE.get());
		}
	}
}
