// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;

/**
 * Plain shared maps here, while Forge's fields are IForgeRegistry instances.
 */
public interface ForgeRegistries {
	Map<Object, Object> BLOCKS = new LinkedHashMap<>();
	Map<Object, Object> ITEMS = new LinkedHashMap<>();
	Map<Object, Object> ENTITY_TYPES = new LinkedHashMap<>();
}
