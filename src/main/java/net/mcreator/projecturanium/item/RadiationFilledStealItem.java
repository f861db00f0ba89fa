/*
 * Food item like RadiationFilledChickenItem, but with builder values 12 and 20f and extra builder
 * calls. Its m_5922_ override runs the inherited logic, then runs
 * RadiationFilledStealPlayerFinishesUsingItemProcedure with only the entity, and returns the
 * superclass's stack.
 */
package net.mcreator.projecturanium.item;

import net.mcreator.projecturanium.procedures.RadiationFilledStealPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RadiationFilledStealItem extends Item {
    public RadiationFilledStealItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(20f).m_38765_().m_38757_().m_38767_()));
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        ItemStack retval = super.m_5922_(itemstack, world, entity);
        // No world is passed here, unlike the GivePlayerRadiationProcedure call in the sibling
        // food items.
        RadiationFilledStealPlayerFinishesUsingItemProcedure.execute(entity);
        return retval;
    }
}
