/*
 * Grass-sounding block with hardness and blast resistance of 0.2 each; noOcclusion keeps the faces
 * of neighbouring blocks drawn behind it.
 */
package net.mcreator.justaddminecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HazelLeafBlock extends Block {
	public HazelLeafBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f, 0.2f).noOcclusion());
	}
}
