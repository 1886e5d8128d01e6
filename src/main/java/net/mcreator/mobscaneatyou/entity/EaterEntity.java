/*
 * Eater mob: a Monster with nothing added, made by the eater type's factory.
 */
package net.mcreator.mobscaneatyou.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EaterEntity extends Monster {
	public EaterEntity(EntityType<EaterEntity> type, Level world) {
		super(type, world);
	}
}
