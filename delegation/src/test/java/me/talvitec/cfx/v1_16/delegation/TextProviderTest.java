/*
 * Checks that TextProvider builds texts whose printed form shows the right content and formatting,
 * and that its Requirements annotation is kept at run time.
 */
package me.talvitec.cfx.v1_16.delegation;

import static org.junit.Assert.assertEquals;

import me.talvitec.cfx.delegation.ITextProvider;
import me.talvitec.cfx.delegation.Requirements;

import net.minecraft.class_124;
import org.junit.Test;

public class TextProviderTest
{
	private final ITextProvider provider = new TextProvider();

	@Test
	public void literalsKeepTheirTextAndOnlyTheFormattedOneIsFormatted()
	{
		// Expected form: the literal in quotes, then a space and the formatting name only when one
		// is given.
		assertEquals("\"hi\"", provider.literal("hi").toString());
		assertEquals("\"hi\" RED", provider.literal("hi", class_124.RED).toString());
	}

	@Test
	public void translatablesKeepKeyAndArgumentsInOrder()
	{
		// The varargs 1 and "b" must arrive in order, printed after the key as [1, b].
		assertEquals("k.x[1, b]", provider.translatable("k.x", 1, "b").toString());
		assertEquals("k.x[1, b] BOLD", provider.translatable("k.x", class_124.BOLD, 1, "b").toString());
	}

	@Test
	public void requirementsRangeIsReadableAtRunTime()
	{
		Requirements requirements = TextProvider.class.getAnnotation(Requirements.class);
		assertEquals(735, requirements.min());
		assertEquals(758, requirements.max());
	}
}
