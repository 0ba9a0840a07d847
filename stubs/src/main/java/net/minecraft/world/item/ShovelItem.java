// Minecraft stand-in.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	/**
	 * Ignores every argument; Minecraft's shovel takes its stats from the tier and modifiers.
	 */
	public ShovelItem(Tier tier, float damage, float speed, Properties props) {
	}
}
