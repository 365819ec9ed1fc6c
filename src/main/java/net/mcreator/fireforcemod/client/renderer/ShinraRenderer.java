/*
 * Draws the Shinra mob on the client by pairing a model, baked from ModelShinra's layer, with one
 * fixed texture.
 */
package net.mcreator.fireforcemod.client.renderer;

import net.mcreator.fireforcemod.client.model.ModelShinra;
import net.mcreator.fireforcemod.entity.ShinraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShinraRenderer extends MobRenderer<ShinraEntity, ModelShinra<ShinraEntity>> {

	public ShinraRenderer(EntityRendererProvider.Context renderManagerIn) {
		// The context bakes the model from LAYER_LOCATION; 0.5f gives the shadow radius.
		super(renderManagerIn, new ModelShinra<ShinraEntity>(renderManagerIn.m_174023_(ModelShinra.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same texture is returned for every Shinra entity.
	 */
	@Override
	public ResourceLocation m_5478_(ShinraEntity entity) {
		return new ResourceLocation("fireforcemod:textures/entities/shinratexture.png");
	}
}
