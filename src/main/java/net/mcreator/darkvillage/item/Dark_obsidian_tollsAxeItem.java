/*
 * Axe on the pickaxe class's shared TIER, with damage modifier 5 and speed modifier -3.
 */
package net.mcreator.darkvillage.item;

import net.minecraft.world.item.*;

public class Dark_obsidian_tollsAxeItem extends AxeItem {
	public Dark_obsidian_tollsAxeItem() {
		super(Dark_obsidian_tollsPickaxeItem.TIER, 5f, -3f, new Item.Properties());
	}
}
