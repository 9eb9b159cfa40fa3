/*
 * Hostile mob drawn by SmilersRenderer; adds nothing to Monster beyond its constructor.
 */
package net.mcreator.assrooms.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SmilersEntity extends Monster {
	public SmilersEntity(EntityType<SmilersEntity> type, Level world) {
		super(type, world);
	}
}
