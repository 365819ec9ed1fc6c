/*
 * Draws the Sputter Comet mob on the client in two passes: a normal lit pass with its model, then
 * an eyes layer added in the constructor that re-draws the model full-bright. Both passes read the
 * same texture file.
 */
package net.mcreator.fireforcemod.client.renderer;

import net.mcreator.fireforcemod.client.model.Modelsputtercomet;
import net.mcreator.fireforcemod.entity.SputterCometEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SputterCometRenderer extends MobRenderer<SputterCometEntity, Modelsputtercomet<SputterCometEntity>> {

	public SputterCometRenderer(EntityRendererProvider.Context renderManagerIn) {
		// The model is baked from Modelsputtercomet's layer; 0.5f sets the shadow radius.
		super(renderManagerIn, new Modelsputtercomet<SputterCometEntity>(renderManagerIn.m_174023_(Modelsputtercomet.LAYER_LOCATION)), 0.5f);
		// The layer can only be added once super has run, because it takes this renderer as parent
		// to reach the model.
		this.m_115326_(new EyesLayer<SputterCometEntity, Modelsputtercomet<SputterCometEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The overlay reuses the base texture, so the model is drawn a second time at full
				// brightness, ignoring world light.
				return RenderType.m_110488_(new ResourceLocation("fireforcemod:textures/entities/sputtercomettexture.png"));
			}
		});
	}

	/**
	 * Base pass texture, lit normally by the world.
	 */
	@Override
	public ResourceLocation m_5478_(SputterCometEntity entity) {
		return new ResourceLocation("fireforcemod:textures/entities/sputtercomettexture.png");
	}
}
