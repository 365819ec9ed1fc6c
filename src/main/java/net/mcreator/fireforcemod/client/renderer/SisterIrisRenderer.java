/*
 * Draws the Sister Iris mob on the client with a ModelSister model, baked from its registered
 * layer, and one fixed texture.
 */
package net.mcreator.fireforcemod.client.renderer;

import net.mcreator.fireforcemod.client.model.ModelSister;
import net.mcreator.fireforcemod.entity.SisterIrisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SisterIrisRenderer extends MobRenderer<SisterIrisEntity, ModelSister<SisterIrisEntity>> {

	public SisterIrisRenderer(EntityRendererProvider.Context renderManagerIn) {
		// ModelSister is baked from its LAYER_LOCATION; 0.5f is the shadow radius.
		super(renderManagerIn, new ModelSister<SisterIrisEntity>(renderManagerIn.m_174023_(ModelSister.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every Sister Iris uses this texture.
	 */
	@Override
	public ResourceLocation m_5478_(SisterIrisEntity entity) {
		return new ResourceLocation("fireforcemod:textures/entities/sisteriristexture.png");
	}
}
