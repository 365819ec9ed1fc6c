// Stand-in of the game for this project (stubs/), not the real code.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ServerPlayer extends Player {
	/** The client this player plays from, if any. */
	public LocalPlayer connection;

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}

	/** Closes the menu here and the screen on the client. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		if (connection != null && Minecraft.m_91087_().f_91074_ == connection)
			Minecraft.m_91087_().m_91152_(null);
	}

	/** Worn and held items are sent on to the client's copy of this player. */
	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		super.m_8061_(slot, stack);
		if (connection != null)
			connection.m_8061_(slot, stack);
	}
}
