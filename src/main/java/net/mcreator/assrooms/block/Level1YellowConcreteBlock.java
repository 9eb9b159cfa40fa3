/*
 * Unbreakable block: hardness -1, explosion resistance 3600000.
 */
package net.mcreator.assrooms.block;

import net.minecraft.world.level.block.Block;

public class Level1YellowConcreteBlock extends Block {
	public Level1YellowConcreteBlock() {
		super(Properties.of().strength(-1, 3600000));
	}
}
