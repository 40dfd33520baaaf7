/*
 * Declares four entity types in one deferred register under the monde_carrotte namespace. Each
 * holder keeps a lambda that builds its type only once the registry is filled after REGISTRY is
 * handed to the mod bus, so calling get() before then fails. vilagoiscarotte is a CREATURE,
 * bosscarotte and bosscarottelapin are MONSTER, and carotteprojectile is MISC.
 */
package net.mcreator.mondecarrotte.init;

import net.mcreator.mondecarrotte.entity.BosscarotteEntity;
import net.mcreator.mondecarrotte.entity.BosscarottelapinEntity;
import net.mcreator.mondecarrotte.entity.CarotteprojectileEntity;
import net.mcreator.mondecarrotte.entity.VilagoiscarotteEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MondeCarrotteModEntities {
	/**
	 * Shared by all four holders below and attached to the bus by MondeCarrotteMod's constructor.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "monde_carrotte");
	/**
	 * Builder.of takes the entity's two-argument constructor as the factory that makes each new
	 * instance from a type and a level.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VilagoiscarotteEntity>> VILAGOISCAROTTE = REGISTRY.register("vilagoiscarotte",
			() -> EntityType.Builder.of(VilagoiscarotteEntity::new, MobCategory.CREATURE).build("vilagoiscarotte"));
	public static final DeferredHolder<EntityType<?>, EntityType<BosscarotteEntity>> BOSSCAROTTE = REGISTRY.register("bosscarotte",
			() -> EntityType.Builder.of(BosscarotteEntity::new, MobCategory.MONSTER).build("bosscarotte"));
	public static final DeferredHolder<EntityType<?>, EntityType<CarotteprojectileEntity>> CAROTTEPROJECTILE = REGISTRY.register("carotteprojectile",
			() -> EntityType.Builder.of(CarotteprojectileEntity::new, MobCategory.MISC).build("carotteprojectile"));
	public static final DeferredHolder<EntityType<?>, EntityType<BosscarottelapinEntity>> BOSSCAROTTELAPIN = REGISTRY.register("bosscarottelapin",
			() -> EntityType.Builder.of(BosscarottelapinEntity::new, MobCategory.MONSTER).build("bosscarottelapin"));
}
