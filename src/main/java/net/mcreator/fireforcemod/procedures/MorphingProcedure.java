/*
 * Replaces the normal player drawing on the client with a morph model when the player's Infernal
 * value is 1 or 2. Every RenderLivingEvent reaches execute. It builds a renderer context from the
 * Minecraft client and reads Infernal. For player renderers only, it cancels the Pre event and
 * draws the player through KleidersPlayerRenderer with the matching texture and model. Infernal 0,
 * or any other value, leaves rendering untouched.
 */
package net.mcreator.fireforcemod.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersPlayerRenderer;

import javax.annotation.Nullable;

import net.mcreator.fireforcemod.client.model.ModelDemonInfernal;
import net.mcreator.fireforcemod.client.model.Modelinfernal;
import net.mcreator.fireforcemod.network.FireforcemodModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class MorphingProcedure {
	@SubscribeEvent
	public static void KleidersRenderEvent(RenderLivingEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The morph branches take the renderer, pose stack, buffer source, packed light and
		// partial tick from this event.
		RenderLivingEvent evt = ((RenderLivingEvent) event);
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
		// A new context, and below a new renderer and model, is built on every render event rather
		// than kept between calls.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
		if ((entity.getCapability(FireforcemodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforcemodModVariables.PlayerVariables())).Infernal == 1) {
			// Limiting this branch to PlayerRenderer is what lets the AbstractClientPlayer cast
			// below hold.
			if (evt.getRenderer() instanceof PlayerRenderer) {
				// Cancelling the Pre event stops the default player renderer from drawing, so only
				// the morph model shows. The custom render call itself runs for whichever event
				// subtype arrived.
				if (evt instanceof RenderLivingEvent.Pre) {
					evt.setCanceled(true);
				}
				// Infernal 1 uses infernal_texture.png with Modelinfernal, baked through the
				// context from its LAYER_LOCATION. The call passes the entity's m_146908_(), the
				// partial tick and the event's pose stack, buffer source and packed light.
				new KleidersPlayerRenderer(context, new ResourceLocation("fireforcemod:textures/entities/infernal_texture.png"),
						new Modelinfernal<>(context.m_174023_(Modelinfernal.LAYER_LOCATION))).render(((AbstractClientPlayer) evt.getEntity()), evt.getEntity().m_146908_(), evt.getPartialTick(),
								evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
			}
		} else if ((entity.getCapability(FireforcemodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforcemodModVariables.PlayerVariables())).Infernal == 2) {
			if (evt.getRenderer() instanceof PlayerRenderer) {
				if (evt instanceof RenderLivingEvent.Pre) {
					evt.setCanceled(true);
				}
				// Works like the Infernal 1 branch, but with demoninfernal_texture.png and
				// ModelDemonInfernal.
				new KleidersPlayerRenderer(context, new ResourceLocation("fireforcemod:textures/entities/demoninfernal_texture.png"),
						new ModelDemonInfernal<>(context.m_174023_(ModelDemonInfernal.LAYER_LOCATION))).render(((AbstractClientPlayer) evt.getEntity()), evt.getEntity().m_146908_(), evt.getPartialTick(),
								evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
			}
		}
	}
}
