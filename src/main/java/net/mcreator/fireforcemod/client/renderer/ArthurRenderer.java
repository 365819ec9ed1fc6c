/*
 * Draws the Arthur mob on the client by pairing a model, baked from its registered layer, with one
 * fixed texture.
 */
package net.mcreator.fireforcemod.client.renderer;

import net.mcreator.fireforcemod.client.model.ModelArthur;
import net.mcreator.fireforcemod.entity.ArthurEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArthurRenderer extends MobRenderer<ArthurEntity, ModelArthur<ArthurEntity>> {

	public ArthurRenderer(EntityRendererProvider.Context renderManagerIn) {
		// The context bakes the model from LAYER_LOCATION; 0.5f is the shadow radius under the
		// mob.
		super(renderManagerIn, new ModelArthur<ArthurEntity>(renderManagerIn.m_174023_(ModelArthur.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every Arthur entity gets the same texture, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(ArthurEntity entity) {
		return new ResourceLocation("fireforcemod:textures/entities/arthurtexture.png");
	}
}
