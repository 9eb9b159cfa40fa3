package net.mcreator.assrooms.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Level1SPawnerEntity extends Monster {
	public Level1SPawnerEntity(EntityType<Level1SPawnerEntity> type, Level world) {
		super(type, world);
	}
}
