/*
 * Draws the Setsuo mob on the client in two passes: the normal lit model pass, then an eyes layer
 * added in the constructor that draws the model again full-bright. Both passes use the same
 * texture file.
 */
package net.mcreator.fireforcemod.client.renderer;

import net.mcreator.fireforcemod.client.model.ModelSetsuo;
import net.mcreator.fireforcemod.entity.SetsuoEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SetsuoRenderer extends MobRenderer<SetsuoEntity, ModelSetsuo<SetsuoEntity>> {

	public SetsuoRenderer(EntityRendererProvider.Context renderManagerIn) {
		// The model is baked from ModelSetsuo's layer; 0.5f is the shadow radius.
		super(renderManagerIn, new ModelSetsuo<SetsuoEntity>(renderManagerIn.m_174023_(ModelSetsuo.LAYER_LOCATION)), 0.5f);
		// The layer must be added after super returns, since it takes this renderer as its parent
		// to reach the model.
		this.m_115326_(new EyesLayer<SetsuoEntity, ModelSetsuo<SetsuoEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The overlay reuses the base texture, so it is drawn again at full brightness,
				// ignoring world light.
				return RenderType.m_110488_(new ResourceLocation("fireforcemod:textures/entities/setsuotexture.png"));
			}
		});
	}

	/**
	 * Base pass texture, lit normally by the world.
	 */
	@Override
	public ResourceLocation m_5478_(SetsuoEntity entity) {
		return new ResourceLocation("fireforcemod:textures/entities/setsuotexture.png");
	}
}
