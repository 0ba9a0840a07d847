// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;

public class ForgeRegistries {
	public static final Map<Object, Object> BLOCKS = new LinkedHashMap<>();
	public static final Map<Object, Object> ITEMS = new LinkedHashMap<>();
	public static final Map<Object, Object> ENTITY_TYPES = new LinkedHashMap<>();
}
