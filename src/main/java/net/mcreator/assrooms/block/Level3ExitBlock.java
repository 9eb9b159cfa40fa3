/*
 * Plain cube that cannot be mined and withstands explosions like bedrock.
 */
package net.mcreator.assrooms.block;

import net.minecraft.world.level.block.Block;

public class Level3ExitBlock extends Block {
	public Level3ExitBlock() {
		super(Properties.of().strength(-1, 3600000));
	}
}
