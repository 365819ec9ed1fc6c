/*
 * Draws the Vulcan mob on the client by pairing a model, baked from ModelVulcan's layer, with a
 * single fixed texture.
 */
package net.mcreator.fireforcemod.client.renderer;

import net.mcreator.fireforcemod.client.model.ModelVulcan;
import net.mcreator.fireforcemod.entity.VulcanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VulcanRenderer extends MobRenderer<VulcanEntity, ModelVulcan<VulcanEntity>> {

	public VulcanRenderer(EntityRendererProvider.Context renderManagerIn) {
		// The context bakes ModelVulcan from LAYER_LOCATION; 0.5f gives the shadow radius.
		super(renderManagerIn, new ModelVulcan<VulcanEntity>(renderManagerIn.m_174023_(ModelVulcan.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every Vulcan entity gets this texture, built anew on each call.
	 */
	@Override
	public ResourceLocation m_5478_(VulcanEntity entity) {
		return new ResourceLocation("fireforcemod:textures/entities/vulcantexture.png");
	}
}
