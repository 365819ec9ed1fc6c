/*
 * Panel for NekomataMenu. It passes the name "nekomata", which selects
 * textures/screens/nekomata.png and the key gui.fireforcemod.nekomata.label_nekomata.
 */
package net.mcreator.fireforcemod.client.gui;

import net.mcreator.fireforcemod.world.inventory.NekomataMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class NekomataScreen extends TitleOnlyScreen<NekomataMenu> {
	public NekomataScreen(NekomataMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "nekomata");
	}
}
