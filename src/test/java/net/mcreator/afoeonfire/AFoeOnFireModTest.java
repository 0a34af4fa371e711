/*
 * Checks two behaviours of the mod. The first builds the mod, posts a model-registry event so its
 * handlers fill the rendering registry, then checks that the pyrologer renderer's texture exists
 * as a resource and that the arrow factory yields a renderer. The second counts the effects left
 * by repeated fireball hits.
 */
package net.mcreator.afoeonfire;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import net.mcreator.afoeonfire.entity.PyrologerEntity;
import net.mcreator.afoeonfire.item.WandOfBlazeItem;
import net.mcreator.afoeonfire.procedures.FireBallProjectileHitsLivingEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class AFoeOnFireModTest {
	@Test
	public void startRegistersRenderers() throws Exception {
		new AFoeOnFireMod();
		// This must follow the constructor, because posting reaches only listeners that are
		// already registered.
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
		MobRenderer pyrologer = (MobRenderer) RenderingRegistry.factories.get(PyrologerEntity.entity).apply(null);
		String texture = pyrologer.func_110775_a(null).toString();
		// Turns namespace:path into a resource path, so a:b.png becomes /assets/a/b.png.
		assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		assertNotNull(RenderingRegistry.factories.get(WandOfBlazeItem.arrow).apply(null));
	}

	@Test
	public void fireBallHitsGiveAfterburnOnSomeHits() {
		LivingEntity target = new LivingEntity();
		for (int i = 0; i < 1000; i++)
			FireBallProjectileHitsLivingEntityProcedure.executeProcedure(Collections.singletonMap("entity", target));
		// LivingEntity keeps every added effect, so the size counts the hits that added one; only
		// 201 to 399 out of 1000 pass.
		assertTrue(target.effects.size() > 200 && target.effects.size() < 400);
	}
}
