// Stand-in for Brigadier's dispatcher, node builder, context and error.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public class CommandDispatcher<S> {
	private final ArgumentBuilder<S> root = new ArgumentBuilder<>("", false);

	public void register(ArgumentBuilder<S> command) {
		root.then(command);
	}

	// An unknown, refused or incomplete line is an error.
	public int execute(String input, S source) throws CommandSyntaxException {
		ArgumentBuilder<S> node = root;
		Map<String, String> arguments = new HashMap<>();
		for (String word : input.split(" ")) {
			// The first passing child in registration order wins, and an argument takes any one
			// word; Brigadier prefers a matching literal over arguments and parses arguments by
			// type.
			node = node.children.stream().filter(child -> (child.argument || child.name.equals(word)) && child.requirement.test(source)).findFirst().orElse(null);
			if (node == null)
				break;
			if (node.argument)
				arguments.put(node.name, word);
		}
		if (node == null || node.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.command.run(new CommandContext<>(source, arguments));
	}

	public static class ArgumentBuilder<S> {
		private final String name;
		private final boolean argument;
		private final List<ArgumentBuilder<S>> children = new ArrayList<>();
		private Predicate<S> requirement = source -> true;
		private Command<S> command;

		public ArgumentBuilder(String name, boolean argument) {
			this.name = name;
			this.argument = argument;
		}

		public ArgumentBuilder<S> requires(Predicate<S> requirement) {
			this.requirement = requirement;
			return this;
		}

		public ArgumentBuilder<S> then(ArgumentBuilder<S> child) {
			children.add(child);
			return this;
		}

		public ArgumentBuilder<S> executes(Command<S> command) {
			this.command = command;
			return this;
		}
	}

	public interface Command<S> {
		int run(CommandContext<S> context) throws CommandSyntaxException;
	}

	public record CommandContext<S>(S getSource, Map<String, String> arguments) {
	}

	public static class CommandSyntaxException extends Exception {
		public CommandSyntaxException(String message) {
			super(message);
		}
	}
}
