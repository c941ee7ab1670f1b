// Stand-in
package com.mojang.brigadier.builder;
public class LiteralArgumentBuilder<S> {
	public String literal;
	public java.util.function.Predicate<S> requirement = s -> true;
	public com.mojang.brigadier.Command<S> command;
	public static <S> LiteralArgumentBuilder<S> literal(String name) { LiteralArgumentBuilder<S> b = new LiteralArgumentBuilder<>(); b.literal = name; return b; }
	public LiteralArgumentBuilder<S> requires(java.util.function.Predicate<S> r) { requirement = r; return this; }
	public LiteralArgumentBuilder<S> executes(com.mojang.brigadier.Command<S> c) { command = c; return this; }
}
