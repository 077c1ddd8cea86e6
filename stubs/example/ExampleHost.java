// Stand-in host, in place of Minecraft 1.20.1 and Forge 47 (see README): loads the mod as Forge does,
// then reads one player's commands from standard input, one a line.
package example;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Unlike a real launch, all of this runs on one thread with two empty Level objects, no player and
 * one shared inventory list, and the mod's registries, tabs and renderers stay in static state for
 * the whole run.
 */
public class ExampleHost {
	public static final List<ItemStack> inventory = new ArrayList<>();
	private static final Level server = new Level(), client = new Level();
	private static Map<EntityType<?>, EntityRendererProvider<?>> renderers;
	private static String loaded;

	public static void main(String[] args) throws Exception {
		System.out.println(load());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.println("> " + line + "\n" + run(line.trim()));
	}

	public static synchronized String load() throws Exception {
		if (loaded != null)
			return loaded;
		URL toml = ExampleHost.class.getResource("/META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		String id = modId.group(1);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", ""), false, ExampleHost.class.getClassLoader()));
		}
		IEventBus bus = new IEventBus();
		new FMLJavaModLoadingContext(bus);
		classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + id + "\") class")).getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only mod-bus subscribers that allow the client dist are registered; Forge also
			// registers those on its game bus, the FORGE default, so their methods never run here.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(c);
		}
		// Forge posts RegisterEvent for every registry; only these five get one here, so entries
		// for any other registry are never added.
		List<ForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_);
		for (ForgeRegistry<?> registry : registries)
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.runEnqueuedWork();
		EntityRenderersEvent.RegisterRenderers rendering = new EntityRenderersEvent.RegisterRenderers();
		bus.post(rendering);
		renderers = rendering.renderers;
		try (InputStreamReader lang = new InputStreamReader(ExampleHost.class.getResourceAsStream("/assets/" + id + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			Component.LANGUAGE.putAll(new Gson().fromJson(lang, new TypeToken<Map<String, String>>() {}.getType()));
		}
		// Each tab is built once here, where the game builds tab contents on demand and can
		// rebuild them.
		Registries.f_279569_.getEntries().values().forEach(CreativeModeTab::buildContents);
		List<String> counts = new ArrayList<>();
		for (ForgeRegistry<?> registry : registries)
			counts.add(registry + " " + registry.getEntries().size());
		return loaded = "Loaded " + id + ": " + String.join(", ", counts);
	}

	public static String run(String command) {
		String[] words = command.split("\\s+", 2);
		String argument = words.length > 1 ? words[1] : "";
		try {
			switch (words[0]) {
			case "tab":
				CreativeModeTab tab = find(Registries.f_279569_, argument);
				return tab.title.getString() + ", icon " + tab.getIconItem() + ", " + tab.displayItems.size() + " entries:\n  "
						+ String.join("\n  ", tab.displayItems.stream().map(ItemStack::toString).toList());
			case "give":
				ItemStack stack = new ItemStack(find(ForgeRegistries.ITEMS, argument));
				inventory.add(stack);
				return "Gave " + stack + ": " + describe(stack.getItem());
			case "tick":
				// The stand-in has no player entity to carry the stacks.
				for (int slot = 0; slot < inventory.size(); slot++)
					inventory.get(slot).getItem().m_6883_(inventory.get(slot), server, null, slot, slot == 0);
				return "Inventory: " + inventory;
			case "use":
				return use(find(ForgeRegistries.ITEMS, argument));
			default:
				return "Unknown command '" + words[0] + "'; try tab, give, tick or use";
			}
		} catch (RuntimeException e) {
			return e.getMessage();
		}
	}

	private static <T> T find(ForgeRegistry<T> registry, String id) {
		T value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("Unknown " + registry + " '" + id + "'");
		return value;
	}

	private static String describe(Item item) {
		String kind = item instanceof TieredItem tool ? ", tier of " + tool.tier.m_6609_() + " uses, attack damage " + tool.attackDamage
				: item instanceof ArmorItem armor ? ", for the " + armor.type + " slot" : "";
		return kinds(item.getClass()) + kind + ", stacks to " + item.maxStackSize + ", " + item.rarity;
	}

	private static String kinds(Class<?> c) {
		return c.getSuperclass() == Object.class ? c.getSimpleName() : c.getSimpleName() + " < " + kinds(c.getSuperclass());
	}

	@SuppressWarnings("unchecked")
	private static String use(Item item) {
		if (item instanceof BlockItem block)
			return "Placed " + ForgeRegistries.BLOCKS.getKey(block.block) + ": " + kinds(block.block.getClass());
		if (item instanceof RecordItem disc)
			return "Playing " + disc.sound.get().location + " for " + disc.lengthInTicks + " ticks (" + disc.lengthInTicks / 20 + " s)";
		if (!(item instanceof ForgeSpawnEggItem egg))
			return "Nothing happens";
		EntityType<?> type = egg.getType();
		Entity mob = type.create(server), copy = type.customClientSpawn(new PlayMessages.SpawnEntity(mob), client);
		SpawnPlacements.Data placement = SpawnPlacements.DATA.get(type);
		EntityRendererProvider<Entity> renderer = (EntityRendererProvider<Entity>) renderers.get(type);
		return "Spawned " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + kinds(mob.getClass()) + ", " + type.properties.category + ", "
				+ type.properties.width + " x " + type.properties.height + ", " + ((Monster) mob).attributes.values() + ", spawns "
				+ (placement == null ? "nowhere" : placement.placement() + " by " + placement.heightmap()) + "\nClient copy: " + kinds(copy.getClass()) + ", texture "
				+ renderer.create(new EntityRendererProvider.Context()).m_5478_(copy);
	}
}
