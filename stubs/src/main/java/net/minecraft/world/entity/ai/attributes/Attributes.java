// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

/**
 * Plain name strings here; Minecraft's constants are Attribute objects with defaults and ranges.
 */
public interface Attributes {
	String f_22279_ = "movement_speed";
	String f_22276_ = "max_health";
	String f_22284_ = "armor";
	String f_22281_ = "attack_damage";
}
