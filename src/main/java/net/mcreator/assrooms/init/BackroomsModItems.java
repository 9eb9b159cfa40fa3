/*
 * Creates the mod's item registry under the "backrooms" namespace and queues an item for each
 * entry. Most entries are block items that wrap blocks held in BackroomsModBlocks; two are built
 * from their own item classes, and the rest are spawn eggs tied to holders in
 * BackroomsModEntities. Each field is a DeferredHolder whose value exists only after the registry
 * event runs its queued supplier, so calling get() before then fails. BackroomsModTabs reads these
 * holders to fill creative tabs, and the block helper gives each block item the same name as its
 * block.
 */
package net.mcreator.assrooms.init;

import net.mcreator.assrooms.item.AlmondwaterItem;
import net.mcreator.assrooms.item.JuiceboxItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BackroomsModItems {
	/**
	 * Must stay the first field. Static fields initialize from top to bottom, and every holder
	 * below calls REGISTRY.register, either directly or through block(). Moving this line under
	 * any of them would leave REGISTRY null at that point.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "backrooms");
	/**
	 * Block items are queued in field order, and each one's string key comes from the block
	 * holder's id, not from this field's name.
	 */
	public static final DeferredHolder<Item, Item> LEVEL_0_WALL = block(BackroomsModBlocks.LEVEL_0_WALL);
	public static final DeferredHolder<Item, Item> LEVEL_0_FLOOR = block(BackroomsModBlocks.LEVEL_0_FLOOR);
	public static final DeferredHolder<Item, Item> LEVEL_0_CEIL = block(BackroomsModBlocks.LEVEL_0_CEIL);
	public static final DeferredHolder<Item, Item> LIGHT = block(BackroomsModBlocks.LIGHT);
	/**
	 * AlmondwaterItem::new runs inside the supplier, so the item object is built during
	 * registration rather than when this class loads; the same holds for JUICEBOX.
	 */
	public static final DeferredHolder<Item, Item> ALMONDWATER = REGISTRY.register("almondwater", AlmondwaterItem::new);
	public static final DeferredHolder<Item, Item> ALMONDWATERBLOCK = block(BackroomsModBlocks.ALMONDWATERBLOCK);
	public static final DeferredHolder<Item, Item> LEVEL_0_WALL_BOTTOM = block(BackroomsModBlocks.LEVEL_0_WALL_BOTTOM);
	public static final DeferredHolder<Item, Item> LEVEL_0DOOR = block(BackroomsModBlocks.LEVEL_0DOOR);
	public static final DeferredHolder<Item, Item> LEVEL_1_CONCRETE = block(BackroomsModBlocks.LEVEL_1_CONCRETE);
	public static final DeferredHolder<Item, Item> LEVEL_1CONCRETEWET = block(BackroomsModBlocks.LEVEL_1CONCRETEWET);
	public static final DeferredHolder<Item, Item> LEVEL_1NUMBER = block(BackroomsModBlocks.LEVEL_1NUMBER);
	public static final DeferredHolder<Item, Item> LEVEL_1WIRE = block(BackroomsModBlocks.LEVEL_1WIRE);
	public static final DeferredHolder<Item, Item> LEVEL_1_WIRES_CROSS = block(BackroomsModBlocks.LEVEL_1_WIRES_CROSS);
	public static final DeferredHolder<Item, Item> BROKENLIGHT = block(BackroomsModBlocks.BROKENLIGHT);
	/**
	 * The egg receives the entity holder itself rather than its value, so the entity type can
	 * resolve lazily when the egg needs it. The two ints are the egg's base and highlight colors
	 * as packed ARGB values.
	 */
	public static final DeferredHolder<Item, Item> SMILERS_SPAWN_EGG = REGISTRY.register("smilers_spawn_egg", () -> new DeferredSpawnEggItem(BackroomsModEntities.SMILERS, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> LEVEL_1_YELLOW_CONCRETE = block(BackroomsModBlocks.LEVEL_1_YELLOW_CONCRETE);
	public static final DeferredHolder<Item, Item> TRICKS_SPAWN_EGG = REGISTRY.register("tricks_spawn_egg", () -> new DeferredSpawnEggItem(BackroomsModEntities.TRICKS, -16777216, -16777216, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ARMSMONSTER_SPAWN_EGG = REGISTRY.register("armsmonster_spawn_egg", () -> new DeferredSpawnEggItem(BackroomsModEntities.ARMSMONSTER, -6750055, -13434829, new Item.Properties()));
	public static final DeferredHolder<Item, Item> LEVEL_1_ELEVATOR = block(BackroomsModBlocks.LEVEL_1_ELEVATOR);
	public static final DeferredHolder<Item, Item> LEVEL_2_METAL = block(BackroomsModBlocks.LEVEL_2_METAL);
	public static final DeferredHolder<Item, Item> LEVEL_2_METALSTAIRS = block(BackroomsModBlocks.LEVEL_2_METALSTAIRS);
	public static final DeferredHolder<Item, Item> PIPE_BAD = block(BackroomsModBlocks.PIPE_BAD);
	public static final DeferredHolder<Item, Item> PIPECROSS = block(BackroomsModBlocks.PIPECROSS);
	public static final DeferredHolder<Item, Item> LEVEL_2_GRATE = block(BackroomsModBlocks.LEVEL_2_GRATE);
	public static final DeferredHolder<Item, Item> HANDY_SPAWN_EGG = REGISTRY.register("handy_spawn_egg", () -> new DeferredSpawnEggItem(BackroomsModEntities.HANDY, -52, -16777216, new Item.Properties()));
	public static final DeferredHolder<Item, Item> LEVEL_3_FLOOR = block(BackroomsModBlocks.LEVEL_3_FLOOR);
	public static final DeferredHolder<Item, Item> LEVEL_3_WALL = block(BackroomsModBlocks.LEVEL_3_WALL);
	public static final DeferredHolder<Item, Item> LEVEL_3_FILING_CABINET = block(BackroomsModBlocks.LEVEL_3_FILING_CABINET);
	public static final DeferredHolder<Item, Item> LEVEL_3_DESK_MAIN = block(BackroomsModBlocks.LEVEL_3_DESK_MAIN);
	public static final DeferredHolder<Item, Item> LEVEL_3_DESK_FILL = block(BackroomsModBlocks.LEVEL_3_DESK_FILL);
	public static final DeferredHolder<Item, Item> LEVEL_3_CHAIR = block(BackroomsModBlocks.LEVEL_3_CHAIR);
	public static final DeferredHolder<Item, Item> LEVEL_3_WINDOW = block(BackroomsModBlocks.LEVEL_3_WINDOW);
	public static final DeferredHolder<Item, Item> LEVEL_3_COMPUTER = block(BackroomsModBlocks.LEVEL_3_COMPUTER);
	public static final DeferredHolder<Item, Item> LEVEL_2_SEWER_DRAIN = block(BackroomsModBlocks.LEVEL_2_SEWER_DRAIN);
	public static final DeferredHolder<Item, Item> EYES_SPAWN_EGG = REGISTRY.register("eyes_spawn_egg", () -> new DeferredSpawnEggItem(BackroomsModEntities.EYES, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> LEVEL_3_EXIT = block(BackroomsModBlocks.LEVEL_3_EXIT);
	public static final DeferredHolder<Item, Item> LEVEL_4_TILES = block(BackroomsModBlocks.LEVEL_4_TILES);
	public static final DeferredHolder<Item, Item> LEVEL_4_TILES_STAIRS = block(BackroomsModBlocks.LEVEL_4_TILES_STAIRS);
	public static final DeferredHolder<Item, Item> LEVEL_4_TILES_SLAB = block(BackroomsModBlocks.LEVEL_4_TILES_SLAB);
	/**
	 * This egg is registered like the others, but BackroomsModTabs adds it only to the vanilla
	 * spawn-egg tab, not to the mod's own tab.
	 */
	public static final DeferredHolder<Item, Item> POOL_GUARDIAN_SPAWN_EGG = REGISTRY.register("pool_guardian_spawn_egg", () -> new DeferredSpawnEggItem(BackroomsModEntities.POOL_GUARDIAN, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> JUICEBOX = REGISTRY.register("juicebox", JuiceboxItem::new);
	public static final DeferredHolder<Item, Item> JUICE_BLOCK = block(BackroomsModBlocks.JUICE_BLOCK);

	/**
	 * Registers a plain BlockItem under the same path as the block's id, so a block with id
	 * backrooms:x gets an item with id backrooms:x. block.get() sits inside the supplier because
	 * blocks are registered before items; calling it at class load would fail, since the block
	 * does not exist yet.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
