/*
 * On the client only, during client setup, this class binds each menu type from
 * FireforcemodModMenus to the constructor of the screen that shows it, so opening a menu of that
 * type on the client builds the matching screen. Twelve menu types are bound, one call each.
 */
package net.mcreator.fireforcemod.init;

import net.mcreator.fireforcemod.client.gui.BasicManipulationTechniquesScreen;
import net.mcreator.fireforcemod.client.gui.GEN1GUIScreen;
import net.mcreator.fireforcemod.client.gui.GEN2GUIScreen;
import net.mcreator.fireforcemod.client.gui.GEN3GUIScreen;
import net.mcreator.fireforcemod.client.gui.HeatSyncopeScreen;
import net.mcreator.fireforcemod.client.gui.KineticEnergyTransformationScreen;
import net.mcreator.fireforcemod.client.gui.NekomataScreen;
import net.mcreator.fireforcemod.client.gui.PlasmaScreen;
import net.mcreator.fireforcemod.client.gui.RapidScreen;
import net.mcreator.fireforcemod.client.gui.SputterandflareScreen;
import net.mcreator.fireforcemod.client.gui.ThermoacusticrefridgerationScreen;
import net.mcreator.fireforcemod.client.gui.VelocityControlScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FireforcemodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the block on the main thread instead of the parallel setup thread that
		// delivers the event. The menus' get() is only called inside the block, after their
		// registry entries exist.
		event.enqueueWork(() -> {
			// Each call is keyed by its own menu type, so the order of the twelve lines has no
			// effect; GEN_2 coming before GEN_1 changes nothing.
			MenuScreens.m_96206_(FireforcemodModMenus.GEN_2_GUI.get(), GEN2GUIScreen::new);
			MenuScreens.m_96206_(FireforcemodModMenus.GEN_3_GUI.get(), GEN3GUIScreen::new);
			MenuScreens.m_96206_(FireforcemodModMenus.GEN_1_GUI.get(), GEN1GUIScreen::new);
			MenuScreens.m_96206_(FireforcemodModMenus.BASIC_MANIPULATION_TECHNIQUES.get(), BasicManipulationTechniquesScreen::new);
			MenuScreens.m_96206_(FireforcemodModMenus.SPUTTERANDFLARE.get(), SputterandflareScreen::new);
			MenuScreens.m_96206_(FireforcemodModMenus.VELOCITY_CONTROL.get(), VelocityControlScreen::new);
			MenuScreens.m_96206_(FireforcemodModMenus.THERMOACUSTICREFRIDGERATION.get(), ThermoacusticrefridgerationScreen::new);
			MenuScreens.m_96206_(FireforcemodModMenus.KINETIC_ENERGY_TRANSFORMATION.get(), KineticEnergyTransformationScreen::new);
			MenuScreens.m_96206_(FireforcemodModMenus.PLASMA.get(), PlasmaScreen::new);
			MenuScreens.m_96206_(FireforcemodModMenus.RAPID.get(), RapidScreen::new);
			MenuScreens.m_96206_(FireforcemodModMenus.HEAT_SYNCOPE.get(), HeatSyncopeScreen::new);
			MenuScreens.m_96206_(FireforcemodModMenus.NEKOMATA.get(), NekomataScreen::new);
		});
	}
}
