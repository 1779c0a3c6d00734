/*
 * Grass-sounding block that breaks instantly and has no collision box, so players and mobs can
 * walk through it.
 */
package net.mcreator.justaddminecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HazelnutSapplingBlock extends Block {
	public HazelnutSapplingBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
