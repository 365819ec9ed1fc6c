// Stand-in of the game for this project (stubs/), not the real code.
package net.minecraft.commands.arguments;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

/** Player targets only: a player name, @s, @p or @a. */
public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument m_91470_() {
		return new EntityArgument();
	}

	@Override
	public String parse(String token) {
		return token;
	}

	public static Collection<? extends Entity> m_91461_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		String selector = context.getArgument(name, String.class);
		CommandSourceStack source = context.getSource();
		List<ServerPlayer> found = new ArrayList<>();
		// This stub matches only @a, @p, @s or a player name exactly, and only among players,
		// while the game's selectors also take @e, @r and bracketed filters and find other
		// entities.
		for (ServerPlayer player : source.m_81372_().players())
			if (selector.equals("@a") || selector.equals("@p") || player.getName().equals(selector) || selector.equals("@s") && player == source.m_81373_())
				found.add(player);
		if (selector.equals("@p") && !found.isEmpty())
			found = List.of(found.stream().min(Comparator.comparingDouble(p -> p.m_20182_().distanceToSqr(source.m_81371_()))).get());
		if (found.isEmpty())
			throw new CommandSyntaxException("No entity was found");
		return found;
	}
}
