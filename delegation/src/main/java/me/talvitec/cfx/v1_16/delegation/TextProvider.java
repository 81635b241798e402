/*
 * Implements ITextProvider by building class_2561 values: literal overloads wrap the string in
 * class_2585, translatable ones pass key and args to class_2588, and each formatting overload
 * builds its plain sibling before applying the formatting.
 */
package me.talvitec.cfx.v1_16.delegation;

import me.talvitec.cfx.delegation.ITextProvider;
import me.talvitec.cfx.delegation.Requirements;

import net.minecraft.class_124;
import net.minecraft.class_2561;
import net.minecraft.class_2585;
import net.minecraft.class_2588;

@Requirements(min = 735, max = 758)
public class TextProvider implements ITextProvider
{
	@Override
	public class_2561 literal(String text)
	{
		return new class_2585(text);
	}

	@Override
	public class_2561 literal(String text, class_124 formatting)
	{
		// Calls method_27662 on the new component first, then method_27692 with the formatting, so
		// construction stays in the plain overload.
		return literal(text).method_27662().method_27692(formatting);
	}

	@Override
	public class_2561 translatable(String key, Object... args)
	{
		return new class_2588(key, args);
	}

	@Override
	public class_2561 translatable(String key, class_124 formatting, Object... args)
	{
		// args is forwarded as the varargs array itself, so the plain overload receives the same
		// arguments rather than a single nested array.
		return translatable(key, args).method_27662().method_27692(formatting);
	}
}
