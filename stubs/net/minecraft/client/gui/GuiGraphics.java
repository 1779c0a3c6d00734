// Stand-in.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Draws nothing: it records what is drawn, and refuses a texture that is not on the classpath. */
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		if (GuiGraphics.class.getResource("/assets/" + atlasLocation.getNamespace() + "/" + atlasLocation.getPath()) == null)
			throw new IllegalArgumentException("missing texture " + atlasLocation);
		drawn.add("texture " + atlasLocation);
	}

	public void fill(int minX, int minY, int maxX, int maxY, int color) {
		drawn.add("panel " + (maxX - minX) + "x" + (maxY - minY));
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add("label \"" + text.getString() + "\"");
		// Counts six pixels a character, where the real method measures the text with the font.
		return x + text.getString().length() * 6;
	}
}
