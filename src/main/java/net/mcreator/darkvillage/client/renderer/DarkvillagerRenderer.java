/*
 * Renders the villager entity with the vanilla VillagerModel from layer ModelLayers.f_171210_. It
 * applies a fixed transform to the pose stack before drawing and returns one texture from the
 * mod's namespace for all instances.
 */
package net.mcreator.darkvillage.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.darkvillage.entity.DarkvillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkvillagerRenderer extends MobRenderer<DarkvillagerEntity, VillagerModel<DarkvillagerEntity>> {
	public DarkvillagerRenderer(EntityRendererProvider.Context context) {
		// The model is built as a raw VillagerModel, and 0.5f is the shadow radius.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	/**
	 * Passes 0.9375 (15/16) on all three axes to m_85841_, the same for every entity and frame.
	 * The float f is not read.
	 */
	@Override
	protected void m_7546_(DarkvillagerEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	/**
	 * Returns the same texture for every entity, since the argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(DarkvillagerEntity entity) {
		return new ResourceLocation("dark_village:textures/entities/pmcskin3d-villager.png");
	}
}
