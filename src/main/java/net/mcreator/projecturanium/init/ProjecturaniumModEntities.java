/*
 * Declares four custom entity types, then hooks two mod-bus events: common setup, which runs each
 * entity's own init, and attribute creation, which supplies each type's attribute map. All types
 * share the same velocity and update settings and differ in category, tracking range and the two
 * float arguments.
 */
package net.mcreator.projecturanium.init;

import net.mcreator.projecturanium.entity.MutatedChickenEntity;
import net.mcreator.projecturanium.entity.MutatedEnderBossEntity;
import net.mcreator.projecturanium.entity.MutatedPigEntity;
import net.mcreator.projecturanium.entity.MutatedPlayerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ProjecturaniumModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "projecturanium");
	/**
	 * Tracked up to 128 blocks away, sent updates every 3 ticks with velocity; the client uses the
	 * entity's own constructor through the custom client factory.
	 */
	public static final RegistryObject<EntityType<MutatedPigEntity>> MUTATED_PIG = register("mutated_pig",
			EntityType.Builder.<MutatedPigEntity>m_20704_(MutatedPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(MutatedPigEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	/**
	 * The only type here in the CREATURE category; the other three are MONSTER.
	 */
	public static final RegistryObject<EntityType<MutatedPlayerEntity>> MUTATED_PLAYER = register("mutated_player",
			EntityType.Builder.<MutatedPlayerEntity>m_20704_(MutatedPlayerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MutatedPlayerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Largest tracking range of the four, 200, so clients far from it still receive its updates.
	 */
	public static final RegistryObject<EntityType<MutatedEnderBossEntity>> MUTATED_ENDER_BOSS = register("mutated_ender_boss", EntityType.Builder
			.<MutatedEnderBossEntity>m_20704_(MutatedEnderBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
			.setCustomClientFactory(MutatedEnderBossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MutatedChickenEntity>> MUTATED_CHICKEN = register("mutated_chicken",
			EntityType.Builder.<MutatedChickenEntity>m_20704_(MutatedChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(MutatedChickenEntity::new).m_20719_().m_20699_(0.4f, 0.7f));

	/**
	 * The builder call runs inside the supplier, so each EntityType is built only when the
	 * registry is filled, under the same name it is registered with; the cast is unchecked.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs in parallel across mods; enqueueWork defers the four init calls to the
		// main thread, which runs them one after another in this order.
		event.enqueueWork(() -> {
			MutatedPigEntity.init();
			MutatedPlayerEntity.init();
			MutatedEnderBossEntity.init();
			MutatedChickenEntity.init();
		});
	}

	/**
	 * Each custom type needs its attribute map supplied here; a type left out of this method would
	 * have no attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MUTATED_PIG.get(), MutatedPigEntity.createAttributes().m_22265_());
		event.put(MUTATED_PLAYER.get(), MutatedPlayerEntity.createAttributes().m_22265_());
		event.put(MUTATED_ENDER_BOSS.get(), MutatedEnderBossEntity.createAttributes().m_22265_());
		event.put(MUTATED_CHICKEN.get(), MutatedChickenEntity.createAttributes().m_22265_());
	}
}
