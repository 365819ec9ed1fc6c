/*
 * Panel for RapidMenu. The name "rapid" selects textures/screens/rapid.png and the title key
 * gui.fireforcemod.rapid.label_rapid.
 */
package net.mcreator.fireforcemod.client.gui;

import net.mcreator.fireforcemod.world.inventory.RapidMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RapidScreen extends TitleOnlyScreen<RapidMenu> {
	public RapidScreen(RapidMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "rapid");
	}
}
