/*
 * Defines a wooden building block that breaks with wood sounds, has hardness and blast resistance
 * of 2, and lets no light pass through it.
 */
package net.mcreator.justaddminecraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HazelnutPlankBlock extends Block {
	public HazelnutPlankBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 2f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15, the highest light level, makes the block absorb all light in every state
		// and position.
		return 15;
	}
}
