/*
 * Defines a stair block that cannot be mined, glows at light level 10 and sounds like glass, with
 * fixed explosion resistance and light blocking set by overrides.
 */
package net.mcreator.assrooms.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Level4TilesStairsBlock extends StairBlock {
	public Level4TilesStairsBlock() {
		// Air serves as the base state; a destroy time of -1 makes the block unmineable, and the
		// lightLevel function returns 10 for every state.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.GLASS).strength(-1, 3600000).lightLevel(s -> 10));
	}
	@Override
	public float getExplosionResistance() {
		// Returns 10 for every state, regardless of the 3600000 given in the properties.
		return 10f;
	}
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 10;
	}
}
