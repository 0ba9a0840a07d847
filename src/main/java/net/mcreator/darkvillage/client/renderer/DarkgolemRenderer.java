/*
 * Renders the golem entity with ModelCustomModel, baking its parts from the layer registered under
 * ModelCustomModel.LAYER_LOCATION, and gives every instance the same texture.
 */
package net.mcreator.darkvillage.client.renderer;

import net.mcreator.darkvillage.client.model.ModelCustomModel;
import net.mcreator.darkvillage.entity.DarkgolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkgolemRenderer extends MobRenderer<DarkgolemEntity, ModelCustomModel<DarkgolemEntity>> {
	public DarkgolemRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is MobRenderer's shadow radius. The model depends on that layer having been
		// registered, which DarkVillageModModels does.
		super(context, new ModelCustomModel<DarkgolemEntity>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkgolemEntity entity) {
		// The string is split at the colon into namespace dark_village and a texture path. A new
		// location is built on every call, whatever the entity.
		return new ResourceLocation("dark_village:textures/entities/bez_nazwy.png");
	}
}
