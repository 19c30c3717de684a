/*
 * A solid block with netherrack sounds, hardness 2.8 and blast resistance 3.0; with no tool
 * requirement, its drops do not depend on the tool used.
 */
package net.mcreator.oreplus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NetherracktungstemoreBlock extends Block {
	public NetherracktungstemoreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERRACK).strength(2.8f, 3.0f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15, the maximum, for every state and position, so no light passes through this
		// block.
		return 15;
	}
}
