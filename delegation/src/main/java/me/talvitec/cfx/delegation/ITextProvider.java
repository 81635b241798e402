/*
 * Declares four factories for game text: literal strings or keys with arguments, each form with or
 * without one formatting.
 */
package me.talvitec.cfx.delegation;

import net.minecraft.class_124;
import net.minecraft.class_2561;

/**
 * Builds texts for the running game version
 */
public interface ITextProvider
{
	class_2561 literal(String text);

	class_2561 literal(String text, class_124 formatting);

	class_2561 translatable(String key, Object... args);

	class_2561 translatable(String key, class_124 formatting, Object... args);
}
