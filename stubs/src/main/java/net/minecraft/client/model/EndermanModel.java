// Stand-in for Minecraft's EndermanModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class EndermanModel<T extends LivingEntity> extends EntityModel<T> {
	/**
	 * Ignores root, which Minecraft's model takes its parts from.
	 */
	public EndermanModel(ModelPart root) {
	}
}
