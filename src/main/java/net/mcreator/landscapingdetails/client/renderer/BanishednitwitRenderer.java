/*
 * Renders BanishednitwitEntity with the vanilla VillagerModel, baked from layer
 * ModelLayers.f_171210_, and a 0.5 shadow radius.
 */
package net.mcreator.landscapingdetails.client.renderer;

import net.mcreator.landscapingdetails.entity.BanishednitwitEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BanishednitwitRenderer extends MobRenderer<BanishednitwitEntity, VillagerModel<BanishednitwitEntity>> {
	public BanishednitwitRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel<>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	/**
	 * Returns one fixed texture for every entity instance, so no entity state changes its look; a
	 * new ResourceLocation is built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(BanishednitwitEntity entity) {
		return new ResourceLocation("landscapingdetails:textures/entities/banishednitwit.png");
	}
}
