/*
 * A Monster subclass with no members of its own, registered as level_1_s_pawner.
 */
package net.mcreator.assrooms.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Level1SpawnerEntity extends Monster {
	public Level1SpawnerEntity(EntityType<Level1SpawnerEntity> type, Level world) {
		super(type, world);
	}
}
