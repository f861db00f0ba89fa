// Stand-in for Minecraft's Player: inventory, item cooldowns, food, experience and the messages shown to it.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public final List<String> shownMessages = new ArrayList<>();
	public int f_36079_;
	public int foodLevel;
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		// The off hand always gives the empty stack here; Minecraft gives whatever that hand
		// holds.
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : ItemStack.f_41583_;
	}

	public void m_5661_(Component message, boolean actionBar) {
		System.out.println("[to player] " + message.getString());
		shownMessages.add(message.getString());
	}

	public void m_6756_(int points) {
		f_36079_ = Math.max(0, f_36079_ + points);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		inventory.m_36068_();
		cooldowns.m_41518_();
	}
}
