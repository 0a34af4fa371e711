/*
 * Holds one shared entity type in the static field arrow.
 */
package net.mcreator.afoeonfire.item;

import net.minecraft.entity.EntityType;

public class WandOfBlazeItem {
	public static final EntityType<?> arrow = new EntityType<>();
}
