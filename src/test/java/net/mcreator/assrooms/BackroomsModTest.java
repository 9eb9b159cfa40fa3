/*
 * Loads the mod once through StubLoader, then checks what loading produced: how many entries each
 * registry kind holds and under which namespace, that blocks pair with items and are unbreakable,
 * that every mob has attributes and every spawn egg points at its own type, what each creative tab
 * lists, and that renderers bake layers, find textures and turn the head. Most checks read
 * StubLoader's registry map, keyed by kind strings such as entity_type. Counts and list orders are
 * exact, so adding or reordering a registration changes several tests at once.
 */
package net.mcreator.assrooms;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.*;
import net.mcreator.assrooms.client.model.Modelsmilers;
import net.mcreator.assrooms.init.*;
import net.mcreator.assrooms.item.*;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.StubLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.*;

class BackroomsModTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs once before all tests; every test reads the state this single load leaves behind.
		StubLoader.load();
	}

	/**
	 * Gives the id-to-object map for one registry kind, for example entity_type or item.
	 */
	static Map<ResourceLocation, Object> registry(String kind) {
		return StubLoader.REGISTRY.entries.get(kind);
	}

	@Test
	void loadingRegistersAllUnderBackrooms() {
		Map<String, Integer> counts = new HashMap<>();
		StubLoader.REGISTRY.entries.forEach((kind, entries) -> {
			counts.put(kind, entries.size());
			entries.keySet().forEach(id -> assertEquals("backrooms", id.namespace()));
		});
		// Exact sizes per kind: one more block, item, entity, sound or tab breaks this, and so
		// does any extra kind, since the whole map is compared.
		assertEquals(Map.of("block", 34, "creative_mode_tab", 1, "entity_type", 12, "item", 42, "sound_event", 11), counts);
		// Compared by identity, so each block's item must be the object registered under the
		// block's own id.
		registry("block").forEach((id, block) -> assertSame(((Block) block).asItem(), registry("item").get(id)));
		assertInstanceOf(AlmondwaterItem.class, registry("item").get(new ResourceLocation("backrooms:almondwater")));
		assertInstanceOf(JuiceboxItem.class, registry("item").get(new ResourceLocation("backrooms:juicebox")));
	}

	@Test
	void blocksAreUnbreakableAndLit() {
		// Every block must have destroy time -1, the value Level1YellowConcreteBlock sets through
		// strength(-1, 3600000).
		registry("block").values().forEach(block -> assertEquals(-1, ((Block) block).defaultDestroyTime()));
		assertEquals(15, BackroomsModBlocks.LIGHT.get().defaultBlockState().getLightEmission());
		Block stairs = BackroomsModBlocks.LEVEL_4_TILES_STAIRS.get();
		assertEquals(10, stairs.defaultBlockState().getLightEmission());
		// Called with null world and position, so the stairs' light blocking must not depend on
		// them.
		assertEquals(10, stairs.getLightBlock(null, null, null));
		assertEquals(10, stairs.getExplosionResistance());
	}

	@Test
	void mobsHaveAttributesAndEggsMakeTheirOwn() {
		// The attribute keys must cover every registered entity type, which registerAttributes
		// supplies.
		assertTrue(StubLoader.ATTRIBUTES.attributes.keySet().containsAll(registry("entity_type").values()));
		registry("item").forEach((id, item) -> {
			// The entity is found by deleting _spawn_egg from the egg's id:
			// backrooms:eyes_spawn_egg must give the very type registered as backrooms:eyes;
			// replace acts anywhere in the string, not only at its end.
			if (item instanceof DeferredSpawnEggItem egg)
				assertSame(registry("entity_type").get(new ResourceLocation(id.toString().replace("_spawn_egg", ""))), egg.getType(null));
		});
	}

	@Test
	void creativeTabsListTheirEntries() {
		// The title key must translate to Backrooms, and the icon must be the LEVEL_0_WALL item.
		assertEquals("Backrooms", StubLoader.translate(BackroomsModTabs.BACKROOMS.get().getDisplayName().key()));
		assertSame(BackroomsModItems.LEVEL_0_WALL.get(), BackroomsModTabs.BACKROOMS.get().getIconItem().getItem());
		List<Object> entries = new ArrayList<>(registry("item").values());
		// The backrooms tab must list every item except these three, in registry order; list
		// equality checks order and repeats too.
		entries.removeAll(List.of(BackroomsModItems.ALMONDWATER.get(), BackroomsModItems.POOL_GUARDIAN_SPAWN_EGG.get(), BackroomsModItems.JUICEBOX.get()));
		assertEquals(entries, StubLoader.TABS.get("backrooms:backrooms").items);
		// The spawn_eggs tab must hold exactly the DeferredSpawnEggItem entries, in registry
		// order.
		assertEquals(registry("item").values().stream().filter(DeferredSpawnEggItem.class::isInstance).toList(), StubLoader.TABS.get("spawn_eggs").items);
	}

	@Test
	void renderersBakeModelsAndFindTextures() throws Exception {
		// Five registered layer definitions and twelve renderers keyed by entity type.
		assertEquals(5, StubLoader.LAYERS.layers.size());
		assertEquals(12, StubLoader.RENDERERS.size());
		StubLoader.RENDERERS.forEach((type, renderer) -> {
			// Each texture comes from an entity made with a null level and must exist on the
			// classpath under /assets/backrooms/; for Level1SpawnerRenderer that is
			// /assets/backrooms/textures/entities/level_1_s_pawner.png.
			ResourceLocation texture = ((MobRenderer) renderer).getTextureLocation(type.create(null));
			assertNotNull(getClass().getResource("/assets/backrooms/" + texture.path()));
		});
		// isBodyVisible is protected, so reflection opens it; the pool guardian renderer must
		// report its body hidden.
		Method bodyVisible = MobRenderer.class.getDeclaredMethod("isBodyVisible", Entity.class);
		bodyVisible.setAccessible(true);
		assertEquals(false, bodyVisible.invoke(StubLoader.RENDERERS.get(BackroomsModEntities.POOL_GUARDIAN.get()), (Object) null));
		Modelsmilers<Entity> smilers = (Modelsmilers<Entity>) StubLoader.RENDERERS.get(BackroomsModEntities.SMILERS.get()).getModel();
		// netHeadYaw 90 and headPitch 45 must become pi/2 about y and pi/4 about x, so the model
		// converts degrees to radians.
		smilers.setupAnim(null, 0, 0, 0, 90, 45);
		assertEquals(Math.PI / 2, smilers.bb_main.yRot, 1e-6);
		assertEquals(Math.PI / 4, smilers.bb_main.xRot, 1e-6);
	}
}
