/*
 * Builds the mod's own creative tab and adds the mod's spawn eggs to the vanilla spawn-egg tab.
 * The tab is queued in a deferred registry, and its icon and contents are lambdas that run only
 * when the game builds tab contents. By that time, the block and item holders they read have been
 * filled. The static subscriber runs on the mod event bus for every tab being built and acts only
 * on the spawn-egg tab.
 */
package net.mcreator.assrooms.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BackroomsModTabs {
	/**
	 * Holds only the one tab below; as with the item register, its entry exists only after the
	 * registry event runs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "backrooms");
	/**
	 * The icon is a supplier rather than a stack, so the wall block is looked up only when the
	 * icon is shown. Building the stack here would call get() before blocks are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BACKROOMS = REGISTRY.register("backrooms",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.backrooms.backrooms")).icon(() -> new ItemStack(BackroomsModBlocks.LEVEL_0_WALL.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the order they are accepted. Blocks go in through asItem(),
				// which returns the BlockItem that BackroomsModItems registered for that block;
				// spawn eggs come straight from their item holders.
				tabData.accept(BackroomsModBlocks.LEVEL_0_WALL.get().asItem());
				tabData.accept(BackroomsModBlocks.LEVEL_0_FLOOR.get().asItem());
				tabData.accept(BackroomsModBlocks.LEVEL_0_CEIL.get().asItem());
				tabData.accept(BackroomsModBlocks.LIGHT.get().asItem());
				tabData.accept(BackroomsModBlocks.ALMONDWATERBLOCK.get().asItem());
				tabData.accept(BackroomsModBlocks.LEVEL_0_WALL_BOTTOM.get().asItem());
				tabData.accept(BackroomsModBlocks.LEVEL_0DOOR.get().asItem());
				tabData.accept(BackroomsModBlocks.LEVEL_1_CONCRETE.get().asItem());
				tabData.accept(BackroomsModBlocks.LEVEL_1CONCRETEWET.get().asItem());
				tabData.accept(BackroomsModBlocks.LEVEL_1NUMBER.get().asItem());
				tabData.accept(BackroomsModBlocks.LEVEL_1WIRE.get().asItem());
				tabData.accept(BackroomsModBlocks.LEVEL_1_WIRES_CROSS.get().asItem());
				tabData.accept(BackroomsModBlocks.BROKENLIGHT.get().asItem());
				tabData.accept(BackroomsModItems.SMILERS_SPAWN_EGG.get());
				tabData.accept(BackroomsModBlocks.LEVEL_1_YELLOW_CONCRETE.get().asItem());
				tabData.accept(BackroomsModItems.TRICKS_SPAWN_EGG.get());
				tabData.accept(BackroomsModItems.ARMSMONSTER_SPAWN_EGG.get());
				tabData.accept(BackroomsModBlocks.LEVEL_1_ELEVATOR.get().asItem());
				tabData.accept(BackroomsModBlocks.LEVEL_2_METAL.get().asItem());
				tabData.accept(BackroomsModBlocks.LEVEL_2_METALSTAIRS.get().asItem());
				tabData.accept(BackroomsModBlocks.PIPE_BAD.get().asItem());
				tabData.accept(BackroomsModBlocks.PIPECROSS.get().asItem());
				tabData.accept(BackroomsModBlocks.LEVEL_2_GRATE.get().asItem());
				tabData.accept(BackroomsModItems.HANDY_SPAWN_EGG.get());
				tabData.accept(BackroomsModBlocks.LEVEL_3_FLOOR.get().asItem());
				tabData.accept(BackroomsModBlocks.LEVEL_3_WALL.get().asItem());
				tabData.accept(BackroomsModBlocks.LEVEL_3_FILING_CABINET.get().asItem());
				tabData.accept(BackroomsModBlocks.LEVEL_3_DESK_MAIN.get().asItem());
				tabData.accept(BackroomsModBlocks.LEVEL_3_DESK_FILL.get().asItem());
				tabData.accept(BackroomsModBlocks.LEVEL_3_CHAIR.get().asItem());
				tabData.accept(BackroomsModBlocks.LEVEL_3_WINDOW.get().asItem());
				tabData.accept(BackroomsModBlocks.LEVEL_3_COMPUTER.get().asItem());
				tabData.accept(BackroomsModBlocks.LEVEL_2_SEWER_DRAIN.get().asItem());
				tabData.accept(BackroomsModItems.EYES_SPAWN_EGG.get());
				tabData.accept(BackroomsModBlocks.LEVEL_3_EXIT.get().asItem());
				tabData.accept(BackroomsModBlocks.LEVEL_4_TILES.get().asItem());
				tabData.accept(BackroomsModBlocks.LEVEL_4_TILES_STAIRS.get().asItem());
				tabData.accept(BackroomsModBlocks.LEVEL_4_TILES_SLAB.get().asItem());
				tabData.accept(BackroomsModBlocks.JUICE_BLOCK.get().asItem());
			}).withSearchBar().build());

	/**
	 * Called once for each creative tab being built, including vanilla ones. The key check keeps
	 * the six eggs out of every tab except the spawn-egg tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Compared with == because resource keys are interned, so the same registry and location
		// always yield the same key object.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(BackroomsModItems.SMILERS_SPAWN_EGG.get());
			tabData.accept(BackroomsModItems.TRICKS_SPAWN_EGG.get());
			tabData.accept(BackroomsModItems.ARMSMONSTER_SPAWN_EGG.get());
			tabData.accept(BackroomsModItems.HANDY_SPAWN_EGG.get());
			tabData.accept(BackroomsModItems.EYES_SPAWN_EGG.get());
			tabData.accept(BackroomsModItems.POOL_GUARDIAN_SPAWN_EGG.get());
		}
	}
}
