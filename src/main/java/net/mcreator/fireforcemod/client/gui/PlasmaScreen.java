/*
 * Panel for PlasmaMenu. The name "plasma" fixes both its backdrop texture and its title key in
 * TitleOnlyScreen.
 */
package net.mcreator.fireforcemod.client.gui;

import net.mcreator.fireforcemod.world.inventory.PlasmaMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PlasmaScreen extends TitleOnlyScreen<PlasmaMenu> {
	public PlasmaScreen(PlasmaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "plasma");
	}
}
