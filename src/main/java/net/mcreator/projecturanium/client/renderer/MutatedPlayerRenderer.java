/*
 * Draws the mutated player with the vanilla player model, a 0.5 shadow radius and one fixed
 * texture for every instance.
 */
package net.mcreator.projecturanium.client.renderer;

import net.mcreator.projecturanium.entity.MutatedPlayerEntity;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MutatedPlayerRenderer extends MobRenderer<MutatedPlayerEntity, PlayerModel<MutatedPlayerEntity>> {
	public MutatedPlayerRenderer(EntityRendererProvider.Context context) {
		// The false argument selects the wide-arm player model, so the texture must follow the
		// standard-arm layout.
		super(context, new PlayerModel<>(context.m_174023_(ModelLayers.f_171162_), false), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MutatedPlayerEntity entity) {
		return new ResourceLocation("projecturanium:textures/entities/mutated_player.png");
	}
}
