/*
 * A menu of type KINETIC_ENERGY_TRANSFORMATION with no slots; SlotlessMenu reads the player and
 * the block position from extraData.
 */
package net.mcreator.fireforcemod.world.inventory;

import java.util.HashMap;

import net.mcreator.fireforcemod.init.FireforcemodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class KineticEnergyTransformationMenu extends SlotlessMenu {
	/**
	 * Static, so one map is shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public KineticEnergyTransformationMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FireforcemodModMenus.KINETIC_ENERGY_TRANSFORMATION.get(), id, inv, extraData);
	}
}
