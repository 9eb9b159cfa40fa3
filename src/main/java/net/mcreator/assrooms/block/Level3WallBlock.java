/*
 * Solid cube set to bedrock's strength, so players cannot break it.
 */
package net.mcreator.assrooms.block;

import net.minecraft.world.level.block.Block;

public class Level3WallBlock extends Block {
	public Level3WallBlock() {
		super(Properties.of().strength(-1, 3600000));
	}
}
