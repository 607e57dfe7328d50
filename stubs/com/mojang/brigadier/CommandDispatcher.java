// Stand-in.
package com.mojang.brigadier;

import java.util.HashMap;

public class CommandDispatcher<S> {
	private final HashMap<String, Command<S>> commands = new HashMap<>();

	public void register(Literal<S> literal) {
		// A second literal with the same name replaces the first, whereas Brigadier merges it into
		// the existing node.
		commands.put(literal.name, literal.command);
	}

	public int execute(String input, S source) {
		// The whole input is one command name with no parsing; an unknown name throws
		// NullPointerException, unlike Brigadier's CommandSyntaxException.
		return commands.get(input).run(new CommandContext<>(source));
	}

	public record Literal<S>(String name, Command<S> command) {
		public Literal<S> executes(Command<S> command) {
			return new Literal<>(name, command);
		}
	}

	public interface Command<S> {
		int run(CommandContext<S> context);
	}

	public record CommandContext<S>(S getSource) {
	}
}
