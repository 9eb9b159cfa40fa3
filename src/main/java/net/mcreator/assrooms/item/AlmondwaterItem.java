/*
 * Plain item with default properties: stacks of 64, no special use.
 */
package net.mcreator.assrooms.item;

import net.minecraft.world.item.Item;

public class AlmondwaterItem extends Item {
	public AlmondwaterItem() {
		super(new Item.Properties());
	}
}
