// Stand-in of the game for this project (stubs/), not the real code.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class DoubleArgumentType implements ArgumentType<Double> {
	private final double minimum;

	private DoubleArgumentType(double minimum) {
		this.minimum = minimum;
	}

	/**
	 * Only a lower bound is kept; Brigadier's doubleArg(min) also sets a maximum of
	 * Double.MAX_VALUE.
	 */
	public static DoubleArgumentType doubleArg(double min) {
		return new DoubleArgumentType(min);
	}

	public static double getDouble(CommandContext<?> context, String name) {
		return context.getArgument(name, Double.class);
	}

	/** Reads digits, '.' and '-' as Brigadier does; what follows them in the word is trailing data. */
	@Override
	public Double parse(String token) throws CommandSyntaxException {
		int end = 0;
		while (end < token.length() && (token.charAt(end) >= '0' && token.charAt(end) <= '9' || token.charAt(end) == '.' || token.charAt(end) == '-'))
			end++;
		if (end == 0)
			throw new CommandSyntaxException("Expected double");
		double value;
		try {
			value = Double.parseDouble(token.substring(0, end));
		} catch (NumberFormatException e) {
			throw new CommandSyntaxException("Invalid double '" + token.substring(0, end) + "'");
		}
		if (value < minimum)
			throw new CommandSyntaxException("Double must not be less than " + minimum + ", found " + value);
		if (end < token.length())
			throw new CommandSyntaxException("Expected whitespace to end one argument, but found trailing data");
		return value;
	}
}
