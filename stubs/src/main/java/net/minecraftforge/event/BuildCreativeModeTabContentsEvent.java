// Forge stand-in.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.world.item.*;

public record BuildCreativeModeTabContentsEvent(String tabKey, boolean hasPermissions, List<Item> contents) {
	public String getTabKey() {
		return tabKey;
	}

	public void m_246326_(Item item) {
		contents.add(item);
	}
}
