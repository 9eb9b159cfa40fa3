/*
 * Solid cube set to bedrock's strength, so players cannot break it.
 */
package net.mcreator.assrooms.block;

import net.minecraft.world.level.block.Block;

public class Level2GrateBlock extends Block {
	public Level2GrateBlock() {
		super(Properties.of().strength(-1, 3600000));
	}
}
