package net.mcreator.projecturanium.init;

import net.mcreator.projecturanium.client.renderer.MutatedChickenRenderer;
import net.mcreator.projecturanium.client.renderer.MutatedEnderBossRenderer;
import net.mcreator.projecturanium.client.renderer.MutatedPigRenderer;
import net.mcreator.projecturanium.client.renderer.MutatedPlayerRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Loaded only on the client, so renderer classes are never touched on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProjecturaniumModEntityRenderers {
	/**
	 * Binds each entity type to its renderer; the constructor references act as factories the game
	 * calls with a rendering context. The entity types must already be registered, because get()
	 * on each handle is called here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ProjecturaniumModEntities.MUTATED_PIG.get(), MutatedPigRenderer::new);
		event.registerEntityRenderer(ProjecturaniumModEntities.MUTATED_PLAYER.get(), MutatedPlayerRenderer::new);
		event.registerEntityRenderer(ProjecturaniumModEntities.MUTATED_ENDER_BOSS.get(), MutatedEnderBossRenderer::new);
		event.registerEntityRenderer(ProjecturaniumModEntities.MUTATED_CHICKEN.get(), MutatedChickenRenderer::new);
	}
}
