/*
 * Shovel on the pickaxe class's shared TIER, with damage modifier 1.5 and speed modifier -3.
 */
package net.mcreator.darkvillage.item;

import net.minecraft.world.item.*;

public class Dark_obsidian_tollsShovelItem extends ShovelItem {
	public Dark_obsidian_tollsShovelItem() {
		super(Dark_obsidian_tollsPickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
