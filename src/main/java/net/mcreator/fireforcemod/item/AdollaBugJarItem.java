/*
 * An Item with no overrides; its only setting is m_41487_(64).
 */
package net.mcreator.fireforcemod.item;

import net.minecraft.world.item.Item;

public class AdollaBugJarItem extends Item {
	public AdollaBugJarItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
