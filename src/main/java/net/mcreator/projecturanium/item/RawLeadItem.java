/*
 * Plain item built with m_41487_(64) and common rarity, with nothing overridden.
 */
package net.mcreator.projecturanium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawLeadItem extends Item {
    public RawLeadItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
