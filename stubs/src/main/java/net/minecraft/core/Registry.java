// Stand-in for Minecraft's Registry: the look-ups that the mod makes.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
	T m_7745_(ResourceLocation id);

	Holder<T> m_246971_(ResourceKey<T> key);
}
