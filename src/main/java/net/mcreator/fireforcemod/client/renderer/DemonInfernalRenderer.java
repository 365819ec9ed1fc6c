/*
 * Draws DemonInfernalEntity mobs. It uses ModelDemonInfernal, built from the part tree under that
 * model's layer key, with shadow radius 0.5.
 */
package net.mcreator.fireforcemod.client.renderer;

import net.mcreator.fireforcemod.client.model.ModelDemonInfernal;
import net.mcreator.fireforcemod.entity.DemonInfernalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemonInfernalRenderer extends MobRenderer<DemonInfernalEntity, ModelDemonInfernal<DemonInfernalEntity>> {

	public DemonInfernalRenderer(EntityRendererProvider.Context renderManagerIn) {
		super(renderManagerIn, new ModelDemonInfernal<DemonInfernalEntity>(renderManagerIn.m_174023_(ModelDemonInfernal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DemonInfernalEntity entity) {
		// Returns the same demoninfernaltexture.png for every entity, allocating a new location
		// object on each call.
		return new ResourceLocation("fireforcemod:textures/entities/demoninfernaltexture.png");
	}
}
