/*
 * Bucket item for ProjecturaniumModFluids.RADIOACTIVE_WATER, built with Items.f_42446_,
 * m_41487_(1) and common rarity; nothing is overridden.
 */
package net.mcreator.projecturanium.item;

import net.mcreator.projecturanium.init.ProjecturaniumModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class RadioactiveWaterItem extends BucketItem {
    public RadioactiveWaterItem() {
        super(ProjecturaniumModFluids.RADIOACTIVE_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
    }
}
