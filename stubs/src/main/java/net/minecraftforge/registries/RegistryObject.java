// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;

public record RegistryObject<T>(ResourceLocation id, Map<Object, Object> registry) implements Supplier<T> {
	public ResourceLocation getId() {
		return id;
	}

	@Override
	public T get() {
		return (T) Objects.requireNonNull(registry.get(id), id::toString);
	}
}
