/*
 * Holds one shared effect instance in the static field potion.
 */
package net.mcreator.afoeonfire.potion;

import net.minecraft.potion.Effect;

public class AfterburnPotionEffect {
	public static final Effect potion = new Effect();
}
