/*
 * Draws InfernalEntity mobs. It uses Modelinfernal, baked from the "modelinfernal" layer key, with
 * a shadow radius of 0.5.
 */
package net.mcreator.fireforcemod.client.renderer;

import net.mcreator.fireforcemod.client.model.Modelinfernal;
import net.mcreator.fireforcemod.entity.InfernalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfernalRenderer extends MobRenderer<InfernalEntity, Modelinfernal<InfernalEntity>> {

	public InfernalRenderer(EntityRendererProvider.Context renderManagerIn) {
		super(renderManagerIn, new Modelinfernal<InfernalEntity>(renderManagerIn.m_174023_(Modelinfernal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfernalEntity entity) {
		// Returns infernaltexture.png regardless of the entity, building the location anew on each
		// call.
		return new ResourceLocation("fireforcemod:textures/entities/infernaltexture.png");
	}
}
