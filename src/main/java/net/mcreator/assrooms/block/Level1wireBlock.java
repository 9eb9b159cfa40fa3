/*
 * Full cube with bedrock strength; hardness -1 makes mining impossible.
 */
package net.mcreator.assrooms.block;

import net.minecraft.world.level.block.Block;

public class Level1wireBlock extends Block {
	public Level1wireBlock() {
		super(Properties.of().strength(-1, 3600000));
	}
}
