/*
 * Hoe on the pickaxe class's shared TIER, with damage modifier -4 and speed modifier 0.
 */
package net.mcreator.darkvillage.item;

import net.minecraft.world.item.*;

public class Dark_obsidian_tollsHoeItem extends HoeItem {
	public Dark_obsidian_tollsHoeItem() {
		super(Dark_obsidian_tollsPickaxeItem.TIER, -4, 0f, new Item.Properties());
	}
}
