/*
 * Draws the armoured fire engine entity on the client as a mob, using a ModelFiretruck model baked
 * from its layer and one fixed texture.
 */
package net.mcreator.fireforcemod.client.renderer;

import net.mcreator.fireforcemod.client.model.ModelFiretruck;
import net.mcreator.fireforcemod.entity.SpecialArmouredFireEngineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpecialArmouredFireEngineRenderer extends MobRenderer<SpecialArmouredFireEngineEntity, ModelFiretruck<SpecialArmouredFireEngineEntity>> {

	public SpecialArmouredFireEngineRenderer(EntityRendererProvider.Context renderManagerIn) {
		// The model is baked from ModelFiretruck's layer; the shadow radius is 0.5f, as for the
		// smaller mobs in these renderers.
		super(renderManagerIn, new ModelFiretruck<SpecialArmouredFireEngineEntity>(renderManagerIn.m_174023_(ModelFiretruck.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture file is named after the model, not the entity, and is used for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(SpecialArmouredFireEngineEntity entity) {
		return new ResourceLocation("fireforcemod:textures/entities/firetrucktexture.png");
	}
}
