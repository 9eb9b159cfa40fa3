package net.mcreator.assrooms.block;

import net.minecraft.world.level.block.Block;

public class Level1YellowCOncreteBlock extends Block {
	public Level1YellowCOncreteBlock() {
		super(Properties.of().strength(-1, 3600000));
	}
}
