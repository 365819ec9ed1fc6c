/*
 * Panel for VelocityControlMenu. The underscore in "velocity_control" carries through to the
 * texture file name and the title key.
 */
package net.mcreator.fireforcemod.client.gui;

import net.mcreator.fireforcemod.world.inventory.VelocityControlMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class VelocityControlScreen extends TitleOnlyScreen<VelocityControlMenu> {
	public VelocityControlScreen(VelocityControlMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "velocity_control");
	}
}
