/*
 * Sword on the pickaxe class's shared TIER, with damage modifier 3 and speed modifier -2.4.
 */
package net.mcreator.darkvillage.item;

import net.minecraft.world.item.*;

public class Dark_obsidian_tollsSwordItem extends SwordItem {
	public Dark_obsidian_tollsSwordItem() {
		super(Dark_obsidian_tollsPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
