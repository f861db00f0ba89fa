/*
 * Draws the mutated pig with the vanilla pig model, a 0.5 shadow radius and one fixed texture for
 * every instance.
 */
package net.mcreator.projecturanium.client.renderer;

import net.mcreator.projecturanium.entity.MutatedPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MutatedPigRenderer extends MobRenderer<MutatedPigEntity, PigModel<MutatedPigEntity>> {
	public MutatedPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MutatedPigEntity entity) {
		// A new location object is built per call, but the path never changes.
		return new ResourceLocation("projecturanium:textures/entities/mutated_pig.png");
	}
}
