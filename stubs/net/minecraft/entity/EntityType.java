// Minecraft stand-in.
package net.minecraft.entity;

/**
 * Carries no data, so instances differ only by identity.
 */
public class EntityType<T> {
}
