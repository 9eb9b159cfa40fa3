/*
 * Default block properties except unbreakable, bedrock-level strength and resistance.
 */
package net.mcreator.assrooms.block;

import net.minecraft.world.level.block.Block;

public class Level1numberBlock extends Block {
	public Level1numberBlock() {
		super(Properties.of().strength(-1, 3600000));
	}
}
