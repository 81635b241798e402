package me.talvitec.cfx.delegation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The range of game protocol versions that an implementation supports
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Requirements
{
	/**
	 * Read at run time through getAnnotation, which the RUNTIME retention allows.
	 */
	int min();

	int max();
}
