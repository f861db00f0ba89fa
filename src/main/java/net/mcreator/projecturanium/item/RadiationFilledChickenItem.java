/*
 * Edible item built from a FoodProperties builder with values 10 and 1.5f. When m_5922_ runs, it
 * first does the inherited handling, then passes the world and entity to
 * GivePlayerRadiationProcedure and returns the superclass's result.
 */
package net.mcreator.projecturanium.item;

import net.mcreator.projecturanium.procedures.GivePlayerRadiationProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RadiationFilledChickenItem extends Item {
    public RadiationFilledChickenItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
                .m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(1.5f).m_38757_().m_38767_()));
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        // The superclass goes first, so the procedure sees the entity after that handling.
        ItemStack retval = super.m_5922_(itemstack, world, entity);
        GivePlayerRadiationProcedure.execute(world, entity);
        return retval;
    }
}
