/*
 * Before each test, reset puts the client and server back to a known state: it clears the open
 * screen, Dev's f_36096_, every non-player entity, the placed blocks, the time, equipment and
 * effects. It then loads default mod variables into Dev's existing capability and syncs them. The
 * vars and clientVars helpers read the server and client copies of those variables.
 */
package net.mcreator.fireforcemod;

import net.mcreator.fireforcemod.network.FireforcemodModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/** The game as the console runs it, started once, with Dev put back to a plain state. */
final class Game {
	static Player reset() {
		try {
			Main.start();
		} catch (Exception e) {
			// Start failures are rethrown unchecked, so tests need no throws clause.
			throw new IllegalStateException(e);
		}
		Minecraft.m_91087_().m_91152_(null);
		Main.dev.f_36096_ = null;
		Main.server.entities.removeIf(entity -> !(entity instanceof Player));
		Main.server.blocks.clear();
		// Server and client day time are both set, so neither side keeps the previous test's time.
		Main.server.dayTime = Minecraft.m_91087_().f_91073_.dayTime = 0;
		Main.dev.equipment.clear();
		Main.dev.effects.clear();
		FireforcemodModVariables.PlayerVariables variables = vars(Main.dev);
		// Reading a fresh object's NBT resets the fields writeNBT writes, yet keeps the same
		// capability instance that tests hold.
		variables.readNBT(new FireforcemodModVariables.PlayerVariables().writeNBT());
		// Without this sync, clientVars would still return the last test's values.
		variables.syncPlayerVariables(Main.dev);
		return Main.dev;
	}

	static FireforcemodModVariables.PlayerVariables vars(Entity entity) {
		// Gives null when the entity lacks the capability.
		return entity.getCapability(FireforcemodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static FireforcemodModVariables.PlayerVariables clientVars() {
		return vars(Minecraft.m_91087_().f_91074_);
	}
}
