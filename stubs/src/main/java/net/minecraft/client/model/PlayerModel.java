// Stand-in for Minecraft's PlayerModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class PlayerModel<T extends LivingEntity> extends EntityModel<T> {
	/**
	 * Ignores root and slim, both of which Minecraft's model uses.
	 */
	public PlayerModel(ModelPart root, boolean slim) {
	}
}
