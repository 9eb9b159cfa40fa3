/*
 * Unbreakable slab, placeable as bottom, top or double, with bedrock strength.
 */
package net.mcreator.assrooms.block;

import net.minecraft.world.level.block.SlabBlock;

public class Level4TilesSlabBlock extends SlabBlock {
	public Level4TilesSlabBlock() {
		super(Properties.of().strength(-1, 3600000));
	}
}
