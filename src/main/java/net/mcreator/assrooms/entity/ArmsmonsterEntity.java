/*
 * Hostile mob adding nothing to Monster; the constructor only forwards type and level.
 */
package net.mcreator.assrooms.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ArmsmonsterEntity extends Monster {
	public ArmsmonsterEntity(EntityType<ArmsmonsterEntity> type, Level world) {
		super(type, world);
	}
}
