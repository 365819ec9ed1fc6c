/*
 * Drives a scripted game through commands and checks three behaviours. Villagers become infernals
 * only at certain times of day, and SHCProcedure gives the Infernal stat only to Generation 1
 * players. A morphed player is drawn with the infernal models in place of the normal player model.
 */
package net.mcreator.fireforcemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.fireforcemod.entity.InfernalEntity;
import net.mcreator.fireforcemod.procedures.SHCProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;

class CombustionTest {
	private static long count(Class<?> type) {
		// Counts the server's entities that are instances of the given class.
		return Main.server.entities.stream().filter(type::isInstance).count();
	}

	@Test
	void villagersTurnIntoInfernalsOnlyInTheWindow() {
		// Each time starts from a fresh game, so the counts from one pass never carry into the
		// next.
		for (long time : new long[]{100, 5980, 29980}) {
			Game.reset();
			Main.run("time " + time);
			for (int i = 0; i < 200; i++)
				Main.run("summon minecraft:villager");
			Main.run("tick 40");
			// At time 100 no infernals may exist; at the other times, each villager missing after
			// 40 ticks must match exactly one infernal.
			assertEquals(time == 100 ? 0 : 200 - count(Villager.class), count(InfernalEntity.class));
			// So infernals appear at 5980 and at 29980, and only at those two times.
			assertEquals(time == 100, count(InfernalEntity.class) == 0);
		}
	}

	@Test
	void onlyGenerationOnePlayersMorph() {
		Player dev = Game.reset();
		Main.server.dayTime = 6000;
		Game.vars(dev).Generation = 2;
		for (int i = 0; i < 5000; i++)
			SHCProcedure.execute(Main.server, 0, 64, 0, dev);
		// 5000 calls for a Generation 2 player must leave Infernal at exactly 0.
		assertEquals(0, Game.vars(dev).Infernal);
		Game.vars(dev).Generation = 1;
		// The loop stops at the first call that makes Infernal nonzero, so the checks below see
		// the value that call set.
		for (int i = 0; i < 5000 && Game.vars(dev).Infernal == 0; i++)
			SHCProcedure.execute(Main.server, 0, 64, 0, dev);
		assertNotEquals(0, Game.vars(dev).Infernal);
		// Max health must be Infernal times 100, and the client's copy of the stats must already
		// hold the same Infernal value.
		assertEquals(Game.vars(dev).Infernal * 100, dev.m_21233_());
		assertEquals(Game.vars(dev).Infernal, Game.clientVars().Infernal);
	}

	@Test
	void morphedPlayersAreDrawnWithTheInfernalModels() {
		Game.reset();
		assertTrue(Main.run("look").contains("steve.png [minecraft:player#main]"));
		// Each morph command must swap the drawn model, and the remove command must bring back the
		// normal player drawing.
		Main.run("/morphinfernal");
		String look = Main.run("look");
		assertTrue(look.contains("fireforcemod:textures/entities/infernal_texture.png [fireforcemod:modelinfernal#main]"), look);
		assertFalse(look.contains("[minecraft:player#main]"), "the normal player drawing is cancelled");
		Main.run("/morphdemoninfernal");
		assertTrue(Main.run("look").contains("fireforcemod:textures/entities/demoninfernal_texture.png [fireforcemod:model_demon_infernal#main]"));
		Main.run("/morphremoveinfernal");
		assertTrue(Main.run("look").contains("steve.png [minecraft:player#main]"));
	}
}
