/*
 * A plain item with no behaviour of its own that stacks up to 64.
 */
package net.mcreator.fireforcemod.item;

import net.minecraft.world.item.Item;

public class SpikeItem extends Item {
	public SpikeItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
