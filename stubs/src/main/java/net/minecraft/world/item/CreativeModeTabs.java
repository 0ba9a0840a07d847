// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Plain strings here; Minecraft's constants are resource keys for the tabs.
 */
public interface CreativeModeTabs {
	String f_256788_ = "building_blocks";
	String f_256837_ = "op_blocks";
	String f_256797_ = "combat";
	String f_256731_ = "spawn_eggs";
	String f_256869_ = "tools_and_utilities";
}
