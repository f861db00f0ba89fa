/*
 * Defines two numeric attributes in the "projecturanium" namespace, attaches them to the entity
 * type f_20532_ during mod setup, and carries their values over when a player object is replaced.
 * Registration runs through REGISTRY on the mod bus, while the clone handler listens on the
 * general Forge bus.
 */
package net.mcreator.projecturanium.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ProjecturaniumModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "projecturanium");
	/**
	 * Default 0, bounded to 0..25; RangedAttribute clamps any value outside its range, so 30 would
	 * be stored as 25.
	 */
	public static final RegistryObject<Attribute> RADIATION_COUNT = REGISTRY.register("radiation_count",
			() -> new RangedAttribute("attribute.projecturanium.radiation_count", 0, 0, 25).m_22084_(true));
	/**
	 * Range 0..1 with default 0, so this value can only hold 0, 1 or anything between them.
	 */
	public static final RegistryObject<Attribute> PLAYER_JOINED_FOR_FIEST = REGISTRY.register("player_joined_for_fiest",
			() -> new RangedAttribute("attribute.projecturanium.player_joined_for_fiest", 0, 0, 1).m_22084_(true));

	/**
	 * Both attributes must be added here so the entity type f_20532_ carries them; a lookup for an
	 * attribute that was never added finds nothing.
	 */
	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		event.add(EntityType.f_20532_, RADIATION_COUNT.get());
		event.add(EntityType.f_20532_, PLAYER_JOINED_FOR_FIEST.get());
	}

	/**
	 * With no bus argument this nested class subscribes to the Forge game bus, where
	 * PlayerEvent.Clone fires, rather than the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class PlayerAttributesSync {
		@SubscribeEvent
		public static void playerClone(PlayerEvent.Clone event) {
			Player oldPlayer = event.getOriginal();
			Player newPlayer = event.getEntity();
			// Each attribute's value is read from the original player and applied to the
			// replacement, so both values carry over instead of starting again from the default 0.
			newPlayer.m_21051_(ProjecturaniumModAttributes.RADIATION_COUNT.get())
					.m_22100_(oldPlayer.m_21051_(ProjecturaniumModAttributes.RADIATION_COUNT.get()).m_22115_());
			newPlayer.m_21051_(ProjecturaniumModAttributes.PLAYER_JOINED_FOR_FIEST.get())
					.m_22100_(oldPlayer.m_21051_(ProjecturaniumModAttributes.PLAYER_JOINED_FOR_FIEST.get()).m_22115_());
		}
	}
}
