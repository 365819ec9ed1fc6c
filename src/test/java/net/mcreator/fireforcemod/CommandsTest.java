/*
 * Runs the mod's commands through the console and checks three things: that each setter stores its
 * number in both Dev's server-side variables and the client's synced copy; that the morph commands
 * set the Infernal form together with its health and attribute values; and that a refused command
 * leaves defense at 0. Each test starts from Game.reset, so values from one test never reach
 * another.
 */
package net.mcreator.fireforcemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.fireforcemod.network.FireforcemodModVariables.PlayerVariables;
import net.minecraft.client.main.Main;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.ai.attributes.Attributes;

class CommandsTest {
	@Test
	void settersStoreTheNumberOnBothSides() {
		Game.reset();
		// Targets are given as a name, @s, @p and @a, so each selector form must resolve to Dev.
		Main.run("/set_generation Dev 2");
		Main.run("/set_gen2tech @s 3");
		Main.run("/set_gen3tech @p 4");
		Main.run("/set_max_health @a 150");
		Main.run("/set_strength Dev 7");
		Main.run("/set_defense Dev 40.5");
		// Both copies are checked, and the client one only matches if every command syncs after it
		// writes.
		for (PlayerVariables variables : new PlayerVariables[]{Game.vars(Main.dev), Game.clientVars()}) {
			assertEquals(2, variables.Generation);
			assertEquals(3, variables.Gen2Technique);
			assertEquals(4, variables.Gen3Technique);
			assertEquals(150, variables.MaxHealth);
			assertEquals(7, variables.strength);
			assertEquals(40.5, variables.defense);
		}
	}

	@Test
	void morphCommandsSetTheFormAndItsAttributes() {
		Player dev = Game.reset();
		Main.run("/morphinfernal");
		assertEquals(1, Game.clientVars().Infernal);
		assertEquals(100, dev.m_21233_());
		assertEquals(1.4, dev.m_21051_(Attributes.f_22279_).m_22115_());
		assertEquals(0.5, dev.m_21051_(Attributes.f_22278_).m_22115_());
		Main.run("/morphdemoninfernal");
		assertEquals(2, Game.vars(dev).Infernal);
		assertEquals(200, dev.m_21233_());
		assertEquals(14, dev.m_21051_(Attributes.f_22281_).m_22115_());
		Main.run("/morphremoveinfernal");
		assertEquals(0, Game.vars(dev).Infernal);
		assertEquals(20, dev.m_21233_());
		assertEquals(0, dev.m_21051_(Attributes.f_22278_).m_22115_());
	}

	@Test
	void refusedCommandsChangeNothing() {
		Player dev = Game.reset();
		// 0.5 is below the argument's minimum of 1, so the parser rejects it and Main.run returns
		// the error as text.
		assertTrue(Main.run("/set_defense Dev 0.5").contains("Double must not be less than 1.0, found 0.5"));
		Main.run("/set_defense Nobody 5");
		// Calling the dispatcher directly with a source built with 0 must throw, where Main.run
		// reports failures as text.
		assertThrows(CommandSyntaxException.class, () -> Main.COMMANDS.execute("set_defense Dev 5", new CommandSourceStack(dev, Main.server, 0)));
		// With the number missing, the token walk ends on the player node, which has no command.
		assertTrue(Main.run("/set_defense Dev").contains("Unknown or incomplete command"));
		// Defense still being 0 after all four attempts shows that none of them wrote it.
		assertEquals(0, Game.vars(dev).defense);
	}
}
