/*
 * Shows one fixed page of a recipe book as a container screen: a 216 by 153 panel with three large
 * textures drawn around it, translated labels at fixed offsets, and one large image button. When
 * the screen is built, the menu supplies the world, the player and the x, y and z values. The
 * button reuses these values: it sends message id 0 to the server and runs the same action on the
 * client straight away. Escape closes the container, not just the screen.
 */
package net.mcreator.justaddminecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.justaddminecraft.network.Magischeskochbuch4ButtonMessage;
import net.mcreator.justaddminecraft.world.inventory.Magischeskochbuch4Menu;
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

public class Magischeskochbuch4Screen extends AbstractContainerScreen<Magischeskochbuch4Menu> {
	/**
	 * A static map owned by the menu class. Every instance of this screen writes into the same
	 * map, so an entry stays there after the screen that added it is gone.
	 */
	private final static HashMap<String, Object> guistate = Magischeskochbuch4Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and sent unchanged with every button message. Because they are
	 * final, a screen always acts on the values its menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_111;

	public Magischeskochbuch4Screen(Magischeskochbuch4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// AbstractContainerScreen.init uses these sizes to centre the panel and compute leftPos
		// and topPos, so they must be set before init runs.
		this.imageWidth = 216;
		this.imageHeight = 153;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending, so transparent
		// pixels in the textures let what lies behind them show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Offsets are relative to the panel's top-left corner. This texture is drawn at its full
		// 1024 by 725 size, so it reaches far past the 216 by 153 panel on every side.
		guiGraphics.blit(ResourceLocation.parse("just_add_minecraft:textures/screens/old_book.png"), this.leftPos - 415, this.topPos - 270, 0, 0, 1024, 725, 1024, 725);
		guiGraphics.blit(ResourceLocation.parse("just_add_minecraft:textures/screens/637703895288672574.png"), this.leftPos + 15, this.topPos - 51, 0, 0, 256, 256, 256, 256);
		guiGraphics.blit(ResourceLocation.parse("just_add_minecraft:textures/screens/clock.png"), this.leftPos - 25, this.topPos - 164, 0, 0, 360, 360, 360, 360);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// In GLFW, key code 256 is Escape. Returning true stops the base class from handling the
		// key a second time.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel origin, not the window, and false turns off the text
		// shadow. Labels are drawn in list order, so a later one covers an earlier one where they
		// overlap.
		guiGraphics.drawString(this.font, Component.translatable("gui.just_add_minecraft.magischeskochbuch_4.label_time_stop_lollipops"), 58, 4, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.just_add_minecraft.magischeskochbuch_4.label_recepie"), 18, 24, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.just_add_minecraft.magischeskochbuch_4.label_taurian_sugar_citric_acid_syrup"), 18, 41, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.just_add_minecraft.magischeskochbuch_4.label_citric_acid"), 18, 63, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.just_add_minecraft.magischeskochbuch_4.label_syrup"), 17, 73, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.just_add_minecraft.magischeskochbuch_4.label_taurian_sugar"), 28, 50, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.just_add_minecraft.magischeskochbuch_4.label_to_stop_time"), 122, 103, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.just_add_minecraft.magischeskochbuch_4.label_finish_your_task_for"), 115, 112, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.just_add_minecraft.magischeskochbuch_4.label_for_five_minutes_this"), 115, 121, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.just_add_minecraft.magischeskochbuch_4.label_this_spell_will_last"), 121, 131, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.just_add_minecraft.magischeskochbuch_4.label_last"), 147, 140, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.just_add_minecraft.magischeskochbuch_4.label_empty"), 118, 98, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.just_add_minecraft.magischeskochbuch_4.label_empty1"), 168, 139, -12829636, false);
	}

	@Override
	public void init() {
		// super.init must run first, because it computes leftPos and topPos, which the button
		// position below depends on.
		super.init();
		// The button is 150 by 147 pixels and sits partly left of the panel. Both of its sprite
		// states use the same texture, so hover and focus do not change how it looks.
		this.imagebutton_111 = new ImageButton(this.leftPos - 32, this.topPos + 57, 150, 147, new WidgetSprites(ResourceLocation.parse("just_add_minecraft:textures/screens/111.png"), ResourceLocation.parse("just_add_minecraft:textures/screens/111.png")), e -> {
			// Sends id 0 with the stored values to the server, then calls the same handler locally
			// so the client acts without waiting for the server.
			PacketDistributor.sendToServer(new Magischeskochbuch4ButtonMessage(0, x, y, z));
			Magischeskochbuch4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Passing the button's width and height as the texture size as well stretches the
				// whole sprite over the button.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_111", imagebutton_111);
		this.addRenderableWidget(imagebutton_111);
	}
}
