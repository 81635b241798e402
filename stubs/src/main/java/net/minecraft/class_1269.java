// Stands in for Minecraft's action result (ActionResult).
package net.minecraft;

/**
 * Only SUCCESS; Minecraft's ActionResult also has PASS and FAIL.
 */
public enum class_1269 {
    SUCCESS
}
