/*
 * A menu of type GEN_1_GUI with no slots; SlotlessMenu reads the player and the block position
 * from extraData.
 */
package net.mcreator.fireforcemod.world.inventory;

import java.util.HashMap;

import net.mcreator.fireforcemod.init.FireforcemodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GEN1GUIMenu extends SlotlessMenu {
	/**
	 * Static, so one map is shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GEN1GUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FireforcemodModMenus.GEN_1_GUI.get(), id, inv, extraData);
	}
}
