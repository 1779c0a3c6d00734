/*
 * Stone-sounding block with hardness 1 and blast resistance 10 that acts as a station. Using it
 * with an empty hand passes the player, the spice converter menu type and the block's own position
 * to PositionedMenu.open.
 */
package net.mcreator.justaddminecraft.block;

import net.mcreator.justaddminecraft.init.JustAddMinecraftModMenus;
import net.mcreator.justaddminecraft.world.inventory.PositionedMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class MgicalSpiceConverterBlock extends Block {
	public MgicalSpiceConverterBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}

	/**
	 * Opens the spice converter menu at this block's position.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The main hand is passed whichever hand clicked, because useWithoutItem receives no hand
		// argument.
		PositionedMenu.open(entity, JustAddMinecraftModMenus.SPICECONVERTER.get(), pos, InteractionHand.MAIN_HAND);
		// SUCCESS marks the click as handled, so no further use handling runs for it.
		return InteractionResult.SUCCESS;
	}
}
