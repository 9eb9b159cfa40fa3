/*
 * Entry point for the mod with id backrooms, the namespace its resource locations use; the loader
 * constructs it with the mod event bus, which it passes to the REGISTRY of each of the five init
 * classes.
 */
package net.mcreator.assrooms;

import net.mcreator.assrooms.init.BackroomsModBlocks;
import net.mcreator.assrooms.init.BackroomsModEntities;
import net.mcreator.assrooms.init.BackroomsModItems;
import net.mcreator.assrooms.init.BackroomsModSounds;
import net.mcreator.assrooms.init.BackroomsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("backrooms")
public class BackroomsMod {
	public BackroomsMod(IEventBus modEventBus) {
		BackroomsModSounds.REGISTRY.register(modEventBus);
		BackroomsModBlocks.REGISTRY.register(modEventBus);
		BackroomsModItems.REGISTRY.register(modEventBus);
		BackroomsModEntities.REGISTRY.register(modEventBus);
		BackroomsModTabs.REGISTRY.register(modEventBus);
	}
}
