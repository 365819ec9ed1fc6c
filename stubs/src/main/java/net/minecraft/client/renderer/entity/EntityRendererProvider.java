// Stand-in of the game for this project (stubs/), not the real code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.gui.Font;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		private final EntityRenderDispatcher entityRenderDispatcher;
		private final EntityModelSet modelSet;

		/**
		 * This stub keeps only the dispatcher and the model set, while the game's Context also
		 * keeps the renderers, resource manager and font for its getters.
		 */
		public Context(EntityRenderDispatcher entityRenderDispatcher, ItemRenderer itemRenderer, BlockRenderDispatcher blockRenderDispatcher, ItemInHandRenderer itemInHandRenderer, ResourceManager resourceManager, EntityModelSet modelSet, Font font) {
			this.entityRenderDispatcher = entityRenderDispatcher;
			this.modelSet = modelSet;
		}

		public EntityRenderDispatcher getEntityRenderDispatcher() {
			return entityRenderDispatcher;
		}

		public ModelPart m_174023_(ModelLayerLocation layer) {
			return modelSet.m_171103_(layer);
		}
	}
}
