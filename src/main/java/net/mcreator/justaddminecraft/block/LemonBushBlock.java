/*
 * Two-block-tall plant built on DoublePlantBlock, which manages its upper and lower halves. It has
 * grass sounds, breaks instantly and has no collision.
 */
package net.mcreator.justaddminecraft.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LemonBushBlock extends DoublePlantBlock {
	public LemonBushBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
