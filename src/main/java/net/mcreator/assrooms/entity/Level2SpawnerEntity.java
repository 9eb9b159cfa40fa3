/*
 * Hostile mob drawn by Level2SpawnerRenderer; adds nothing to Monster beyond its constructor.
 */
package net.mcreator.assrooms.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Level2SpawnerEntity extends Monster {
	public Level2SpawnerEntity(EntityType<Level2SpawnerEntity> type, Level world) {
		super(type, world);
	}
}
