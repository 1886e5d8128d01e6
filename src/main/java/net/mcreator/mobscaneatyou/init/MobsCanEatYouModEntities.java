/*
 * Holds the mod's entity type register and its single entry, the eater, whose type is built from
 * EaterEntity's constructor in the MONSTER category.
 */
package net.mcreator.mobscaneatyou.init;

import net.mcreator.mobscaneatyou.entity.EaterEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MobsCanEatYouModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mobs_can_eat_you");
	/**
	 * The lambda defers building until the register fires, so EATER.get() before then fails.
	 */
	public static final RegistryObject<EntityType<EaterEntity>> EATER = REGISTRY.register("eater",
			() -> EntityType.Builder.<EaterEntity>m_20704_(EaterEntity::new, MobCategory.MONSTER).m_20712_("eater"));
}
