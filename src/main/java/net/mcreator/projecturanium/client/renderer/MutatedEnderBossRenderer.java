/*
 * Draws the mutated ender boss with the vanilla enderman model, a 0.5 shadow radius and one fixed
 * texture for every instance.
 */
package net.mcreator.projecturanium.client.renderer;

import net.mcreator.projecturanium.entity.MutatedEnderBossEntity;
import net.minecraft.client.model.EndermanModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MutatedEnderBossRenderer extends MobRenderer<MutatedEnderBossEntity, EndermanModel<MutatedEnderBossEntity>> {
	public MutatedEnderBossRenderer(EntityRendererProvider.Context context) {
		// The model is baked from a vanilla model layer, so the texture has to match that layer's
		// UV layout.
		super(context, new EndermanModel<>(context.m_174023_(ModelLayers.f_171142_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MutatedEnderBossEntity entity) {
		return new ResourceLocation("projecturanium:textures/entities/mutated_ender_boss.png");
	}
}
