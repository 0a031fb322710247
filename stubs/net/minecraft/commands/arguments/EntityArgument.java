// Stand-in for Minecraft's EntityArgument: "@s" or a player's name.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.CommandDispatcher.CommandContext;
import com.mojang.brigadier.CommandDispatcher.CommandSyntaxException;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class EntityArgument {
	public static EntityArgument m_91470_() {
		return new EntityArgument();
	}

	public static Entity m_91452_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		String word = context.arguments().get(name);
		// Only @s or a player name resolves, unlike Minecraft's selectors.
		Entity entity = word.equals("@s") ? context.getSource().m_81373_() : context.getSource().m_81372_().players.get(word);
		if (entity == null)
			throw new CommandSyntaxException("No entity was found");
		return entity;
	}
}
