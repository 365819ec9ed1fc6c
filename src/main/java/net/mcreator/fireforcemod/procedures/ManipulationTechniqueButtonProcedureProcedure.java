/*
 * Picks a menu from the capability Gen2Technique value and opens it for a server-side player: 1
 * opens Sputterandflare, 2 VelocityControl, 3 Thermoacusticrefridgeration and 4
 * KineticEnergyTransformation. Other values, and entities that are not a ServerPlayer, open
 * nothing. Every branch follows one pattern: the position is built from the doubles and an
 * anonymous MenuProvider supplies a literal title and a menu made from a buffer holding that
 * position. NetworkHooks.openScreen then sends the same position, so client and server menus
 * agree.
 */
package net.mcreator.fireforcemod.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.fireforcemod.network.FireforcemodModVariables;
import net.mcreator.fireforcemod.world.inventory.KineticEnergyTransformationMenu;
import net.mcreator.fireforcemod.world.inventory.SputterandflareMenu;
import net.mcreator.fireforcemod.world.inventory.ThermoacusticrefridgerationMenu;
import net.mcreator.fireforcemod.world.inventory.VelocityControlMenu;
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

public class ManipulationTechniqueButtonProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each else-if fetches the capability anew, falling back to a default PlayerVariables when
		// absent, so which branch runs then rests on that default's Gen2Technique.
		if ((entity.getCapability(FireforcemodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforcemodModVariables.PlayerVariables())).Gen2Technique == 1) {
			if (entity instanceof ServerPlayer _ent) {
				// The position is built once per branch and captured by the provider, so the menu
				// and the client data use the identical block position.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// Literal text rather than a translation key, so this title is shown
						// unchanged whatever the game language.
						return Component.m_237113_("Sputterandflare");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The menu is created on the server with a fresh buffer that carries only
						// the block position, which matches what openScreen writes for the client
						// side.
						return new SputterandflareMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity.getCapability(FireforcemodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforcemodModVariables.PlayerVariables())).Gen2Technique == 2) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("VelocityControl");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new VelocityControlMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity.getCapability(FireforcemodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforcemodModVariables.PlayerVariables())).Gen2Technique == 3) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Thermoacusticrefridgeration");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new ThermoacusticrefridgerationMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity.getCapability(FireforcemodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FireforcemodModVariables.PlayerVariables())).Gen2Technique == 4) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("KineticEnergyTransformation");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new KineticEnergyTransformationMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
