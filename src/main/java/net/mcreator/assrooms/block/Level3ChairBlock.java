/*
 * Default block properties except unbreakable, bedrock-level strength and resistance.
 */
package net.mcreator.assrooms.block;

import net.minecraft.world.level.block.Block;

public class Level3ChairBlock extends Block {
	public Level3ChairBlock() {
		super(Properties.of().strength(-1, 3600000));
	}
}
