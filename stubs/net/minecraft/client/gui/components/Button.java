// Stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Button implements Renderable {
	protected int width;
	protected int height;
	private final int x;
	private final int y;
	protected final Button.OnPress onPress;

	protected Button(int x, int y, int width, int height, Component message, Button.OnPress onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.onPress = onPress;
	}

	public void onPress() {
		onPress.onPress(this);
	}

	@Override
	public final void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		renderWidget(guiGraphics, mouseX, mouseY, partialTick);
	}

	protected void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	/**
	 * Always active and never hovered or focused here, while the real widget tracks both states.
	 */
	public boolean isActive() {
		return true;
	}

	public boolean isHoveredOrFocused() {
		return false;
	}

	public interface OnPress {
		void onPress(Button button);
	}
}
