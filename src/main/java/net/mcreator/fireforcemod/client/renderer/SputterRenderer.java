/*
 * Draws the Sputter mob on the client, using the model class it shares with the Flare mob and a
 * texture of its own.
 */
package net.mcreator.fireforcemod.client.renderer;

import net.mcreator.fireforcemod.client.model.ModelSputterandflare;
import net.mcreator.fireforcemod.entity.SputterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SputterRenderer extends MobRenderer<SputterEntity, ModelSputterandflare<SputterEntity>> {

	public SputterRenderer(EntityRendererProvider.Context renderManagerIn) {
		// The model comes from ModelSputterandflare's layer; 0.5f is the shadow radius.
		super(renderManagerIn, new ModelSputterandflare<SputterEntity>(renderManagerIn.m_174023_(ModelSputterandflare.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Only this texture sets Sputter apart from Flare, since both use one model.
	 */
	@Override
	public ResourceLocation m_5478_(SputterEntity entity) {
		return new ResourceLocation("fireforcemod:textures/entities/sputtertexture.png");
	}
}
