package net.mcreator.justaddminecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Grass-sounding block that breaks instantly and has no collision box; it adds no behaviour beyond
 * these properties.
 */
public class VanillaBlock extends Block {
	public VanillaBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
