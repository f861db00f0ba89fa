/*
 * Food item with builder values 10 and 50f that also overrides crafting and block hooks. m_41470_
 * and m_8096_ return true unconditionally, getCraftingRemainingItem hands back a new sludge stack,
 * and m_5922_ runs the inherited logic before GivePlayerRadiationProcedure.
 */
package net.mcreator.projecturanium.item;

import net.mcreator.projecturanium.procedures.GivePlayerRadiationProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class RadioactiveSludgeItem extends Item {
    public RadioactiveSludgeItem() {
        super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(50f).m_38767_()));
    }

    @Override
    public boolean m_41470_() {
        return true;
    }

    @Override
    public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
        // The argument is ignored: each call returns a fresh one-item stack of this item, whatever
        // the count or tag of the stack passed in.
        return new ItemStack(this);
    }

    @Override
    public boolean m_8096_(BlockState state) {
        return true;
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        ItemStack retval = super.m_5922_(itemstack, world, entity);
        GivePlayerRadiationProcedure.execute(world, entity);
        return retval;
    }
}
