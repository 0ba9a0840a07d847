// Minecraft stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public interface ModelLayers {
	ModelLayerLocation f_171210_ = new ModelLayerLocation(new ResourceLocation("minecraft:villager"), "main");
}
