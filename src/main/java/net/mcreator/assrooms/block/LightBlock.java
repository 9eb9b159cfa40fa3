/*
 * Unbreakable block emitting light level 15, the maximum, in every state.
 */
package net.mcreator.assrooms.block;

import net.minecraft.world.level.block.Block;

public class LightBlock extends Block {
	public LightBlock() {
		super(Properties.of().strength(-1, 3600000).lightLevel(s -> 15));
	}
}
