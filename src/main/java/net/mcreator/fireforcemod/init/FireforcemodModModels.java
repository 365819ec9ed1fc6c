/*
 * On the client only, this class listens on the mod event bus and, when entity layer definitions
 * are registered, binds each model class's LAYER_LOCATION key to that class's createBodyLayer
 * factory. The factories are passed as method references, not called here, so the event decides
 * when each layer is built. Code elsewhere looks layers up by the same key, as RoyalBuroItem does
 * through m_171103_ with ModelRoyalHorse.LAYER_LOCATION, so a model left out of this list has no
 * layer to find under its key.
 */
package net.mcreator.fireforcemod.init;

import net.mcreator.fireforcemod.client.model.ModelAdollaBug;
import net.mcreator.fireforcemod.client.model.ModelArthur;
import net.mcreator.fireforcemod.client.model.ModelDemonInfernal;
import net.mcreator.fireforcemod.client.model.ModelFiretruck;
import net.mcreator.fireforcemod.client.model.ModelHinawa;
import net.mcreator.fireforcemod.client.model.ModelInfernalDoggo;
import net.mcreator.fireforcemod.client.model.ModelMaki;
import net.mcreator.fireforcemod.client.model.ModelRoyalHorse;
import net.mcreator.fireforcemod.client.model.ModelSetsuo;
import net.mcreator.fireforcemod.client.model.ModelShinra;
import net.mcreator.fireforcemod.client.model.ModelSister;
import net.mcreator.fireforcemod.client.model.ModelSputterandflare;
import net.mcreator.fireforcemod.client.model.ModelVulcan;
import net.mcreator.fireforcemod.client.model.Modelinfernal;
import net.mcreator.fireforcemod.client.model.Modelobi;
import net.mcreator.fireforcemod.client.model.Modelsputtercomet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where the client
 * model classes it references are not used.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FireforcemodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelAdollaBug.LAYER_LOCATION, ModelAdollaBug::createBodyLayer);
		event.registerLayerDefinition(ModelArthur.LAYER_LOCATION, ModelArthur::createBodyLayer);
		event.registerLayerDefinition(ModelDemonInfernal.LAYER_LOCATION, ModelDemonInfernal::createBodyLayer);
		event.registerLayerDefinition(ModelFiretruck.LAYER_LOCATION, ModelFiretruck::createBodyLayer);
		event.registerLayerDefinition(ModelHinawa.LAYER_LOCATION, ModelHinawa::createBodyLayer);
		event.registerLayerDefinition(ModelInfernalDoggo.LAYER_LOCATION, ModelInfernalDoggo::createBodyLayer);
		event.registerLayerDefinition(ModelMaki.LAYER_LOCATION, ModelMaki::createBodyLayer);
		event.registerLayerDefinition(ModelRoyalHorse.LAYER_LOCATION, ModelRoyalHorse::createBodyLayer);
		event.registerLayerDefinition(ModelSetsuo.LAYER_LOCATION, ModelSetsuo::createBodyLayer);
		event.registerLayerDefinition(ModelShinra.LAYER_LOCATION, ModelShinra::createBodyLayer);
		event.registerLayerDefinition(ModelSister.LAYER_LOCATION, ModelSister::createBodyLayer);
		event.registerLayerDefinition(ModelSputterandflare.LAYER_LOCATION, ModelSputterandflare::createBodyLayer);
		event.registerLayerDefinition(ModelVulcan.LAYER_LOCATION, ModelVulcan::createBodyLayer);
		event.registerLayerDefinition(Modelinfernal.LAYER_LOCATION, Modelinfernal::createBodyLayer);
		event.registerLayerDefinition(Modelobi.LAYER_LOCATION, Modelobi::createBodyLayer);
		event.registerLayerDefinition(Modelsputtercomet.LAYER_LOCATION, Modelsputtercomet::createBodyLayer);
	}
}
