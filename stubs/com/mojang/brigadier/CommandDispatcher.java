// Stand-in for Brigadier: the dispatcher with its node builder, context and error, enough to run one typed line.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.ToIntFunction;

public class CommandDispatcher<S> {
	private final ArgumentBuilder<S> root = new ArgumentBuilder<>("");

	public void register(ArgumentBuilder<S> command) {
		root.then(command);
	}

	// A word that no child takes, a child whose requirement the source fails, or a last node with no command is an error.
	public int execute(String input, S source) throws CommandSyntaxException {
		ArgumentBuilder<S> node = root;
		for (String word : input.split(" ")) {
			node = node.children.stream().filter(child -> (child.literal == null || child.literal.equals(word)) && child.requirement.test(source)).findFirst().orElse(null);
			if (node == null)
				break;
		}
		if (node == null || node.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.command.applyAsInt(new CommandContext<>(source));
	}

	public static class ArgumentBuilder<S> {
		private final String literal; // null for an argument, which takes any one word
		private final List<ArgumentBuilder<S>> children = new ArrayList<>();
		private Predicate<S> requirement = source -> true;
		private ToIntFunction<CommandContext<S>> command;

		public ArgumentBuilder(String literal) {
			this.literal = literal;
		}

		public ArgumentBuilder<S> requires(Predicate<S> requirement) {
			this.requirement = requirement;
			return this;
		}

		public ArgumentBuilder<S> then(ArgumentBuilder<S> child) {
			children.add(child);
			return this;
		}

		public ArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) {
			this.command = command;
			return this;
		}
	}

	public record CommandContext<S>(S getSource) {
	}

	public static class CommandSyntaxException extends Exception {
		public CommandSyntaxException(String message) {
			super(message);
		}
	}
}
