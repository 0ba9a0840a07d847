// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	public Block(Properties props) {
	}

	/**
	 * A block with no item gives null here, whereas Minecraft gives the air item.
	 */
	public Item m_5456_() {
		return Item.BY_BLOCK.get(this);
	}
}
