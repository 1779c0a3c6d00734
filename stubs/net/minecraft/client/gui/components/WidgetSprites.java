// Stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.resources.ResourceLocation;

public record WidgetSprites(ResourceLocation enabled, ResourceLocation focused) {
	public ResourceLocation get(boolean enabled, boolean focused) {
		// Ignores enabled; the real record also holds disabled sprites.
		return focused ? this.focused : this.enabled;
	}
}
