/*
 * Client-side container screen for a recipe page: a book texture with a picture over it, a set of
 * translated text lines, and two image buttons. The constructor copies the block position and the
 * player from MagischesKochbuchGUI2Menu, and init uses them to build the buttons. A click sends a
 * MagischesKochbuchGUI2ButtonMessage with the button's id, 0 for imagebutton_oa and 1 for
 * imagebutton_111, and the position to the server, then runs the same handler on the client. Each
 * button is also stored in the menu's static guistate map. Escape closes the container.
 */
package net.mcreator.justaddminecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.justaddminecraft.network.MagischesKochbuchGUI2ButtonMessage;
import net.mcreator.justaddminecraft.world.inventory.MagischesKochbuchGUI2Menu;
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

public class MagischesKochbuchGUI2Screen extends AbstractContainerScreen<MagischesKochbuchGUI2Menu> {
	/**
	 * The same static map object the menu holds, so writes here are visible through
	 * MagischesKochbuchGUI2Menu.guistate after this screen is gone.
	 */
	private final static HashMap<String, Object> guistate = MagischesKochbuchGUI2Menu.guistate;
	private final Level world;
	/**
	 * Block position from the menu, forwarded in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Created in init and rebuilt each time init runs; null before that.
	 */
	ImageButton imagebutton_oa;
	ImageButton imagebutton_111;

	public MagischesKochbuchGUI2Screen(MagischesKochbuchGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes let the superclass centre the panel, for example leftPos = (480 - 216) / 2 =
		// 132 on a 480-wide screen; the textures and buttons are placed relative to that corner.
		this.imageWidth = 216;
		this.imageHeight = 153;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first, then super.render (renderBg, labels, widgets), then the tooltip so it
		// draws above everything else.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour reset avoids a tint carried over from earlier draws, and blending keeps
		// transparent texture pixels see-through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn unscaled at 1024 by 725, since the source size equals the drawn size, starting 414
		// left of and 271 above the panel corner.
		guiGraphics.blit(ResourceLocation.parse("just_add_minecraft:textures/screens/old_book.png"), this.leftPos - 414, this.topPos - 271, 0, 0, 1024, 725, 1024, 725);
		// The 392 by 240 picture is drawn second, so it lies over the book.
		guiGraphics.blit(ResourceLocation.parse("just_add_minecraft:textures/screens/po.png"), this.leftPos - 32, this.topPos - 69, 0, 0, 392, 240, 392, 240);
		// Blending is reset so it does not affect the next draws.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for Escape; the key is consumed after the container is closed, and
		// every other key falls through to the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Relative to the panel corner, with the same colour value and no shadow for each line;
		// the title is at y 4, so drawing order here does not set the on-screen order.
		guiGraphics.drawString(this.font, Component.translatable("gui.just_add_minecraft.magisches_kochbuch_gui_2.label_haselnusse"), 20, 33, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.just_add_minecraft.magisches_kochbuch_gui_2.label_hazelnut_healing_tart"), 52, 4, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.just_add_minecraft.magisches_kochbuch_gui_2.label_cedronian_vanilla"), 7, 45, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.just_add_minecraft.magisches_kochbuch_gui_2.label_1_tablespoon_floor"), 7, 56, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.just_add_minecraft.magisches_kochbuch_gui_2.label_butter"), 7, 67, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.just_add_minecraft.magisches_kochbuch_gui_2.label_2_eggs"), 7, 82, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.just_add_minecraft.magisches_kochbuch_gui_2.label_whats_been_done_you"), 5, 104, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.just_add_minecraft.magisches_kochbuch_gui_2.label_can_undowith"), 5, 113, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.just_add_minecraft.magisches_kochbuch_gui_2.label_noble_act_from"), 6, 124, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.just_add_minecraft.magisches_kochbuch_gui_2.label_a_heart_thats_true"), 4, 133, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.just_add_minecraft.magisches_kochbuch_gui_2.label_empty"), 121, 89, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.just_add_minecraft.magisches_kochbuch_gui_2.label_what_about_the_villagers"), 127, 92, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.just_add_minecraft.magisches_kochbuch_gui_2.label_villagers"), 125, 105, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.just_add_minecraft.magisches_kochbuch_gui_2.label_empty1"), 177, 101, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// A 150 by 147 button, 118 right of and 49 below the panel corner, using one texture for
		// both states.
		imagebutton_oa = new ImageButton(this.leftPos + 118, this.topPos + 49, 150, 147, new WidgetSprites(ResourceLocation.parse("just_add_minecraft:textures/screens/oa.png"), ResourceLocation.parse("just_add_minecraft:textures/screens/oa.png")), e -> {
			// Id 0 identifies this button to the server handler, and the local call repeats the
			// action on the client with the same values.
			PacketDistributor.sendToServer(new MagischesKochbuchGUI2ButtonMessage(0, x, y, z));
			MagischesKochbuchGUI2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// The entire texture is stretched to the button's width and height.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// The fixed key means a second init overwrites the first button's entry.
		guistate.put("button:imagebutton_oa", imagebutton_oa);
		this.addRenderableWidget(imagebutton_oa);
		// Placed 34 left of and 55 above the panel corner; it differs from imagebutton_oa only in
		// texture, position and id 1.
		imagebutton_111 = new ImageButton(this.leftPos - 34, this.topPos - 55, 150, 147, new WidgetSprites(ResourceLocation.parse("just_add_minecraft:textures/screens/111.png"), ResourceLocation.parse("just_add_minecraft:textures/screens/111.png")), e -> {
			PacketDistributor.sendToServer(new MagischesKochbuchGUI2ButtonMessage(1, x, y, z));
			MagischesKochbuchGUI2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_111", imagebutton_111);
		// Added last, so it is drawn above imagebutton_oa where they overlap.
		this.addRenderableWidget(imagebutton_111);
	}
}
