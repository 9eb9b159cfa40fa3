/*
 * Plain cube that cannot be mined and withstands explosions like bedrock.
 */
package net.mcreator.assrooms.block;

import net.minecraft.world.level.block.Block;

public class Level2SewerDrainBlock extends Block {
	public Level2SewerDrainBlock() {
		super(Properties.of().strength(-1, 3600000));
	}
}
