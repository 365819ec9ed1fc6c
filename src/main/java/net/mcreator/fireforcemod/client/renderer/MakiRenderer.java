/*
 * Draws the Maki mob on the client by pairing a model baked from ModelMaki's layer with one fixed
 * texture.
 */
package net.mcreator.fireforcemod.client.renderer;

import net.mcreator.fireforcemod.client.model.ModelMaki;
import net.mcreator.fireforcemod.entity.MakiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MakiRenderer extends MobRenderer<MakiEntity, ModelMaki<MakiEntity>> {

	public MakiRenderer(EntityRendererProvider.Context renderManagerIn) {
		// The layer is baked through the context; 0.5f sets the shadow radius.
		super(renderManagerIn, new ModelMaki<MakiEntity>(renderManagerIn.m_174023_(ModelMaki.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture does not vary with the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(MakiEntity entity) {
		return new ResourceLocation("fireforcemod:textures/entities/makitexture.png");
	}
}
