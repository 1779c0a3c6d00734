// Stand-in for the Minecraft 1.21.1 client with NeoForge 21.1: boots the mod as the loader does, then runs one command a line.
package net.minecraft.client.main;

import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}
	private static Main instance;
	public final IEventBus modBus = BusBuilder.builder().build();
	public final Map<String, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Minecraft minecraft = new Minecraft();
	private final Map<ParticleType<?>, ParticleProvider<?>> particleProviders;
	private String modId;

	/**
	 * Reads commands from standard input until end of input or a quit line and prints each reply,
	 * where the real entry point parses launch options and starts the game.
	 */
	public static void main(String[] args) throws Exception {
		Main host = boot();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");)
			if (!line.isBlank())
				System.out.println(host.run(line.trim()));
	}

	public static synchronized Main boot() throws Exception {
		return instance != null ? instance : (instance = new Main());
	}

	/** Loads the mod from the classpath root of META-INF/neoforge.mods.toml, as NeoForge does. */
	private Main() throws Exception {
		Path root = Path.of(Main.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, Main.class.getClassLoader()));
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				modId = type.getAnnotation(Mod.class).value();
				// Needs a public constructor taking only an IEventBus, where NeoForge also accepts
				// constructors that take the mod container or the dist.
				type.getConstructor(IEventBus.class).newInstance(modBus);
			}
		// Registers only MOD-bus subscribers and ignores their dist and modid settings, where
		// NeoForge also registers game-bus subscribers.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(EventBusSubscriber.class) && type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
				modBus.register(type);
		// Fires RegisterEvent only for these six registries, in this order, each filling a plain
		// map keyed by id.
		for (ResourceKey<? extends Registry<?>> key : List.<ResourceKey<? extends Registry<?>>>of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ITEM, Registries.PARTICLE_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB)) {
			registries.put(key.location().getPath(), new LinkedHashMap<>());
			modBus.post(new RegisterEvent(key, registries.get(key.location().getPath())));
		}
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new RegisterMenuScreensEvent());
		particleProviders = modBus.post(new RegisterParticleProvidersEvent(this::spriteSet)).providers;
		minecraft.level = new ClientLevel();
		minecraft.player = new LocalPlayer(minecraft.level, new BlockPos(0, 64, 0));
		minecraft.serverPlayer = new ServerPlayer(new Level(), new BlockPos(0, 64, 0));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public String run(String line) {
		String[] words = line.split("\\s+");
		List<Player> players = List.of(minecraft.player, minecraft.serverPlayer);
		try {
			return switch (words[0]) {
				case "list" -> {
					StringBuilder out = new StringBuilder(registry(words[1]).size() + " entries");
					registry(words[1]).forEach((id, value) -> out.append('\n').append(id).append(' ').append(value.getClass().getSimpleName()));
					yield out.toString();
				}
				case "tab" -> tab(words[1]);
				case "hold" -> {
					for (Player player : players)
						player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack((Item) lookup("item", words[1])));
					yield "holding " + words[1];
				}
				case "use" -> {
					for (Player player : players)
						player.getItemInHand(InteractionHand.MAIN_HAND).getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
					yield screen();
				}
				case "useblock" -> {
					Block block = (Block) lookup("block", words[1]);
					for (Player player : players)
						block.useWithoutItem(block.defaultBlockState(), player.level(), new BlockPos(Integer.parseInt(words[2]), Integer.parseInt(words[3]), Integer.parseInt(words[4])), player, null);
					yield screen();
				}
				case "click" -> {
					ImageButton button = (ImageButton) openScreen().renderables.stream().filter(widget -> widget instanceof ImageButton image && name(image).equals(words[1])).findFirst().orElseThrow(() -> new IllegalArgumentException("no button " + words[1] + " on this screen"));
					button.onPress();
					yield screen();
				}
				case "key" -> {
					openScreen().keyPressed(Integer.parseInt(words[1]), 0, 0);
					yield screen();
				}
				case "slot" -> {
					AbstractContainerMenu server = Objects.requireNonNull(minecraft.serverPlayer.containerMenu, "no menu is open");
					server.getSlot(Integer.parseInt(words[1])).set(new ItemStack((Item) lookup("item", words[2]), words.length > 3 ? Integer.parseInt(words[3]) : 1));
					// what the server's broadcast of the menu's slots does on the client
					for (Slot slot : server.slots)
						minecraft.player.containerMenu.getSlot(slot.index).set(slot.getItem().copy());
					yield show();
				}
				case "show" -> show();
				case "particle" -> {
					ParticleType<?> type = (ParticleType<?>) lookup("particle_type", words[1]);
					Particle particle = ((ParticleProvider) particleProviders.get(type)).createParticle((ParticleOptions) type, minecraft.level, Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]), 0, 0, 0);
					yield particle.getClass().getSimpleName() + " with sprite " + ((TextureSheetParticle) particle).sprite;
				}
				default -> "unknown command " + words[0];
			};
		} catch (ArrayIndexOutOfBoundsException e) {
			return "missing argument for " + words[0];
		} catch (Exception e) {
			return "error: " + e.getMessage();
		}
	}

	private Map<ResourceLocation, Object> registry(String name) {
		if (!registries.containsKey(name))
			throw new IllegalArgumentException("no registry named " + name);
		return registries.get(name);
	}

	public Object lookup(String registry, String name) {
		Object value = registry(registry).get(ResourceLocation.parse(name.contains(":") ? name : modId + ":" + name));
		if (value == null)
			throw new IllegalArgumentException("no " + registry + " named " + name);
		return value;
	}

	private String id(Object value) {
		for (Map<ResourceLocation, Object> registry : registries.values())
			for (Map.Entry<ResourceLocation, Object> entry : registry.entrySet())
				if (entry.getValue() == value)
					return entry.getKey().toString();
		return String.valueOf(value);
	}

	private String tab(String name) {
		ResourceKey<CreativeModeTab> key = CreativeModeTabs.VANILLA.stream().filter(vanilla -> vanilla.location().getPath().equals(name)).findFirst().orElse(null);
		CreativeModeTab tab = key != null ? CreativeModeTab.builder().title(Component.literal(name)).build() : (CreativeModeTab) lookup("creative_mode_tab", name);
		if (key == null)
			key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(id(tab)));
		List<ItemStack> items = tab.buildContents(key, modBus);
		StringBuilder out = new StringBuilder(key.location() + " \"" + tab.getDisplayName().getString() + "\" " + items.size() + " entries");
		items.forEach(stack -> out.append('\n').append(id(stack.getItem())));
		return out.toString();
	}

	private AbstractContainerScreen<?> openScreen() {
		return (AbstractContainerScreen<?>) Objects.requireNonNull(minecraft.screen, "no screen is open");
	}

	private static String name(ImageButton button) {
		return button.sprites.enabled().getPath().replaceAll(".*/|\\.png$", "");
	}

	private String screen() throws ReflectiveOperationException {
		if (minecraft.screen == null)
			return "no screen";
		AbstractContainerMenu menu = openScreen().getMenu();
		Class<?> type = menu.getClass();
		return minecraft.screen.getClass().getSimpleName() + " for " + type.getSimpleName() + " at " + type.getField("x").get(menu) + " " + type.getField("y").get(menu) + " " + type.getField("z").get(menu);
	}

	private String show() throws ReflectiveOperationException {
		GuiGraphics graphics = new GuiGraphics();
		openScreen().render(graphics, 0, 0, 0);
		StringBuilder out = new StringBuilder(screen());
		graphics.drawn.forEach(drawn -> out.append('\n').append(drawn));
		for (Renderable widget : openScreen().renderables)
			if (widget instanceof ImageButton button)
				out.append("\nbutton ").append(name(button));
		for (Slot slot : openScreen().getMenu().slots)
			if (!slot.getItem().isEmpty())
				out.append("\nslot ").append(slot.index).append(": ").append(slot.getItem().getCount()).append(' ').append(id(slot.getItem().getItem()));
		return out.toString();
	}

	private SpriteSet spriteSet(ParticleType<?> type) {
		ResourceLocation id = ResourceLocation.parse(id(type));
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		for (JsonElement texture : JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json"))).getAsJsonObject().getAsJsonArray("textures")) {
			ResourceLocation name = ResourceLocation.parse(texture.getAsString());
			if (Main.class.getResource("/assets/" + name.getNamespace() + "/textures/particle/" + name.getPath() + ".png") == null)
				throw new IllegalStateException("missing particle texture " + name);
			sprites.add(new TextureAtlasSprite(name));
		}
		// Picks the index age times count over lifetime, capped at the last sprite, where vanilla
		// takes age times (count minus one) over lifetime. With three sprites and lifetime 20, age
		// 19 gives sprite 2 here but sprite 1 in vanilla.
		return (age, lifetime) -> sprites.get(Math.min(sprites.size() - 1, age * sprites.size() / Math.max(1, lifetime)));
	}
}
