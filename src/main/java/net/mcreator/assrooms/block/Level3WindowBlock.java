/*
 * Unbreakable full-cube block: destroy time -1, explosion resistance 3600000.
 */
package net.mcreator.assrooms.block;

import net.minecraft.world.level.block.Block;

public class Level3WindowBlock extends Block {
	public Level3WindowBlock() {
		super(Properties.of().strength(-1, 3600000));
	}
}
