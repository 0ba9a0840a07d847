// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.resources.*;

public abstract class MobRenderer<T, M> {
	/**
	 * Discards context, model and shadow radius, which Minecraft's renderer keeps and uses for
	 * drawing.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadow) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	protected void m_7546_(T entity, PoseStack pose, float tick) {
	}
}
