// Stand-in: loads the mod as the game does and prints what it adds.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StubLoader {
	public static final RegisterEvent REGISTRY = new RegisterEvent();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final Map<EntityType<?>, MobRenderer<?, ?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<String, BuildCreativeModeTabContentsEvent> TABS = new LinkedHashMap<>();

	public static void load() throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path classes = Path.of("target/classes");
		for (Path file : Files.walk(classes).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Only mod-bus subscribers listing the client dist are registered here; real FML also
			// attaches game-bus subscribers to the game event bus.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
		}
		bus.post(REGISTRY);
		bus.post(ATTRIBUTES);
		bus.post(LAYERS);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS.layers);
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		// Among the game's own tabs only spawn eggs is built here, where the game fires this event
		// for every tab.
		TABS.put(CreativeModeTabs.SPAWN_EGGS, bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS)));
		REGISTRY.entries.get("creative_mode_tab").forEach((id, tab) -> {
			BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(id.toString());
			((CreativeModeTab) tab).buildContents(contents);
			TABS.put(id.toString(), bus.post(contents));
		});
	}

	public static String translate(String key) {
		Scanner lang = new Scanner(StubLoader.class.getResourceAsStream("/assets/backrooms/lang/en_us.json"));
		// Returns the key itself when it is absent, as the game's language lookup does.
		return lang.findWithinHorizon("\"" + java.util.regex.Pattern.quote(key) + "\"\\s*:\\s*\"([^\"]*)\"", 0) == null ? key : lang.match().group(1);
	}

	public static void main(String[] args) throws Exception {
		load();
		Map<Object, Object> ids = new HashMap<>();
		REGISTRY.entries.forEach((kind, entries) -> entries.forEach((id, entry) -> {
			ids.put(entry, id);
			System.out.println(kind + " " + id);
		}));
		REGISTRY.entries.get("creative_mode_tab").forEach((id, tab) -> System.out.println("tab " + id + " title: " + translate(((CreativeModeTab) tab).getDisplayName().key())));
		TABS.forEach((key, contents) -> System.out.println("tab " + key + " items: " + contents.items.stream().map(ids::get).toList()));
		RENDERERS.forEach((type, renderer) -> System.out.println("entity " + ids.get(type) + " " + renderer.getClass().getSimpleName() + " " + ((MobRenderer) renderer).getTextureLocation(type.create(null))));
	}
}
