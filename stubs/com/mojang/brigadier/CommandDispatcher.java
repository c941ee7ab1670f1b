// Stand-in
package com.mojang.brigadier;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
public class CommandDispatcher<S> {
	java.util.Map<String, LiteralArgumentBuilder<S>> nodes = new java.util.HashMap<>();
	public void register(LiteralArgumentBuilder<S> b) { nodes.put(b.literal, b); }
	public int execute(String input, S s) throws com.mojang.brigadier.exceptions.CommandSyntaxException {
		// The whole trimmed input must equal one literal; Brigadier parses child nodes and
		// arguments.
		LiteralArgumentBuilder<S> n = nodes.get(input.trim());
		if (n == null || !n.requirement.test(s) || n.command == null)
			throw new com.mojang.brigadier.exceptions.CommandSyntaxException("Unknown or incomplete command: " + input);
		return n.command.run(new com.mojang.brigadier.context.CommandContext<>(s));
	}
}
