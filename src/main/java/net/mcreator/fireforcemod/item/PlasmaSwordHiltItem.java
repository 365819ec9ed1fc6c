/*
 * An Item with no overrides; its only setting is m_41487_(1).
 */
package net.mcreator.fireforcemod.item;

import net.minecraft.world.item.Item;

public class PlasmaSwordHiltItem extends Item {
	public PlasmaSwordHiltItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
