/*
 * Plain cube that cannot be mined and withstands explosions like bedrock.
 */
package net.mcreator.assrooms.block;

import net.minecraft.world.level.block.Block;

public class Level0WallBottomBlock extends Block {
	public Level0WallBottomBlock() {
		super(Properties.of().strength(-1, 3600000));
	}
}
