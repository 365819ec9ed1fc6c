/*
 * Logs fresh players in and out to check that the first login rolls a generation and, for
 * generations 2 and 3, a technique from 1 to 4, and that it marks all three rolls as done. It also
 * checks that a relog keeps Dev's set values, sends them to the client, and lets the GUI key open
 * the matching screen.
 */
package net.mcreator.fireforcemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.fireforcemod.network.FireforcemodModVariables.PlayerVariables;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;

class LoginTest {
	@Test
	void firstLoginRollsGenerationThenItsTechnique() {
		Game.reset();
		Set<Double> generations = new HashSet<>();
		// With 300 logins, each of the three generations has room to show up in the set checked at
		// the end.
		for (int i = 0; i < 300; i++) {
			ServerPlayer player = Main.login("Fresh" + i);
			PlayerVariables variables = Game.vars(player);
			generations.add(variables.Generation);
			// The technique is read from the field of the rolled generation.
			double technique = variables.Generation == 2 ? variables.Gen2Technique : variables.Gen3Technique;
			// Generation 1 gets no technique, so both technique fields stay 0.
			if (variables.Generation == 1)
				assertEquals(0, variables.Gen2Technique + variables.Gen3Technique);
			else
				assertTrue(technique >= 1 && technique <= 4, "technique " + technique);
			assertTrue(variables.GenWhenJoin && variables.Gen2TechniqueWhenJoin && variables.Gen3TechniqueWhenJoin);
			Main.logout(player);
		}
		assertEquals(Set.of(1.0, 2.0, 3.0), generations);
	}

	@Test
	void relogKeepsTheRollsAndRollsNothingAgain() {
		Game.reset();
		Main.run("/set_generation Dev 3");
		Main.run("/set_gen3tech Dev 2");
		PlayerVariables variables = Game.vars(Main.dev);
		// The join flags are set by hand so that relog finds the rolls done and keeps the values
		// set above.
		variables.GenWhenJoin = variables.Gen3TechniqueWhenJoin = true;
		Main.run("relog");
		assertEquals(3, Game.vars(Main.dev).Generation);
		assertEquals(2, Game.clientVars().Gen3Technique);
		// The key opening GEN3GUI shows that the client holds generation 3 after the relog.
		assertTrue(Main.run("key key.fireforcemod.guikey").contains("screen: GEN3GUI"));
	}
}
