// Stand-in of the game for this project (stubs/), not the real code.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Using the egg spawns its mob where the player stands. */
public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.type = type;
	}

	/**
	 * Spawns the mob at the player on any use and leaves the stack as it is; the real egg spawns
	 * at the clicked block or fluid and uses up the egg.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		if (level instanceof ServerLevel serverLevel) {
			Mob mob = type.get().m_20615_(level);
			mob.m_7678_(player.m_20185_(), player.m_20186_(), player.m_20189_(), 0, 0);
			mob.m_6518_(serverLevel, serverLevel.m_6436_(mob.m_20183_()), MobSpawnType.SPAWN_EGG, null, null);
			level.m_7967_(mob);
		}
		return InteractionResultHolder.m_19090_(player.m_21120_(hand));
	}
}
