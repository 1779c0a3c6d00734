/*
 * Mod entry point. The loader passes the mod event bus to the constructor, which attaches each
 * deferred register (sounds, blocks, items, tabs, menus, particle types) to that bus. It also
 * subscribes registerNetworking for payload registration. When RegisterPayloadHandlersEvent fires,
 * five client-to-server button payloads are bound, each to its type, stream codec and handleData
 * method, so the server can decode button presses from the cookbook pages and act on them.
 */
package net.mcreator.justaddminecraft;

import net.mcreator.justaddminecraft.init.JustAddMinecraftModBlocks;
import net.mcreator.justaddminecraft.init.JustAddMinecraftModItems;
import net.mcreator.justaddminecraft.init.JustAddMinecraftModMenus;
import net.mcreator.justaddminecraft.init.JustAddMinecraftModParticleTypes;
import net.mcreator.justaddminecraft.init.JustAddMinecraftModSounds;
import net.mcreator.justaddminecraft.init.JustAddMinecraftModTabs;
import net.mcreator.justaddminecraft.network.MagischeKochbuch5ButtonMessage;
import net.mcreator.justaddminecraft.network.MagischesKochbuch3ButtonMessage;
import net.mcreator.justaddminecraft.network.MagischesKochbuchGUI2ButtonMessage;
import net.mcreator.justaddminecraft.network.MagischesKochbuchGUIButtonMessage;
import net.mcreator.justaddminecraft.network.Magischeskochbuch4ButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/**
 * Constructed by the loader with the mod event bus, to which it attaches the registers.
 */
@Mod("just_add_minecraft")
public class JustAddMinecraftMod {
	public JustAddMinecraftMod(IEventBus modEventBus) {
		// Attaching a register to the bus is what lets its entries be created when the registry
		// events fire. A register left out here would have holders that never resolve.
		JustAddMinecraftModSounds.REGISTRY.register(modEventBus);
		JustAddMinecraftModBlocks.REGISTRY.register(modEventBus);
		JustAddMinecraftModItems.REGISTRY.register(modEventBus);
		JustAddMinecraftModTabs.REGISTRY.register(modEventBus);
		JustAddMinecraftModMenus.REGISTRY.register(modEventBus);
		JustAddMinecraftModParticleTypes.REGISTRY.register(modEventBus);
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, this::registerNetworking);
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// Client and server compare this version string "1", so both sides must register the same
		// value for these payloads to be accepted.
		PayloadRegistrar registrar = event.registrar("1");
		// playToServer accepts the payload only in the client-to-server direction, so handleData
		// runs on the server with the sending player in the context.
		registrar.playToServer(MagischesKochbuchGUIButtonMessage.TYPE, MagischesKochbuchGUIButtonMessage.STREAM_CODEC, MagischesKochbuchGUIButtonMessage::handleData);
		registrar.playToServer(MagischesKochbuchGUI2ButtonMessage.TYPE, MagischesKochbuchGUI2ButtonMessage.STREAM_CODEC, MagischesKochbuchGUI2ButtonMessage::handleData);
		registrar.playToServer(MagischesKochbuch3ButtonMessage.TYPE, MagischesKochbuch3ButtonMessage.STREAM_CODEC, MagischesKochbuch3ButtonMessage::handleData);
		registrar.playToServer(Magischeskochbuch4ButtonMessage.TYPE, Magischeskochbuch4ButtonMessage.STREAM_CODEC, Magischeskochbuch4ButtonMessage::handleData);
		registrar.playToServer(MagischeKochbuch5ButtonMessage.TYPE, MagischeKochbuch5ButtonMessage.STREAM_CODEC, MagischeKochbuch5ButtonMessage::handleData);
	}
}
