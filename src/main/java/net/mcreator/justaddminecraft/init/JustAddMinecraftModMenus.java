/*
 * Registers seven menu types under the just_add_minecraft namespace, one per GUI. Each is built
 * through IMenuTypeExtension.create, so its factory receives the window id, the player inventory
 * and an extra network buffer when the menu opens on the client. Screens then read values from the
 * created menu, such as x, y and z.
 */
package net.mcreator.justaddminecraft.init;

import net.mcreator.justaddminecraft.world.inventory.AGuacproMenu;
import net.mcreator.justaddminecraft.world.inventory.MagischeKochbuch5Menu;
import net.mcreator.justaddminecraft.world.inventory.MagischesKochbuch3Menu;
import net.mcreator.justaddminecraft.world.inventory.MagischesKochbuchGUI2Menu;
import net.mcreator.justaddminecraft.world.inventory.MagischesKochbuchGUIMenu;
import net.mcreator.justaddminecraft.world.inventory.Magischeskochbuch4Menu;
import net.mcreator.justaddminecraft.world.inventory.SpiceconverterMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JustAddMinecraftModMenus {
	/**
	 * Entries become menu types only after this register is attached to the mod event bus and the
	 * menu registry event fires.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "just_add_minecraft");
	public static final DeferredHolder<MenuType<?>, MenuType<MagischesKochbuchGUIMenu>> MAGISCHES_KOCHBUCH_GUI = REGISTRY.register("magisches_kochbuch_gui", () -> IMenuTypeExtension.create(MagischesKochbuchGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MagischesKochbuchGUI2Menu>> MAGISCHES_KOCHBUCH_GUI_2 = REGISTRY.register("magisches_kochbuch_gui_2", () -> IMenuTypeExtension.create(MagischesKochbuchGUI2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MagischesKochbuch3Menu>> MAGISCHES_KOCHBUCH_3 = REGISTRY.register("magisches_kochbuch_3", () -> IMenuTypeExtension.create(MagischesKochbuch3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SpiceconverterMenu>> SPICECONVERTER = REGISTRY.register("spiceconverter", () -> IMenuTypeExtension.create(SpiceconverterMenu::new));
	/**
	 * Magischeskochbuch4Screen is typed on this menu and copies world, x, y, z and entity from
	 * each instance it is given.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Magischeskochbuch4Menu>> MAGISCHESKOCHBUCH_4 = REGISTRY.register("magischeskochbuch_4", () -> IMenuTypeExtension.create(Magischeskochbuch4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MagischeKochbuch5Menu>> MAGISCHE_KOCHBUCH_5 = REGISTRY.register("magische_kochbuch_5", () -> IMenuTypeExtension.create(MagischeKochbuch5Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AGuacproMenu>> A_GUACPRO = REGISTRY.register("a_guacpro", () -> IMenuTypeExtension.create(AGuacproMenu::new));
}
