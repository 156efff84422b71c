// Brigadier stand-in.
package com.mojang.brigadier.arguments;

public interface ArgumentType<T> {
	/**
	 * Parses a plain String here, not Brigadier's StringReader.
	 */
	T parse(String token);
}
