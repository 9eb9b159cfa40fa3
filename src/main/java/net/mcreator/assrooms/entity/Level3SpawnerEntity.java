/*
 * Hostile mob drawn by Level3SpawnerRenderer; its constructor only forwards type and level.
 */
package net.mcreator.assrooms.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Level3SpawnerEntity extends Monster {
	public Level3SpawnerEntity(EntityType<Level3SpawnerEntity> type, Level world) {
		super(type, world);
	}
}
