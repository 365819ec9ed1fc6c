// Stand-in of the game for this project (stubs/), not the real code.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	private final ItemInHandRenderer itemInHandRenderer;
	private PlayerRenderer playerRenderer;

	public EntityRenderDispatcher(ItemInHandRenderer itemInHandRenderer) {
		this.itemInHandRenderer = itemInHandRenderer;
	}

	public ItemInHandRenderer m_234586_() {
		return itemInHandRenderer;
	}

	/** Builds every renderer, baking their model layers, as the client does when its resources load. */
	public void onResourceManagerReload() {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.m_167973_().roots.put(PlayerRenderer.PLAYER, HumanoidModel::createMesh);
		minecraft.m_167973_().roots.put(PlayerRenderer.PLAYER_OUTER_ARMOR, HumanoidModel::createMesh);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(this, minecraft.m_91291_(), minecraft.m_91289_(), itemInHandRenderer, minecraft.m_91098_(), minecraft.m_167973_(), minecraft.f_91062_);
		PROVIDERS.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		playerRenderer = new PlayerRenderer(context);
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
		// Every client player gets the one player renderer in this stub, while the game chooses
		// between its wide and slim player renderers by the player's model name.
		return entity instanceof AbstractClientPlayer ? (EntityRenderer<? super T>) (EntityRenderer<?>) playerRenderer : (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
	}
}
