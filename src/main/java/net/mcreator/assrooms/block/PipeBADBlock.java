/*
 * Default block properties except unbreakable, bedrock-level strength and resistance.
 */
package net.mcreator.assrooms.block;

import net.minecraft.world.level.block.Block;

public class PipeBADBlock extends Block {
	public PipeBADBlock() {
		super(Properties.of().strength(-1, 3600000));
	}
}
