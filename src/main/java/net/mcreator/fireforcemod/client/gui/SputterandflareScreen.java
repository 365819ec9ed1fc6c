/*
 * Panel for SputterandflareMenu. The name "sputterandflare" yields
 * textures/screens/sputterandflare.png and the key
 * gui.fireforcemod.sputterandflare.label_sputterandflare.
 */
package net.mcreator.fireforcemod.client.gui;

import net.mcreator.fireforcemod.world.inventory.SputterandflareMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SputterandflareScreen extends TitleOnlyScreen<SputterandflareMenu> {
	public SputterandflareScreen(SputterandflareMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "sputterandflare");
	}
}
