/*
 * Hostile mob drawn by Level4SpawnerRenderer, inheriting all behaviour from Monster unchanged.
 */
package net.mcreator.assrooms.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Level4SpawnerEntity extends Monster {
	public Level4SpawnerEntity(EntityType<Level4SpawnerEntity> type, Level world) {
		super(type, world);
	}
}
