/*
 * Defines a stone-sounding ore block with hardness 5.0 and blast resistance 6.0 that blocks all
 * light.
 */
package net.mcreator.oreplus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EndstoneplatinumoreBlock extends Block {
	public EndstoneplatinumoreBlock() {
		// Without requiresCorrectToolForDrops here, its drops do not depend on the tool used.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(5.0f, 6.0f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
