// Stand-in for Minecraft's player Inventory: 36 slots, the selected one held in the main hand; each stack is ticked with its player.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/** Puts the stack into the first empty slot. */
	public boolean m_36054_(ItemStack stack) {
		// Never merges into a matching stack first, unlike Minecraft's inventory.
		for (int slot = 0; slot < f_35974_.size(); slot++) {
			if (f_35974_.get(slot).m_41619_()) {
				f_35974_.set(slot, stack);
				return true;
			}
		}
		return false;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public boolean m_36063_(ItemStack stack) {
		return f_35974_.stream().anyMatch(held -> !held.m_41619_() && held.m_41720_() == stack.m_41720_());
	}

	/**
	 * Ticks the 36 main slots only; Minecraft's inventory also ticks armor and offhand stacks.
	 */
	public void m_36068_() {
		for (int slot = 0; slot < f_35974_.size(); slot++) {
			ItemStack stack = f_35974_.get(slot);
			if (!stack.m_41619_())
				stack.m_41720_().m_6883_(stack, f_35978_.m_9236_(), f_35978_, slot, slot == f_35977_);
		}
	}
}
