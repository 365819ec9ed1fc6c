/*
 * A menu of type VELOCITY_CONTROL with no slots; SlotlessMenu reads the player and the block
 * position from extraData.
 */
package net.mcreator.fireforcemod.world.inventory;

import java.util.HashMap;

import net.mcreator.fireforcemod.init.FireforcemodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class VelocityControlMenu extends SlotlessMenu {
	/**
	 * Static, so one map is shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public VelocityControlMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FireforcemodModMenus.VELOCITY_CONTROL.get(), id, inv, extraData);
	}
}
