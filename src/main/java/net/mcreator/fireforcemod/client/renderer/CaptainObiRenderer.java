/*
 * Draws the Captain Obi mob on the client with a Modelobi model, baked from its registered layer,
 * and one fixed texture.
 */
package net.mcreator.fireforcemod.client.renderer;

import net.mcreator.fireforcemod.client.model.Modelobi;
import net.mcreator.fireforcemod.entity.CaptainObiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CaptainObiRenderer extends MobRenderer<CaptainObiEntity, Modelobi<CaptainObiEntity>> {

	public CaptainObiRenderer(EntityRendererProvider.Context renderManagerIn) {
		// Modelobi is baked from its LAYER_LOCATION; 0.5f sets the shadow radius.
		super(renderManagerIn, new Modelobi<CaptainObiEntity>(renderManagerIn.m_174023_(Modelobi.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument goes unused, so all Captain Obi mobs look alike.
	 */
	@Override
	public ResourceLocation m_5478_(CaptainObiEntity entity) {
		return new ResourceLocation("fireforcemod:textures/entities/obitexture.png");
	}
}
