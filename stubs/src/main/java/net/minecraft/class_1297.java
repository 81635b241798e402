// Stands in for Minecraft's entity (Entity).
package net.minecraft;

/**
 * Has a no-argument constructor; Minecraft's Entity needs a type and world.
 */
public class class_1297 {
}
