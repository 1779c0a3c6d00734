/*
 * Builds the mod's own creative tab and also places some of its items in vanilla creative tabs. A
 * deferred register creates the custom tab lazily, and the tab's display callback lists its
 * contents whenever they are rebuilt. A mod-bus listener fills the vanilla tabs by checking which
 * tab key each event is building. Blocks go in through their item form, so each listed block needs
 * a registered block item. Every entry is read through get(), so these calls only work after the
 * item and block registers have run.
 */
package net.mcreator.justaddminecraft.init;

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
public class JustAddMinecraftModTabs {
	/**
	 * Holds the custom tab until this register is added to the mod event bus. Before that, the
	 * JUSTADD_MINECRAFT holder is empty.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "just_add_minecraft");

	/**
	 * The title is a translation key, and the icon is a supplier. The cookbook item therefore only
	 * has to exist when the tab is drawn, not when this field is set up.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> JUSTADD_MINECRAFT = REGISTRY.register("justadd_minecraft", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.just_add_minecraft.justadd_minecraft")).icon(() -> new ItemStack(JustAddMinecraftModItems.MAGISCHES_KOCHBUCH.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted here. Some items in
				// this list, such as the cookbook, sugar and lollipop items, show up only in this
				// tab, because the listener below never adds them.
				tabData.accept(JustAddMinecraftModBlocks.THYMIAN.get().asItem());
				tabData.accept(JustAddMinecraftModItems.MAGISCHES_KOCHBUCH.get());
				tabData.accept(JustAddMinecraftModItems.TOMATO_FRUIT.get());
				tabData.accept(JustAddMinecraftModItems.SALT.get());
				tabData.accept(JustAddMinecraftModBlocks.SALTSTONE.get().asItem());
				tabData.accept(JustAddMinecraftModBlocks.BASIL.get().asItem());
				tabData.accept(JustAddMinecraftModItems.SPAGHETTI.get());
				tabData.accept(JustAddMinecraftModBlocks.TOMATOPLANT.get().asItem());
				tabData.accept(JustAddMinecraftModItems.LIVANIAN_SAGE.get());
				tabData.accept(JustAddMinecraftModItems.TAURIAN_THYME.get());
				tabData.accept(JustAddMinecraftModItems.BRAIN_BOOST_BOLOG.get());
				tabData.accept(JustAddMinecraftModItems.BRAIN_BOOSTING_BOLOGNESETOOMUCH.get());
				tabData.accept(JustAddMinecraftModItems.VANILLASHOT.get());
				tabData.accept(JustAddMinecraftModBlocks.VANILLA.get().asItem());
				tabData.accept(JustAddMinecraftModItems.FLOUR.get());
				tabData.accept(JustAddMinecraftModItems.BUTTER.get());
				tabData.accept(JustAddMinecraftModItems.HAZELNUT.get());
				tabData.accept(JustAddMinecraftModBlocks.HAZELNUT_SAPPLING.get().asItem());
				tabData.accept(JustAddMinecraftModBlocks.HAZELWOOD.get().asItem());
				tabData.accept(JustAddMinecraftModBlocks.HAZEL_LEAF.get().asItem());
				tabData.accept(JustAddMinecraftModBlocks.HAZELNUT_PLANK.get().asItem());
				tabData.accept(JustAddMinecraftModItems.CERDONIAN_VANILLA.get());
				tabData.accept(JustAddMinecraftModItems.HAZELNUT_HEALING_TART_1.get());
				tabData.accept(JustAddMinecraftModBlocks.SAGE.get().asItem());
				tabData.accept(JustAddMinecraftModItems.TOUCHOFMAGICPOWDER.get());
				tabData.accept(JustAddMinecraftModItems.TAURIAN_SUGAR.get());
				tabData.accept(JustAddMinecraftModItems.TIME_STOP_LOLLIPOPS.get());
				tabData.accept(JustAddMinecraftModItems.LEMON.get());
				tabData.accept(JustAddMinecraftModBlocks.LEMON_BUSH.get().asItem());
				tabData.accept(JustAddMinecraftModItems.CITRIC_ACID.get());
				tabData.accept(JustAddMinecraftModItems.SYRUP.get());
				tabData.accept(JustAddMinecraftModItems.LOLLIPOPSTICK.get());
				// This item also goes into the functional blocks tab below. No item in this list
				// is placed in more than one vanilla tab.
				tabData.accept(JustAddMinecraftModItems.MAMA_PSOUND_1.get());
			}).build());

	/**
	 * Called once for every creative tab that is built, including tabs from other mods. Only the
	 * five vanilla keys matched below receive entries, and every other key falls through with
	 * nothing added. The == comparison works because resource keys are interned.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Entries added through the event are appended after the tab's existing contents.
			tabData.accept(JustAddMinecraftModBlocks.HAZELNUT_PLANK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(JustAddMinecraftModItems.MAMA_PSOUND_1.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(JustAddMinecraftModItems.SALT.get());
			tabData.accept(JustAddMinecraftModItems.VANILLASHOT.get());
			tabData.accept(JustAddMinecraftModItems.FLOUR.get());
			tabData.accept(JustAddMinecraftModItems.CITRIC_ACID.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// This branch holds every block from the custom tab except the hazelnut planks, which
			// go to building blocks instead.
			tabData.accept(JustAddMinecraftModBlocks.THYMIAN.get().asItem());
			tabData.accept(JustAddMinecraftModBlocks.SALTSTONE.get().asItem());
			tabData.accept(JustAddMinecraftModBlocks.BASIL.get().asItem());
			tabData.accept(JustAddMinecraftModBlocks.TOMATOPLANT.get().asItem());
			tabData.accept(JustAddMinecraftModBlocks.VANILLA.get().asItem());
			tabData.accept(JustAddMinecraftModBlocks.HAZELNUT_SAPPLING.get().asItem());
			tabData.accept(JustAddMinecraftModBlocks.HAZELWOOD.get().asItem());
			tabData.accept(JustAddMinecraftModBlocks.HAZEL_LEAF.get().asItem());
			tabData.accept(JustAddMinecraftModBlocks.SAGE.get().asItem());
			tabData.accept(JustAddMinecraftModBlocks.LEMON_BUSH.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(JustAddMinecraftModItems.TOMATO_FRUIT.get());
			tabData.accept(JustAddMinecraftModItems.SPAGHETTI.get());
			tabData.accept(JustAddMinecraftModItems.BUTTER.get());
			tabData.accept(JustAddMinecraftModItems.HAZELNUT.get());
			tabData.accept(JustAddMinecraftModItems.LEMON.get());
			tabData.accept(JustAddMinecraftModItems.SYRUP.get());
		}
	}
}
