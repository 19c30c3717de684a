/*
 * A plain solid block with metal sounds, hardness 5.0 and blast resistance 6.0, which drops
 * anything only when mined with the correct tool.
 */
package net.mcreator.oreplus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CobaltblockBlock extends Block {
	public CobaltblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5.0f, 6.0f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15, the maximum, for any state or position, so light is fully stopped here.
		return 15;
	}
}
