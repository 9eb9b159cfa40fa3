/*
 * Declares twelve monster entity types in a deferred register under the backrooms namespace and
 * gives each the default monster attributes. Each field calls register, which queues a supplier
 * that builds the EntityType only when the register fires, so the holders hold nothing until then.
 * registerAttributes runs on the mod event bus and reads every holder with get(), so it depends on
 * the entity types having been registered first. A new entity type needs both a holder here and a
 * put line in registerAttributes; the test checks that every registered type has attributes.
 */
package net.mcreator.assrooms.init;

import net.mcreator.assrooms.entity.ArmsmonsterEntity;
import net.mcreator.assrooms.entity.EyesEntity;
import net.mcreator.assrooms.entity.HandyEntity;
import net.mcreator.assrooms.entity.Level1SpawnerEntity;
import net.mcreator.assrooms.entity.Level2SpawnerEntity;
import net.mcreator.assrooms.entity.Level3SpawnerEntity;
import net.mcreator.assrooms.entity.Level4SpawnerEntity;
import net.mcreator.assrooms.entity.PoolGuardianEntity;
import net.mcreator.assrooms.entity.RoomspawnerEntity;
import net.mcreator.assrooms.entity.ShadowsEntity;
import net.mcreator.assrooms.entity.SmilersEntity;
import net.mcreator.assrooms.entity.TricksEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BackroomsModEntities {
	/**
	 * Must stay above the holder fields: static fields initialise in declaration order and
	 * register reads REGISTRY, so moving it below would make the first register call fail on a
	 * null REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "backrooms");
	/**
	 * Each Builder gets the entity's constructor as its factory and category MONSTER; the name
	 * becomes the path of the id, here backrooms:roomspawner.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RoomspawnerEntity>> ROOMSPAWNER = register("roomspawner", EntityType.Builder.<RoomspawnerEntity>of(RoomspawnerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowsEntity>> SHADOWS = register("shadows", EntityType.Builder.<ShadowsEntity>of(ShadowsEntity::new, MobCategory.MONSTER));
	/**
	 * The name is spelled level_1_s_pawner, as is the renderer's texture; the test strips
	 * _spawn_egg from a spawn egg's id to find its entity, so that egg would be
	 * level_1_s_pawner_spawn_egg.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Level1SpawnerEntity>> LEVEL_1_SPAWNER = register("level_1_s_pawner", EntityType.Builder.<Level1SpawnerEntity>of(Level1SpawnerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SmilersEntity>> SMILERS = register("smilers", EntityType.Builder.<SmilersEntity>of(SmilersEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<TricksEntity>> TRICKS = register("tricks", EntityType.Builder.<TricksEntity>of(TricksEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ArmsmonsterEntity>> ARMSMONSTER = register("armsmonster", EntityType.Builder.<ArmsmonsterEntity>of(ArmsmonsterEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<Level2SpawnerEntity>> LEVEL_2_SPAWNER = register("level_2_spawner", EntityType.Builder.<Level2SpawnerEntity>of(Level2SpawnerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<HandyEntity>> HANDY = register("handy", EntityType.Builder.<HandyEntity>of(HandyEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<Level3SpawnerEntity>> LEVEL_3_SPAWNER = register("level_3_spawner", EntityType.Builder.<Level3SpawnerEntity>of(Level3SpawnerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<EyesEntity>> EYES = register("eyes", EntityType.Builder.<EyesEntity>of(EyesEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<Level4SpawnerEntity>> LEVEL_4_SPAWNER = register("level_4_spawner", EntityType.Builder.<Level4SpawnerEntity>of(Level4SpawnerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<PoolGuardianEntity>> POOL_GUARDIAN = register("pool_guardian", EntityType.Builder.<PoolGuardianEntity>of(PoolGuardianEntity::new, MobCategory.MONSTER));

	/**
	 * The builder is captured in a lambda, so build runs only when REGISTRY creates its entries,
	 * and it receives the same name as the registration; callers use the returned holder's get().
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Subscribed through the class's MOD-bus annotation; each createMonsterAttributes().build()
	 * call makes a separate supplier per type, all holding the same default monster attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() returns the type only after REGISTRY has fired, which has to come before this
		// event; a type left out here gets no attributes and fails the test's containsAll check.
		event.put(ROOMSPAWNER.get(), Monster.createMonsterAttributes().build());
		event.put(SHADOWS.get(), Monster.createMonsterAttributes().build());
		event.put(LEVEL_1_SPAWNER.get(), Monster.createMonsterAttributes().build());
		event.put(SMILERS.get(), Monster.createMonsterAttributes().build());
		event.put(TRICKS.get(), Monster.createMonsterAttributes().build());
		event.put(ARMSMONSTER.get(), Monster.createMonsterAttributes().build());
		event.put(LEVEL_2_SPAWNER.get(), Monster.createMonsterAttributes().build());
		event.put(HANDY.get(), Monster.createMonsterAttributes().build());
		event.put(LEVEL_3_SPAWNER.get(), Monster.createMonsterAttributes().build());
		event.put(EYES.get(), Monster.createMonsterAttributes().build());
		event.put(LEVEL_4_SPAWNER.get(), Monster.createMonsterAttributes().build());
		event.put(POOL_GUARDIAN.get(), Monster.createMonsterAttributes().build());
	}
}
