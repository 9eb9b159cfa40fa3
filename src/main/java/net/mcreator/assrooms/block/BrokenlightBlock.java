/*
 * Plain cube that survival players cannot mine, with bedrock's blast resistance.
 */
package net.mcreator.assrooms.block;

import net.minecraft.world.level.block.Block;

public class BrokenlightBlock extends Block {
	public BrokenlightBlock() {
		super(Properties.of().strength(-1, 3600000));
	}
}
