/*
 * A Monster subclass with no overrides; the constructor just passes type and level through.
 */
package net.mcreator.assrooms.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PoolGuardianEntity extends Monster {
	public PoolGuardianEntity(EntityType<PoolGuardianEntity> type, Level world) {
		super(type, world);
	}
}
