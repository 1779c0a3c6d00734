/*
 * Client-side container screen for one recipe page: a 216 by 153 panel with three layered
 * textures, a fixed set of translated text lines and a single image button. The constructor copies
 * the block position and the player from the MagischeKochbuch5Menu, and init builds the button
 * from those values. A click sends a MagischeKochbuch5ButtonMessage with button id 0 and that
 * position to the server, then runs the same handler on the client. The button is also stored in
 * the menu's static guistate map, which is shared state. Escape closes the container.
 */
package net.mcreator.justaddminecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.justaddminecraft.network.MagischeKochbuch5ButtonMessage;
import net.mcreator.justaddminecraft.world.inventory.MagischeKochbuch5Menu;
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

public class MagischeKochbuch5Screen extends AbstractContainerScreen<MagischeKochbuch5Menu> {
	/**
	 * This is the menu class's static map itself, not a copy, so a button put here can be read
	 * through MagischeKochbuch5Menu.guistate and stays there after the screen closes.
	 */
	private final static HashMap<String, Object> guistate = MagischeKochbuch5Menu.guistate;
	private final Level world;
	/**
	 * The position of the block the menu was opened for; every button message carries it.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set in init, so it is null until the screen is first initialised and is replaced each time
	 * init runs again, for example on resize.
	 */
	ImageButton imagebutton_111;

	public MagischeKochbuch5Screen(MagischeKochbuch5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// AbstractContainerScreen centres the panel from these sizes, leftPos = (width - 216) / 2,
		// so on a 480-wide screen leftPos is 132; every texture and button offset below is
		// relative to that corner.
		this.imageWidth = 216;
		this.imageHeight = 153;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first, then super.render draws renderBg, the labels and the
		// widgets. The tooltip comes last so it sits on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to 1,1,1,1 keeps the textures from being tinted by earlier
		// draws, and blending lets their transparent pixels show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed equals the drawn size, 1024 by 725, so the whole image is drawn
		// unscaled; it starts 414 left of and 271 above the panel corner, far past the 216 by 153
		// panel.
		guiGraphics.blit(ResourceLocation.parse("just_add_minecraft:textures/screens/old_book.png"), this.leftPos - 414, this.topPos - 271, 0, 0, 1024, 725, 1024, 725);
		// Each blit paints over the previous one, so this 1920 by 1920 image covers the book
		// wherever its pixels are opaque.
		guiGraphics.blit(ResourceLocation.parse("just_add_minecraft:textures/screens/lol.png"), this.leftPos - 873, this.topPos - 946, 0, 0, 1920, 1920, 1920, 1920);
		guiGraphics.blit(ResourceLocation.parse("just_add_minecraft:textures/screens/e1163c00b19b39dd0d25625bc2235f5b.png"), this.leftPos - 75, this.topPos - 249, 0, 0, 451, 640, 451, 640);
		// Blending is switched off again so it does not leak into the rendering that follows.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key code; the container is closed through the player and the key
		// is reported as handled, and every other key goes to the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to the panel corner. Every line uses the same colour value
		// and false for no drop shadow, and the text comes from the translation keys.
		guiGraphics.drawString(this.font, Component.translatable("gui.just_add_minecraft.magische_kochbuch_5.label_a_guac_through_time"), 35, 5, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.just_add_minecraft.magische_kochbuch_5.label_through_time"), 26, 14, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.just_add_minecraft.magische_kochbuch_5.label_to_walk_through_time"), 8, 87, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.just_add_minecraft.magische_kochbuch_5.label_time_take_a_trip"), 7, 97, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.just_add_minecraft.magische_kochbuch_5.label_with_one_bite_of"), 8, 105, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.just_add_minecraft.magische_kochbuch_5.label_this_chip_and_dip"), 7, 114, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.just_add_minecraft.magische_kochbuch_5.label_recepie"), 138, 5, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.just_add_minecraft.magische_kochbuch_5.label_taurian_salt"), 126, 16, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.just_add_minecraft.magische_kochbuch_5.label_tengu_cilantro"), 120, 25, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.just_add_minecraft.magische_kochbuch_5.label_2_avocados"), 126, 34, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.just_add_minecraft.magische_kochbuch_5.label_jalapeno"), 135, 41, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.just_add_minecraft.magische_kochbuch_5.label_forward_and_back"), 8, 122, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.just_add_minecraft.magische_kochbuch_5.label_for_hours_just_three"), 7, 130, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.just_add_minecraft.magische_kochbuch_5.label_three_but_know_you"), 111, 130, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.just_add_minecraft.magische_kochbuch_5.label_wont_always_like"), 7, 139, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.just_add_minecraft.magische_kochbuch_5.label_what_you_see"), 112, 139, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.just_add_minecraft.magische_kochbuch_5.label_empty"), 7, 82, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.just_add_minecraft.magische_kochbuch_5.label_empty1"), 175, 138, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// The button is 150 by 147 and sits 34 left of and 29 above the panel corner; both
		// WidgetSprites entries point to the same texture, so hovering does not change how it
		// looks.
		imagebutton_111 = new ImageButton(this.leftPos - 34, this.topPos - 29, 150, 147, new WidgetSprites(ResourceLocation.parse("just_add_minecraft:textures/screens/111.png"), ResourceLocation.parse("just_add_minecraft:textures/screens/111.png")), e -> {
			// The server receives button id 0 with the stored position; the next call runs the
			// same action on the client with the same arguments.
			PacketDistributor.sendToServer(new MagischeKochbuch5ButtonMessage(0, x, y, z));
			MagischeKochbuch5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the chosen sprite stretched over the whole button, because the texture
				// size passed is the button's own width and height.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Putting the button under a fixed key replaces the entry left by any earlier init.
		guistate.put("button:imagebutton_111", imagebutton_111);
		// Registering the widget is what makes it both drawn and clickable.
		this.addRenderableWidget(imagebutton_111);
	}
}
