/*
 * Defines a netherrack-sounding ore block with hardness 2.8 and blast resistance 3.0 that lets no
 * light through.
 */
package net.mcreator.oreplus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NetherraktitaniumoreBlock extends Block {
	public NetherraktitaniumoreBlock() {
		// Without requiresCorrectToolForDrops, drops here are not gated on using the correct tool.
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERRACK).strength(2.8f, 3.0f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
