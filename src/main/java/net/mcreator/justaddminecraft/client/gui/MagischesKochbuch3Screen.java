/*
 * Client-side container screen for a recipe page: it draws a book texture with one picture on top
 * of the 216 by 153 panel, draws translated recipe and verse lines, and adds two image buttons.
 * The constructor copies the block position and the player from the MagischesKochbuch3Menu, and
 * init then builds the buttons with that data. Each button sends a MagischesKochbuch3ButtonMessage
 * to the server with its own id, 0 or 1, plus the position, then calls the same handler locally.
 * Both buttons are also put into the menu's static guistate map. Escape closes the container.
 */
package net.mcreator.justaddminecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.justaddminecraft.network.MagischesKochbuch3ButtonMessage;
import net.mcreator.justaddminecraft.world.inventory.MagischesKochbuch3Menu;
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

public class MagischesKochbuch3Screen extends AbstractContainerScreen<MagischesKochbuch3Menu> {
	/**
	 * Points at the menu's static map rather than a copy, so entries written here are shared with
	 * MagischesKochbuch3Menu and outlive this screen.
	 */
	private final static HashMap<String, Object> guistate = MagischesKochbuch3Menu.guistate;
	private final Level world;
	/**
	 * Position of the block the menu belongs to, included in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Both buttons are created in init and stay null before it runs; a later init replaces them
	 * with new objects.
	 */
	ImageButton imagebutton_dsds;
	ImageButton imagebutton_111;

	public MagischesKochbuch3Screen(MagischesKochbuch3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The superclass centres the panel from these values: on a 400 by 300 screen leftPos =
		// (400 - 216) / 2 = 92 and topPos = (300 - 153) / 2 = 73, the origin for every offset
		// below.
		this.imageWidth = 216;
		this.imageHeight = 153;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed background goes first, then super.render draws renderBg, the
		// labels and the widgets, and the tooltip goes last so nothing covers it.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white, opaque shader colour leaves the textures untinted, and the blend setup lets
		// their transparent areas show the layer below.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source size matches the drawn size, so the 1024 by 725 book is drawn at full
		// resolution, anchored 414 left of and 271 above the panel corner.
		guiGraphics.blit(ResourceLocation.parse("just_add_minecraft:textures/screens/old_book.png"), this.leftPos - 414, this.topPos - 271, 0, 0, 1024, 725, 1024, 725);
		// Drawn after the book so it appears over it; the 898 by 500 picture is likewise unscaled.
		guiGraphics.blit(ResourceLocation.parse("just_add_minecraft:textures/screens/brain_boosting_bolognese.png"), this.leftPos - 283, this.topPos - 214, 0, 0, 898, 500, 898, 500);
		// Turned off again so later rendering is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// GLFW reports Escape as 256; closing goes through the player, and returning true stops
		// further handling of the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel corner; all lines share one colour value with
		// shadows off, and the text itself comes from the language file entries for these keys.
		guiGraphics.drawString(this.font, Component.translatable("gui.just_add_minecraft.magisches_kochbuch_3.label_brain_boosting_bolognese"), 45, 7, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.just_add_minecraft.magisches_kochbuch_3.label_recepie"), 14, 21, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.just_add_minecraft.magisches_kochbuch_3.label_3_tomatos"), 10, 36, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.just_add_minecraft.magisches_kochbuch_3.label_2_beef"), 10, 47, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.just_add_minecraft.magisches_kochbuch_3.label_1_pinch_salt"), 9, 59, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.just_add_minecraft.magisches_kochbuch_3.label_1_tspn_livonian_sage"), 9, 72, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.just_add_minecraft.magisches_kochbuch_3.label_1_pinchtaurian_thyme"), 9, 83, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.just_add_minecraft.magisches_kochbuch_3.label_thyme"), 18, 93, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.just_add_minecraft.magisches_kochbuch_3.label_how_long_will_this_spell_last"), 120, 69, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.just_add_minecraft.magisches_kochbuch_3.label_this_spell_last"), 119, 80, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.just_add_minecraft.magisches_kochbuch_3.label_stretch_it_out_or_end_it_fast"), 119, 90, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.just_add_minecraft.magisches_kochbuch_3.label_end_it_fast"), 116, 99, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.just_add_minecraft.magisches_kochbuch_3.label_a_pinch_of_thyme"), 119, 107, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.just_add_minecraft.magisches_kochbuch_3.label_will_do_too_much"), 119, 119, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.just_add_minecraft.magisches_kochbuch_3.label_will_leave_you_in_a_stew"), 118, 129, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.just_add_minecraft.magisches_kochbuch_3.label_a_stew"), 115, 139, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.just_add_minecraft.magisches_kochbuch_3.label_empty"), 114, 68, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.just_add_minecraft.magisches_kochbuch_3.label_empty1"), 150, 138, -12829636, false);
		// Drawn last, but its position places it directly below the thyme line at y 93.
		guiGraphics.drawString(this.font, Component.translatable("gui.just_add_minecraft.magisches_kochbuch_3.label_1_pck_spaghetti"), 9, 104, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// The button is 150 by 147, 117 right of and 64 above the panel corner, and it uses the
		// same texture for both sprite states.
		imagebutton_dsds = new ImageButton(this.leftPos + 117, this.topPos - 64, 150, 147, new WidgetSprites(ResourceLocation.parse("just_add_minecraft:textures/screens/dsds.png"), ResourceLocation.parse("just_add_minecraft:textures/screens/dsds.png")), e -> {
			// Button id 0 goes to the server together with the stored position, and the next line
			// runs the same action on the client.
			PacketDistributor.sendToServer(new MagischesKochbuch3ButtonMessage(0, x, y, z));
			MagischesKochbuch3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Stretches the whole texture over the button, because the texture size given is
				// the button's own size.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// The same key is overwritten on every init, so the map holds only the newest button.
		guistate.put("button:imagebutton_dsds", imagebutton_dsds);
		this.addRenderableWidget(imagebutton_dsds);
		// Same size as the first button, placed 32 left of and 59 below the panel corner; it is
		// told apart from the first only by the id 1 in its message and local call.
		imagebutton_111 = new ImageButton(this.leftPos - 32, this.topPos + 59, 150, 147, new WidgetSprites(ResourceLocation.parse("just_add_minecraft:textures/screens/111.png"), ResourceLocation.parse("just_add_minecraft:textures/screens/111.png")), e -> {
			PacketDistributor.sendToServer(new MagischesKochbuch3ButtonMessage(1, x, y, z));
			MagischesKochbuch3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_111", imagebutton_111);
		// Added after imagebutton_dsds, so it is drawn on top wherever the two overlap.
		this.addRenderableWidget(imagebutton_111);
	}
}
