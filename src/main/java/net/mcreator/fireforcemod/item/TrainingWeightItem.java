/*
 * A plain item with no behaviour of its own, limited to one per stack.
 */
package net.mcreator.fireforcemod.item;

import net.minecraft.world.item.Item;

public class TrainingWeightItem extends Item {
	public TrainingWeightItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
