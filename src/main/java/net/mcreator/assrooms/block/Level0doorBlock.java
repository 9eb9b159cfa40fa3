/*
 * Unbreakable door on the oak block set, so it opens by hand with oak sounds.
 */
package net.mcreator.assrooms.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Level0doorBlock extends DoorBlock {
	public Level0doorBlock() {
		super(BlockSetType.OAK, Properties.of().strength(-1, 3600000));
	}
}
