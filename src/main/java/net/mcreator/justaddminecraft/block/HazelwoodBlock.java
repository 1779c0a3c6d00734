/*
 * Solid block with wood sounds and hardness and blast resistance both set to 2, with no added
 * behaviour.
 */
package net.mcreator.justaddminecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HazelwoodBlock extends Block {
	public HazelwoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 2f));
	}
}
