package net.mcreator.justaddminecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Grass-sounding block with no collision box that breaks instantly; it has no behaviour beyond
 * these properties.
 */
public class SageBlock extends Block {
	public SageBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
