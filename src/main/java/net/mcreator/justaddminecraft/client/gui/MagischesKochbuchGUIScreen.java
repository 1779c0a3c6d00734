/*
 * Client screen for MagischesKochbuchGUIMenu. It copies the menu's world, position and player when
 * built, paints a large book texture behind the panel, and adds one image button. Pressing the
 * button sends a MagischesKochbuchGUIButtonMessage with id 0 and the stored position to the
 * server, then runs the same handleButtonAction on the client, so both sides take the same step.
 */
package net.mcreator.justaddminecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.justaddminecraft.network.MagischesKochbuchGUIButtonMessage;
import net.mcreator.justaddminecraft.world.inventory.MagischesKochbuchGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * First page of the book: the book's own slots in a row above the player's inventory, and the
 * 111.png button that turns to page 2.
 */
public class MagischesKochbuchGUIScreen extends AbstractContainerScreen<MagischesKochbuchGUIMenu> {
	/**
	 * Static map owned by the menu class and shared by all screens. This screen stores its button
	 * in it under a string key, so the entry outlives any one screen instance.
	 */
	private final static HashMap<String, Object> guistate = MagischesKochbuchGUIMenu.guistate;
	private final Level world;
	/**
	 * The block position is taken from the menu and echoed back in the button message, so the
	 * server opens the next page at the same coordinates.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_111;

	public MagischesKochbuchGUIScreen(MagischesKochbuchGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 1024×725 texture is drawn at full size, starting 414 pixels left of and 271 pixels
		// above the panel corner, so it extends far beyond the panel. Blending is enabled first so
		// the texture's transparent pixels let the scene behind show through.
		guiGraphics.blit(ResourceLocation.parse("just_add_minecraft:textures/screens/old_book.png"), this.leftPos - 414, this.topPos - 271, 0, 0, 1024, 725, 1024, 725);
		RenderSystem.disableBlend();
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.just_add_minecraft.magisches_kochbuch_gui.label_magisches_kochbuch"), 8, 6, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		imagebutton_111 = new ImageButton(this.leftPos + 150, this.topPos + 2, 20, 14, new WidgetSprites(ResourceLocation.parse("just_add_minecraft:textures/screens/111.png"), ResourceLocation.parse("just_add_minecraft:textures/screens/111.png")), e -> {
			// The server's handleData hands this id and position to handleButtonAction together
			// with the sending player.
			PacketDistributor.sendToServer(new MagischesKochbuchGUIButtonMessage(0, x, y, z));
			// The same handler then runs on the client with the client-side player, right after
			// the packet is queued.
			MagischesKochbuchGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the chosen sprite scaled to the button's 20×14 size. Both sprite slots
				// hold 111.png, so the button looks the same in every state.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// The entry is overwritten on each init, which runs again whenever the screen is resized.
		guistate.put("button:imagebutton_111", imagebutton_111);
		this.addRenderableWidget(imagebutton_111);
	}
}
