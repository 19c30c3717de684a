/*
 * Defines a stone-sounding ore block whose settings match the cobalt ore's: hardness 4.0, blast
 * resistance 3.0 and tool-gated drops.
 */
package net.mcreator.oreplus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SaphireoreBlock extends Block {
	public SaphireoreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(4.0f, 3.0f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The value 15 is the maximum light reduction, so no light passes through this block.
		return 15;
	}
}
