/*
 * Stair-shaped block; strength -1 stops players mining it, and 3600000 resists explosions.
 */
package net.mcreator.assrooms.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class Level2MetalstairsBlock extends StairBlock {
	public Level2MetalstairsBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of().strength(-1, 3600000));
	}
}
