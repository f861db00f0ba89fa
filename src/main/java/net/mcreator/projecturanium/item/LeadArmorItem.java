/*
 * Lead armor set: every piece shares one anonymous material that sets durability, defense,
 * enchantability, equip sound, repair item and texture name. Each nested class only picks the
 * armor slot, and a new material object is built for each piece.
 */
package net.mcreator.projecturanium.item;

import net.mcreator.projecturanium.init.ProjecturaniumModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class LeadArmorItem extends ArmorItem {
	public LeadArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Ordinal order is helmet, chestplate, leggings, boots, so the durability values
				// are 275, 400, 375 and 325.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Defense points follow the same order: helmet 2, chestplate 6, leggings 5, boots
				// 2.
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Reuses the vanilla iron armor equip sound.
				return SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// Raw lead repairs these pieces in an anvil.
				return Ingredient.m_43927_(new ItemStack(ProjecturaniumModItems.RAW_LEAD.get()));
			}

			@Override
			public String m_6082_() {
				// The armor layer textures are looked up under this name.
				return "lead_armor";
			}

			@Override
			public float m_6651_() {
				// Toughness here and knockback resistance below are both zero.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends LeadArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends LeadArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends LeadArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends LeadArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
