// Minecraft stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;

public class VillagerModel<T> extends EntityModel<T> {
	/**
	 * Ignores root here; Minecraft's constructor looks up named child parts in it.
	 */
	public VillagerModel(ModelPart root) {
	}
}
