/*
 * Using this item spawns a new SpecialArmouredFireEngineEntity at the user's exact position with
 * yaw and pitch 0. The stack is kept, and it stacks to one.
 */
package net.mcreator.fireforcemod.item;

import net.mcreator.fireforcemod.entity.SpecialArmouredFireEngineEntity;
import net.mcreator.fireforcemod.init.FireforcemodModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SpecialArmouredFireEngineItemItem extends Item {
	public SpecialArmouredFireEngineItemItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The entity is created and added only on the server; the client takes the same return
		// path without spawning, so no second engine appears.
		if (!world.m_5776_()) {
			SpecialArmouredFireEngineEntity engine = FireforcemodModEntities.SPECIAL_ARMOURED_FIRE_ENGINE.get().m_20615_(world);
			engine.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0, 0);
			world.m_7967_(engine);
		}
		// The held stack comes back unchanged, so the item is never used up and each server-side
		// use adds another engine.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
