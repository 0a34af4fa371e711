/*
 * Gives the entity hit by a fire ball a chance of the afterburn effect, reading the target from
 * the dependency map.
 */
package net.mcreator.afoeonfire.procedures;

import java.util.Map;

import net.mcreator.afoeonfire.AFoeOnFireMod;
import net.mcreator.afoeonfire.potion.AfterburnPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class FireBallProjectileHitsLivingEntityProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present with a null value returns without
		// logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AFoeOnFireMod.LOGGER.warn("Failed to load dependency entity for procedure FireBallProjectileHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// Math.random() lies in [0, 1), so about 30% of calls pass. The effect lasts 300 ticks at
		// amplifier 1, and only living entities receive it.
		if (Math.random() < 0.3) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(AfterburnPotionEffect.potion, 300, 1));
		}
	}

}
