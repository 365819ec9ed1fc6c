/*
 * Presses the mod's GUI key through the console and checks which screen opens for each generation,
 * and that its labels show the client's synced stats. It then checks that buttons on the
 * generation 2 and 3 screens open the screen picked by Gen2Technique or Gen3Technique. screen()
 * gives the class of the client's open screen, or null when none is open.
 */
package net.mcreator.fireforcemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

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
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;

class ScreensTest {
	/**
	 * The console command that presses the GUI key once and returns what was drawn.
	 */
	private static final String KEY = "key key.fireforcemod.guikey";

	private static Class<?> screen() {
		return Minecraft.m_91087_().f_91080_ == null ? null : Minecraft.m_91087_().f_91080_.getClass();
	}

	@Test
	void keyOpensTheScreenOfTheGenerationWithTheSyncedStats() {
		Game.reset();
		Main.run(KEY);
		assertNull(screen(), "Generation 0 opens nothing");
		Class<?>[] screens = {GEN1GUIScreen.class, GEN2GUIScreen.class, GEN3GUIScreen.class};
		for (int generation = 1; generation <= 3; generation++) {
			Main.run("/set_generation Dev " + generation);
			Main.run("/set_strength Dev 7");
			// The returned text holds the drawn labels, so they can be checked as strings.
			String shown = Main.run(KEY);
			assertEquals(screens[generation - 1], screen());
			// HEALTH 100 and DEFENSE 0 are the defaults after reset.
			assertTrue(shown.contains("label: HEALTH: 100") && shown.contains("label: STRENGTH: 7") && shown.contains("label: DEFENSE: 0"), shown);
			// Only the generation 3 screen shows an OXYGEN label.
			assertEquals(generation == 3, shown.contains("label: OXYGEN: 0"));
			Main.run("esc");
			// Esc must clear both the client screen and Dev's f_36096_.
			assertNull(screen());
			assertNull(Main.dev.f_36096_);
		}
		// Written straight to the server copy with no sync, so the client copy stays at 0.
		Game.vars(Main.dev).defense = 40;
		assertTrue(Main.run(KEY).contains("label: DEFENSE: 0"), "the labels show the client's copy");
		Main.run("esc");
		// The command syncs, so the next key press shows 40.
		Main.run("/set_defense Dev 40");
		assertTrue(Main.run(KEY).contains("label: DEFENSE: 40"));
	}

	@Test
	void buttonsOpenTheScreenTheirProcedurePicks() {
		Game.reset();
		// The index is the technique number: 0 reopens the generation's own screen, and 1 to 4
		// each pick a technique screen; for example, technique 2 on generation 2 gives
		// VelocityControlScreen.
		Class<?>[] unique = {GEN2GUIScreen.class, SputterandflareScreen.class, VelocityControlScreen.class, ThermoacusticrefridgerationScreen.class, KineticEnergyTransformationScreen.class};
		Class<?>[] ignition = {GEN3GUIScreen.class, RapidScreen.class, PlasmaScreen.class, HeatSyncopeScreen.class, NekomataScreen.class};
		for (int technique = 0; technique <= 4; technique++) {
			// Both fields get the same number, so one loop value drives the check on both screens.
			Game.vars(Main.dev).Gen2Technique = Game.vars(Main.dev).Gen3Technique = technique;
			Main.run("/set_generation Dev 2");
			Main.run(KEY);
			Main.run("click unique manipulation tech");
			assertEquals(unique[technique], screen());
			Main.run("esc");
			Main.run("/set_generation Dev 3");
			Main.run(KEY);
			Main.run("click ignition techniques");
			assertEquals(ignition[technique], screen());
			Main.run("esc");
		}
		Main.run("/set_generation Dev 2");
		Main.run(KEY);
		// The click returns the newly drawn labels, which must include the screen's title.
		assertTrue(Main.run("click basic manipulation tech").contains("label: Basic Manipulation Techniques"));
		assertEquals(BasicManipulationTechniquesScreen.class, screen());
	}
}
