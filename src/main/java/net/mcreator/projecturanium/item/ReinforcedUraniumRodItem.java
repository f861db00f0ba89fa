/*
 * Plain item built with m_41487_(64) and Rarity.RARE; no method is overridden.
 */
package net.mcreator.projecturanium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReinforcedUraniumRodItem extends Item {
    public ReinforcedUraniumRodItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
    }
}
