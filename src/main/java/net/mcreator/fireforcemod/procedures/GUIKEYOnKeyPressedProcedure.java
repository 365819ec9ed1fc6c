/*
 * Chooses one of three menus from the Generation value in the player's capability and opens it for
 * a server player at the block containing x, y, z. The same value is used for the title.
 */
package net.mcreator.fireforcemod.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.fireforcemod.network.FireforcemodModVariables;
import net.mcreator.fireforcemod.world.inventory.GEN1GUIMenu;
import net.mcreator.fireforcemod.world.inventory.GEN2GUIMenu;
import net.mcreator.fireforcemod.world.inventory.GEN3GUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens the GEN 1, GEN 2 or GEN 3 screen for the player's Generation; any other value opens nothing.
 */
public class GUIKEYOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, the default object's Generation of 0 is used, and no menu
		// opens.
		double generation = (entity.getCapability(FireforcemodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforcemodModVariables.PlayerVariables())).Generation;
		// Generation is a double compared exactly, so values such as 1.5 or 4 open nothing, and an
		// entity that is not a ServerPlayer is skipped as well.
		if ((generation == 1 || generation == 2 || generation == 3) && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is built from the truncated value, so Generation 2 gives
					// "GEN2GUI".
					return Component.m_237113_("GEN" + (int) generation + "GUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos);
					if (generation == 1)
						return new GEN1GUIMenu(id, inventory, buffer);
					// The check above lets only 1, 2 or 3 through, so any value here other than 2
					// is 3 and opens GEN3GUIMenu.
					return generation == 2 ? new GEN2GUIMenu(id, inventory, buffer) : new GEN3GUIMenu(id, inventory, buffer);
				}
			}, _bpos);
		}
	}
}
