/*
 * Defines a stone-sounding ore block that fully blocks light and drops items only when mined with
 * the proper tool.
 */
package net.mcreator.oreplus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CobaltoreBlock extends Block {
	public CobaltoreBlock() {
		// Hardness 4.0 sets how long mining takes, and resistance 3.0 governs how it withstands
		// explosions.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(4.0f, 3.0f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
