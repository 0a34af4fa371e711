/*
 * Creates the mod's logger and, when the mod is constructed, registers two renderer handler
 * objects on the mod event bus; the handlers do their work later, when that bus posts events to
 * them.
 */
package net.mcreator.afoeonfire;

import net.mcreator.afoeonfire.entity.renderer.PyrologerRenderer;
import net.mcreator.afoeonfire.entity.renderer.WandOfBlazeRenderer;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class AFoeOnFireMod {
	public static final Logger LOGGER = LogManager.getLogger(AFoeOnFireMod.class);

	public AFoeOnFireMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(new PyrologerRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new WandOfBlazeRenderer.ModelRegisterHandler());
	}
}
