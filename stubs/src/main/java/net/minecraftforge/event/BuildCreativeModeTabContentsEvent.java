// Forge stand-in.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.world.item.*;

public record BuildCreativeModeTabContentsEvent(String getTabKey, boolean hasPermissions, List<Item> contents) {
	public void m_246326_(Item item) {
		contents.add(item);
	}
}
