/*
 * Drives the mod through the command host in Main and checks several things: registry counts,
 * creative tab contents, that item inventories belong to their stack, that book, guac and
 * converter screens open at the expected position, and that particle sprites and sound files
 * exist. Every test shares one host, so held items and open screens carry over from test to test.
 */
package net.mcreator.justaddminecraft;

import static net.mcreator.justaddminecraft.init.JustAddMinecraftModItems.*;
import static net.neoforged.neoforge.capabilities.Capabilities.ItemHandler.ITEM;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import java.io.InputStreamReader;
import net.mcreator.justaddminecraft.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.core.component.DataComponents;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.items.*;
import org.junit.jupiter.api.*;

class JustAddMinecraftModTest {
	static Main host;

	@BeforeAll
	static void boot() throws Exception {
		host = Main.boot();
	}

	/**
	 * Returns only the reply of the last command.
	 */
	static String run(String... commands) {
		String out = "";
		for (String command : commands)
			out = host.run(command);
		return out;
	}

	@Test
	void loadingRegistersEverything() {
		// Each pair is a registry and a count: item 35 runs list item and expects a reply starting
		// with 35 entries.
		for (String count : "block 12,item 35,menu 7,sound_event 7,particle_type 1,creative_mode_tab 1".split(","))
			assertTrue(run("list " + count.split(" ")[0]).startsWith(count.split(" ")[1] + " entries"), count);
		assertInstanceOf(DoubleHighBlockItem.class, LEMON_BUSH.get());
		assertSame(host.lookup("item", "thymian"), JustAddMinecraftModBlocks.THYMIAN.get().asItem());
	}

	@Test
	void creativeTabs() {
		String[] modTab = run("tab justadd_minecraft").split("\n");
		assertEquals("just_add_minecraft:justadd_minecraft \"Just Add Minecraft\" 33 entries", modTab[0]);
		// Element 0 is the header, so the entries fill 1 to 33 and index 33 is the last one.
		assertEquals("just_add_minecraft:mama_psound_1", modTab[33]);
		assertEquals("minecraft:ingredients \"ingredients\" 4 entries\njust_add_minecraft:salt\njust_add_minecraft:vanillashot\njust_add_minecraft:flour\njust_add_minecraft:citric_acid", run("tab ingredients"));
		CreativeModeTab withSalt = CreativeModeTab.builder().displayItems((parameters, output) -> output.accept(SALT.get())).build();
		assertThrows(IllegalStateException.class, () -> withSalt.buildContents(CreativeModeTabs.INGREDIENTS, host.modBus));
	}

	@Test
	void itemInventoriesLiveInTheirStack() {
		ItemStack book = new ItemStack(MAGISCHES_KOCHBUCH.get());
		((ComponentItemHandler) book.getCapability(ITEM)).setStackInSlot(3, new ItemStack(SALT.get(), 5));
		// The count set through the handler reads back from the same stack, while a fresh stack of
		// the same item starts empty, so the contents live in the stack.
		assertEquals(5, book.getCapability(ITEM).getStackInSlot(3).getCount());
		assertTrue(new ItemStack(book.getItem()).getCapability(ITEM).getStackInSlot(3).isEmpty());
		assertNull(new ItemStack(SALT.get()).getCapability(ITEM));
	}

	@Test
	void cookbookTurnsItsPagesAndKeepsItsSlots() {
		// hold and use act on both the client and the server player, and slot fills server slot 0
		// and then copies it to the client.
		run("hold magisches_kochbuch", "use", "slot 0 salt 5");
		assertInstanceOf(SlotItemHandler.class, host.minecraft.player.containerMenu.getSlot(8));
		// 9 handler slots plus 27 inventory and 9 hotbar slots; slot 8 being a handler slot fits
		// the handler slots coming first.
		assertEquals(9 + 36, host.minecraft.player.containerMenu.slots.size());
		// Each entry is a button sprite name and the screen that button must open, for example oa
		// opens MagischesKochbuchGUIScreen. The pattern accepts either spelling of the class name,
		// and every page keeps the player's position 0 64 0.
		for (String page : "111 GUI2,oa GUI,111 GUI2,111 3,dsds GUI2,111 3,111 4,111 5,111 GUI".split(",")) {
			String[] step = page.split(" ");
			assertTrue(run("click " + step[0]).matches("Magische.?[kK]ochbuch" + step[1] + "Screen for .*Menu at 0 64 0"), page);
			String shown = run("show");
			assertTrue(shown.contains("screens/old_book.png") && !shown.contains("label \"gui."), shown);
		}
		// 256 is the Escape key code, which closes both the screen and the container.
		assertEquals("no screen", run("key 256"));
		// Using the book again shows the five salt still kept in the held stack.
		assertTrue(run("use", "show").contains("slot 0: 5 just_add_minecraft:salt"));
	}

	@Test
	void guacAndConverterOpenTheirScreens() {
		assertEquals("AGuacproScreen for AGuacproMenu at 0 64 0", run("hold a_guacthroughtime", "use"));
		assertTrue(run("slot 8 butter 3").contains("label \"A Guac Through Time\"\nslot 8: 3 just_add_minecraft:butter"));
		// A block-opened menu takes the clicked block's position instead of the player's.
		assertEquals("SpiceconverterScreen for SpiceconverterMenu at 5 6 7", run("useblock mgical_spice_converter 5 6 7"));
	}

	@Test
	void particleAndSounds() {
		assertEquals("TimestopparParticle with sprite just_add_minecraft:timestoppar", run("particle timestoppar 1 2 3"));
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/just_add_minecraft/sounds.json"))).getAsJsonObject();
		for (Object sound : host.registries.get("sound_event").values()) {
			String name = ((SoundEvent) sound).getLocation().getPath();
			assertTrue(sounds.has(name) && getClass().getResource("/assets/just_add_minecraft/sounds/" + name + ".ogg") != null, name);
		}
	}

	@Test
	void blocksAndItemsBehaveByTheirNames() {
		for (String plant : "thymian basil sage vanilla tomatoplant hazelnut_sappling lemon_bush".split(" ")) {
			Block block = (Block) host.lookup("block", plant);
			assertTrue(!block.properties().hasCollision && block.properties().destroyTime == 0 && block.properties().soundType == SoundType.GRASS, plant);
		}
		assertInstanceOf(DoublePlantBlock.class, JustAddMinecraftModBlocks.LEMON_BUSH.get());
		// 15 is the most light a block can block.
		assertEquals(15, JustAddMinecraftModBlocks.HAZELNUT_PLANK.get().getLightBlock(null, null, null));
		assertNotNull(new ItemStack(SYRUP.get()).get(DataComponents.FOOD));
		assertNull(new ItemStack(SALT.get()).get(DataComponents.FOOD));
		assertEquals(1, new ItemStack(A_GUACTHROUGHTIME.get()).getMaxStackSize());
	}
}
