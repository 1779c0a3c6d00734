// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;

public class Level implements BlockGetter {
	public RegistryAccess registryAccess() {
		// A fixed empty access.
		return RegistryAccess.EMPTY;
	}
}
