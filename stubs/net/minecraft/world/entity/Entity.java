// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final Level level;
	private final BlockPos position;

	protected Entity(Level level, BlockPos position) {
		this.level = level;
		this.position = position;
	}

	public Level level() {
		return level;
	}

	public BlockPos blockPosition() {
		return position;
	}

	public RegistryAccess registryAccess() {
		return level.registryAccess();
	}
}
