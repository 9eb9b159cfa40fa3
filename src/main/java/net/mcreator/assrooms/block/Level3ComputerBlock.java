/*
 * Full cube with bedrock strength; hardness -1 makes mining impossible.
 */
package net.mcreator.assrooms.block;

import net.minecraft.world.level.block.Block;

public class Level3ComputerBlock extends Block {
	public Level3ComputerBlock() {
		super(Properties.of().strength(-1, 3600000));
	}
}
