/*
 * Plain item with default properties: stacks to 64, no food value.
 */
package net.mcreator.assrooms.item;

import net.minecraft.world.item.Item;

public class JuiceboxItem extends Item {
	public JuiceboxItem() {
		super(new Item.Properties());
	}
}
