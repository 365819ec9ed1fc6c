/*
 * Draws the Hinawa mob on the client by pairing a ModelHinawa model, baked from its layer, with
 * one fixed texture.
 */
package net.mcreator.fireforcemod.client.renderer;

import net.mcreator.fireforcemod.client.model.ModelHinawa;
import net.mcreator.fireforcemod.entity.HinawaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HinawaRenderer extends MobRenderer<HinawaEntity, ModelHinawa<HinawaEntity>> {

	public HinawaRenderer(EntityRendererProvider.Context renderManagerIn) {
		// The context bakes ModelHinawa from LAYER_LOCATION; 0.5f is the shadow radius.
		super(renderManagerIn, new ModelHinawa<HinawaEntity>(renderManagerIn.m_174023_(ModelHinawa.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Each call builds a fresh location for the same texture file.
	 */
	@Override
	public ResourceLocation m_5478_(HinawaEntity entity) {
		return new ResourceLocation("fireforcemod:textures/entities/hinawatexture.png");
	}
}
