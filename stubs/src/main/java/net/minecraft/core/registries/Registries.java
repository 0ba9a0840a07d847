// Minecraft stand-in.
package net.minecraft.core.registries;

import java.util.*;

public interface Registries {
	/**
	 * A plain map here; Minecraft's Registries fields are registry keys, not holders of entries.
	 */
	Map<Object, Object> f_279569_ = new LinkedHashMap<>();
}
