/*
 * Pickaxe whose static TIER is also used by the axe, hoe, shovel and sword classes, so changing a
 * TIER value changes all five tools.
 */
package net.mcreator.darkvillage.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class Dark_obsidian_tollsPickaxeItem extends PickaxeItem {
	public static final Tier TIER = new Tier() {
		@Override
		public int m_6609_() {
			return 2500;
		}

		@Override
		public float m_6624_() {
			return 10f;
		}

		@Override
		public float m_6631_() {
			return 4f;
		}

		@Override
		public int m_6604_() {
			return 4;
		}

		@Override
		public int m_6601_() {
			return 15;
		}

		@Override
		public Ingredient m_6282_() {
			return Ingredient.m_151265_();
		}
	};

	public Dark_obsidian_tollsPickaxeItem() {
		// Damage modifier 1 and speed modifier -2.8 on top of TIER.
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}
