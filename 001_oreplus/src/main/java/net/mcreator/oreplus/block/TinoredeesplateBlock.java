/*
 * Defines a deepslate-sounding ore block with hardness 4.5 and blast resistance 3.0 that blocks
 * all light.
 */
package net.mcreator.oreplus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TinoredeesplateBlock extends Block {
	public TinoredeesplateBlock() {
		// Drops are not tied to the correct tool because requiresCorrectToolForDrops is not set.
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(4.5f, 3.0f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
