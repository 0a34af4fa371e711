/*
 * Holds one shared entity type in the static field entity.
 */
package net.mcreator.afoeonfire.entity;

import net.minecraft.entity.EntityType;

public class PyrologerEntity {
	public static final EntityType<?> entity = new EntityType<>();
}
