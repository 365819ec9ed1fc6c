/*
 * Draws the Hell Hound mob on the client with a ModelInfernalDoggo model, baked from its
 * registered layer, and a single fixed texture.
 */
package net.mcreator.fireforcemod.client.renderer;

import net.mcreator.fireforcemod.client.model.ModelInfernalDoggo;
import net.mcreator.fireforcemod.entity.HellHoundEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HellHoundRenderer extends MobRenderer<HellHoundEntity, ModelInfernalDoggo<HellHoundEntity>> {

	public HellHoundRenderer(EntityRendererProvider.Context renderManagerIn) {
		// The four-legged model is baked from ModelInfernalDoggo's layer; 0.5f gives the shadow
		// radius.
		super(renderManagerIn, new ModelInfernalDoggo<HellHoundEntity>(renderManagerIn.m_174023_(ModelInfernalDoggo.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same texture is returned for every Hell Hound, regardless of the entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(HellHoundEntity entity) {
		return new ResourceLocation("fireforcemod:textures/entities/hellhoundtexture.png");
	}
}
