/*
 * Registers a client-side renderer for the pyrologer entity when the model registry event fires.
 * It draws the entity with a villager model and one fixed texture. registerModels is an instance
 * method, so an instance of the handler must be registered on the event bus for it to run.
 */
package net.mcreator.afoeonfire.entity.renderer;

import net.mcreator.afoeonfire.entity.PyrologerEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PyrologerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PyrologerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new VillagerModel(0f), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The same texture is returned for every entity passed in, whatever
							// its state.
							return new ResourceLocation("a_foe_on_fire:textures/pyrologer_illager.png");
						}
					});
		}
	}
}
