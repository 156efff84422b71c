// Brigadier stand-in.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;

public class BoolArgumentType implements ArgumentType<Boolean> {
	public static BoolArgumentType bool() {
		return new BoolArgumentType();
	}

	public static boolean getBool(CommandContext<?> context, String name) {
		return context.getArgument(name, Boolean.class);
	}

	public Boolean parse(String token) {
		// A bad token throws IllegalArgumentException, not Brigadier's CommandSyntaxException.
		if (!token.matches("true|false"))
			throw new IllegalArgumentException("Expected true or false but found '" + token + "'");
		return Boolean.valueOf(token);
	}
}
