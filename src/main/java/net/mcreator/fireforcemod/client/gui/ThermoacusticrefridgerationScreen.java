/*
 * Panel for ThermoacusticrefridgerationMenu. Its name string is spelled exactly as it appears, and
 * must match the texture file thermoacusticrefridgeration.png and the title key
 * gui.fireforcemod.thermoacusticrefridgeration.label_thermoacusticrefridgeration.
 */
package net.mcreator.fireforcemod.client.gui;

import net.mcreator.fireforcemod.world.inventory.ThermoacusticrefridgerationMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ThermoacusticrefridgerationScreen extends TitleOnlyScreen<ThermoacusticrefridgerationMenu> {
	public ThermoacusticrefridgerationScreen(ThermoacusticrefridgerationMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "thermoacusticrefridgeration");
	}
}
