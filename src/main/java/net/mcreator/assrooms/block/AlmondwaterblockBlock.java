/*
 * Unbreakable full-cube block: destroy time -1, bedrock-level explosion resistance 3600000.
 */
package net.mcreator.assrooms.block;

import net.minecraft.world.level.block.Block;

public class AlmondwaterblockBlock extends Block {
	public AlmondwaterblockBlock() {
		super(Properties.of().strength(-1, 3600000));
	}
}
