/*
 * Registers every item of the mod on one deferred register under dark_village. These are a block
 * item for the dark obsidian block, five tools, four armour pieces from nested classes of one
 * armour item, and two spawn eggs. Each value is a supplier, so construction waits until the item
 * registry is built. DARKOBSIDIAN relies on DarkVillageModBlocks having registered the block
 * first, which holds because referencing that class initialises it.
 */
package net.mcreator.darkvillage.init;

import net.mcreator.darkvillage.item.Dark_obsidian_armorArmorItem;
import net.mcreator.darkvillage.item.Dark_obsidian_tollsAxeItem;
import net.mcreator.darkvillage.item.Dark_obsidian_tollsHoeItem;
import net.mcreator.darkvillage.item.Dark_obsidian_tollsPickaxeItem;
import net.mcreator.darkvillage.item.Dark_obsidian_tollsShovelItem;
import net.mcreator.darkvillage.item.Dark_obsidian_tollsSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarkVillageModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dark_village");
	/**
	 * Takes the item name from the block's id through m_135815_, while the namespace comes from
	 * this register.
	 */
	public static final RegistryObject<Item> DARKOBSIDIAN = block(DarkVillageModBlocks.DARKOBSIDIAN);
	public static final RegistryObject<Item> DARK_OBSIDIAN_TOLLS_PICKAXE = REGISTRY.register("dark_obsidian_tolls_pickaxe", () -> new Dark_obsidian_tollsPickaxeItem());
	public static final RegistryObject<Item> DARK_OBSIDIAN_TOLLS_AXE = REGISTRY.register("dark_obsidian_tolls_axe", () -> new Dark_obsidian_tollsAxeItem());
	public static final RegistryObject<Item> DARK_OBSIDIAN_TOLLS_SWORD = REGISTRY.register("dark_obsidian_tolls_sword", () -> new Dark_obsidian_tollsSwordItem());
	public static final RegistryObject<Item> DARK_OBSIDIAN_TOLLS_SHOVEL = REGISTRY.register("dark_obsidian_tolls_shovel", () -> new Dark_obsidian_tollsShovelItem());
	public static final RegistryObject<Item> DARK_OBSIDIAN_TOLLS_HOE = REGISTRY.register("dark_obsidian_tolls_hoe", () -> new Dark_obsidian_tollsHoeItem());
	public static final RegistryObject<Item> DARK_OBSIDIAN_ARMOR_ARMOR_HELMET = REGISTRY.register("dark_obsidian_armor_armor_helmet", () -> new Dark_obsidian_armorArmorItem.Helmet());
	public static final RegistryObject<Item> DARK_OBSIDIAN_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("dark_obsidian_armor_armor_chestplate",
			() -> new Dark_obsidian_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> DARK_OBSIDIAN_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("dark_obsidian_armor_armor_leggings", () -> new Dark_obsidian_armorArmorItem.Leggings());
	public static final RegistryObject<Item> DARK_OBSIDIAN_ARMOR_ARMOR_BOOTS = REGISTRY.register("dark_obsidian_armor_armor_boots", () -> new Dark_obsidian_armorArmorItem.Boots());
	/**
	 * The entity is passed as its RegistryObject rather than as a resolved type, so the egg can be
	 * created before the entity type is looked up. The two colour ints are swapped between the two
	 * eggs.
	 */
	public static final RegistryObject<Item> DARKVILLAGER_SPAWN_EGG = REGISTRY.register("darkvillager_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkVillageModEntities.DARKVILLAGER, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> DARKGOLEM_SPAWN_EGG = REGISTRY.register("darkgolem_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkVillageModEntities.DARKGOLEM, -65536, -16777216, new Item.Properties()));

	/**
	 * getId() is available as soon as the block is registered on its deferred register, but
	 * block.get() is called only inside the supplier, after blocks exist. Calling get() eagerly
	 * here would throw during class loading.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
