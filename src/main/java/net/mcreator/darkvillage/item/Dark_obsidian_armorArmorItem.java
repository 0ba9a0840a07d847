/*
 * Four armor pieces that share one set of material stats: each nested class passes its slot to the
 * common constructor, which builds an anonymous material and hands it, the slot and default
 * properties to ArmorItem. Each piece builds its own material instance, so identity comparisons
 * between two pieces' materials fail.
 */
package net.mcreator.darkvillage.item;

import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public abstract class Dark_obsidian_armorArmorItem extends ArmorItem {
	public Dark_obsidian_armorArmorItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by slot ordinal in HELMET, CHESTPLATE, LEGGINGS, BOOTS order and
				// multiplied by 40, giving 440, 640, 600 and 520; reordering that enum misaligns
				// both arrays.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 40;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same ordinal order: helmet 4, chestplate 9, leggings 7, boots 4.
				return new int[]{4, 9, 7, 4}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "dark_village:dark_obsidian_armor";
			}

			@Override
			public float m_6651_() {
				return 3.5f;
			}

			@Override
			public float m_6649_() {
				return 0.15f;
			}
		}, type, new Item.Properties());
	}

	public static class Helmet extends Dark_obsidian_armorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Dark_obsidian_armorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Dark_obsidian_armorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Dark_obsidian_armorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
