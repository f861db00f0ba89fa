/*
 * Draws the mutated chicken with the vanilla chicken model, a 0.3 shadow radius and one fixed
 * texture from this mod's namespace.
 */
package net.mcreator.projecturanium.client.renderer;

import net.mcreator.projecturanium.entity.MutatedChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MutatedChickenRenderer extends MobRenderer<MutatedChickenEntity, ChickenModel<MutatedChickenEntity>> {
	public MutatedChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel<>(context.m_174023_(ModelLayers.f_171277_)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(MutatedChickenEntity entity) {
		// A new location is built on each call, but the path never changes, so every instance
		// shares the one texture.
		return new ResourceLocation("projecturanium:textures/entities/mutated_chicken.png");
	}
}
