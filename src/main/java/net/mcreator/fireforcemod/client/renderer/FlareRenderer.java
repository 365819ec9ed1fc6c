/*
 * Draws the Flare mob on the client, using the model class it shares with the Sputter mob and a
 * texture of its own.
 */
package net.mcreator.fireforcemod.client.renderer;

import net.mcreator.fireforcemod.client.model.ModelSputterandflare;
import net.mcreator.fireforcemod.entity.FlareEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlareRenderer extends MobRenderer<FlareEntity, ModelSputterandflare<FlareEntity>> {

	public FlareRenderer(EntityRendererProvider.Context renderManagerIn) {
		// The model comes from ModelSputterandflare's layer; 0.5f is the shadow radius.
		super(renderManagerIn, new ModelSputterandflare<FlareEntity>(renderManagerIn.m_174023_(ModelSputterandflare.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Only this texture tells Flare apart from Sputter, since both use one model.
	 */
	@Override
	public ResourceLocation m_5478_(FlareEntity entity) {
		return new ResourceLocation("fireforcemod:textures/entities/flaretexture.png");
	}
}
