// Stands in for Minecraft's text (Text).
package net.minecraft;

/**
 * Declares only the copy method, unlike Minecraft's much larger Text.
 */
public interface class_2561 {
    /** A plain copy of this text's own content, without formatting. */
    class_5250 method_27662();
}
