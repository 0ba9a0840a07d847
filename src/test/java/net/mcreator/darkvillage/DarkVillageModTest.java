/*
 * JUnit tests that run Main.main once and then inspect the static state it filled: the entry
 * count, the block and its item, item kinds, the golem type's factory and attributes, op tab
 * contents by permission, and the golem renderer's need for its model layer.
 */
package net.mcreator.darkvillage;

import static net.mcreator.darkvillage.init.DarkVillageModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.darkvillage.client.renderer.*;
import net.mcreator.darkvillage.entity.*;
import net.mcreator.darkvillage.init.*;
import net.minecraft.client.main.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import org.junit.jupiter.api.*;

class DarkVillageModTest {
	@BeforeAll
	static void load() throws Exception {
		// With no arguments, Main builds tabs without permissions; every test reads the same
		// static state this fills.
		Main.main(new String[0]);
	}

	@Test
	void registersFifteenEntries() {
		// ids is keyed by registered value, so one object under two ids would count once.
		assertEquals(15, Main.ids.size());
	}

	@Test
	void blockBlocksLightAndGivesItsItem() {
		assertEquals(15, DarkVillageModBlocks.DARKOBSIDIAN.get().m_7753_(null, null, null));
		// The block's item is found through Item.BY_BLOCK, which the block item's constructor
		// fills.
		assertSame(DARKOBSIDIAN.get(), DarkVillageModBlocks.DARKOBSIDIAN.get().m_5456_());
	}

	@Test
	void toolsAndArmourAreOfTheirKinds() {
		assertInstanceOf(AxeItem.class, DARK_OBSIDIAN_TOLLS_AXE.get());
		assertEquals(ArmorItem.Type.BOOTS, ((ArmorItem) DARK_OBSIDIAN_ARMOR_ARMOR_BOOTS.get()).m_266204_());
	}

	@Test
	void golemTypeMakesGolemsWithAttributes() {
		var golem = DarkVillageModEntities.DARKGOLEM.get();
		assertInstanceOf(DarkgolemEntity.class, golem.m_20615_(new Level()));
		assertEquals(DarkgolemEntity.createAttributes().m_22265_(), Main.attributes.attributes().get(golem));
	}

	@Test
	void opBlocksTabNeedsPermissions() {
		assertEquals(0, Main.tab(CreativeModeTabs.f_256837_, false).size());
		assertEquals(3, Main.tab(CreativeModeTabs.f_256837_, true).size());
	}

	@Test
	void golemRendererNeedsItsLayer() {
		// An empty layer map makes the renderer's layer lookup throw NullPointerException.
		assertThrows(NullPointerException.class, () -> new DarkgolemRenderer(new EntityRendererProvider.Context(Map.of())));
	}
}
