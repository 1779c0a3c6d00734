/*
 * Client screen for SpiceconverterMenu drawn without a texture. The background is a flat grey
 * rectangle the size of the container, and the only label is a translated title.
 */
package net.mcreator.justaddminecraft.client.gui;

import net.mcreator.justaddminecraft.world.inventory.SpiceconverterMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SpiceconverterScreen extends AbstractContainerScreen<SpiceconverterMenu> {
	public SpiceconverterScreen(SpiceconverterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// -3750202 is the opaque light grey (0xFFC6C6C6) of a plain container panel.
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, -3750202);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The text sits at 8, 6 inside the panel, since renderLabels runs with the origin already
		// moved to the panel corner. The final false drops the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.just_add_minecraft.spiceconverter.label_magical_spice_converter"), 8, 6, -12829636, false);
	}
}
