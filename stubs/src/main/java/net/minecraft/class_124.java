// Stands in for Minecraft's text formatting (Formatting).
package net.minecraft;

/**
 * Only three values, unlike Minecraft's Formatting with all colours and styles.
 */
public enum class_124 {
    RED,
    GREEN,
    BOLD
}
