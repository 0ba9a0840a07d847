/*
 * Holds the deferred block register for the dark_village namespace and its one entry.
 */
package net.mcreator.darkvillage.init;

import net.mcreator.darkvillage.block.DarkobsidianBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarkVillageModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dark_village");
	/**
	 * The supplier runs only when Forge builds the block registry, so DARKOBSIDIAN.get() is valid
	 * only after that. DarkVillageModItems reads only its id before then.
	 */
	public static final RegistryObject<Block> DARKOBSIDIAN = REGISTRY.register("darkobsidian", () -> new DarkobsidianBlock());
}
