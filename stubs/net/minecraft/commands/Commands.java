// Stand-in for Minecraft's Commands: makes Brigadier node builders for command sources.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher.ArgumentBuilder;
import net.minecraft.commands.arguments.EntityArgument;

public class Commands {
	public static ArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return new ArgumentBuilder<>(name, false);
	}

	/**
	 * The type is ignored here; Minecraft parses the word with it.
	 */
	public static ArgumentBuilder<CommandSourceStack> m_82129_(String name, EntityArgument type) {
		return new ArgumentBuilder<>(name, true);
	}
}
