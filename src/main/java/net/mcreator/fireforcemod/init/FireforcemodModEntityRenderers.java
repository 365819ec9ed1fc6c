/*
 * Binds a client renderer factory to each of the twenty-one entity types registered in
 * FireforcemodModEntities, once the client fires the renderer registration event. Each line reads
 * a type through get(), which only works because this event arrives after the entity-type registry
 * has been filled.
 */
package net.mcreator.fireforcemod.init;

import net.mcreator.fireforcemod.client.renderer.AdollaBugRenderer;
import net.mcreator.fireforcemod.client.renderer.ArthurRenderer;
import net.mcreator.fireforcemod.client.renderer.CaptainObiRenderer;
import net.mcreator.fireforcemod.client.renderer.DemonInfernalRenderer;
import net.mcreator.fireforcemod.client.renderer.FlareRenderer;
import net.mcreator.fireforcemod.client.renderer.HellHoundRenderer;
import net.mcreator.fireforcemod.client.renderer.HinawaRenderer;
import net.mcreator.fireforcemod.client.renderer.InfernalRenderer;
import net.mcreator.fireforcemod.client.renderer.MakiRenderer;
import net.mcreator.fireforcemod.client.renderer.PM9Renderer;
import net.mcreator.fireforcemod.client.renderer.PistolRenderer;
import net.mcreator.fireforcemod.client.renderer.SetsuoRenderer;
import net.mcreator.fireforcemod.client.renderer.ShinraRenderer;
import net.mcreator.fireforcemod.client.renderer.ShotgunRenderer;
import net.mcreator.fireforcemod.client.renderer.SisterIrisRenderer;
import net.mcreator.fireforcemod.client.renderer.SpecialArmouredFireEngineRenderer;
import net.mcreator.fireforcemod.client.renderer.SputterCometRenderer;
import net.mcreator.fireforcemod.client.renderer.SputterRenderer;
import net.mcreator.fireforcemod.client.renderer.Type7FireAxeRenderer;
import net.mcreator.fireforcemod.client.renderer.VulcanRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the renderer classes
 * it references are unavailable.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FireforcemodModEntityRenderers {
	/**
	 * Each factory is a constructor reference called later by the game with a renderer context, so
	 * renderers are built lazily rather than here. Adding a type to FireforcemodModEntities calls
	 * for a matching line, since no renderer is supplied for it by default.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FireforcemodModEntities.DEMON_INFERNAL.get(), DemonInfernalRenderer::new);
		event.registerEntityRenderer(FireforcemodModEntities.INFERNAL.get(), InfernalRenderer::new);
		event.registerEntityRenderer(FireforcemodModEntities.ADOLLA_BUG.get(), AdollaBugRenderer::new);
		event.registerEntityRenderer(FireforcemodModEntities.PISTOL.get(), PistolRenderer::new);
		event.registerEntityRenderer(FireforcemodModEntities.SETSUO.get(), SetsuoRenderer::new);
		event.registerEntityRenderer(FireforcemodModEntities.SPECIAL_ARMOURED_FIRE_ENGINE.get(),
				SpecialArmouredFireEngineRenderer::new);
		event.registerEntityRenderer(FireforcemodModEntities.SISTER_IRIS.get(), SisterIrisRenderer::new);
		event.registerEntityRenderer(FireforcemodModEntities.VULCAN.get(), VulcanRenderer::new);
		event.registerEntityRenderer(FireforcemodModEntities.SHINRA.get(), ShinraRenderer::new);
		event.registerEntityRenderer(FireforcemodModEntities.SPUTTER.get(), SputterRenderer::new);
		event.registerEntityRenderer(FireforcemodModEntities.FLARE.get(), FlareRenderer::new);
		event.registerEntityRenderer(FireforcemodModEntities.SPUTTER_COMET.get(), SputterCometRenderer::new);
		event.registerEntityRenderer(FireforcemodModEntities.MAKI.get(), MakiRenderer::new);
		event.registerEntityRenderer(FireforcemodModEntities.CAPTAIN_OBI.get(), CaptainObiRenderer::new);
		event.registerEntityRenderer(FireforcemodModEntities.HINAWA.get(), HinawaRenderer::new);
		event.registerEntityRenderer(FireforcemodModEntities.ARTHUR.get(), ArthurRenderer::new);
		event.registerEntityRenderer(FireforcemodModEntities.PM_9.get(), PM9Renderer::new);
		event.registerEntityRenderer(FireforcemodModEntities.SHOTGUN.get(), ShotgunRenderer::new);
		// The Obi's shield projectile is the only type drawn with the game's stock
		// ThrownItemRenderer instead of a mod renderer. That renderer draws the item the entity
		// supplies, so this line only compiles while ObisShieldEntity meets ThrownItemRenderer's
		// item-supplier bound.
		event.registerEntityRenderer(FireforcemodModEntities.OBIS_SHIELD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FireforcemodModEntities.TYPE_7_FIRE_AXE.get(), Type7FireAxeRenderer::new);
		event.registerEntityRenderer(FireforcemodModEntities.HELL_HOUND.get(), HellHoundRenderer::new);
	}
}
