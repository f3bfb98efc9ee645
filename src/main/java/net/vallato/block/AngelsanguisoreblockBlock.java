/*
 * Defines a block whose behaviour properties are all set in the constructor through one chained
 * builder call. Its m_7753_ override returns 15 for every state, world and position.
 */
package net.vallato.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AngelsanguisoreblockBlock extends Block {
	public AngelsanguisoreblockBlock() {
		// The lambda passed to m_60953_ ignores its argument, so every state of this block gets 8.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60953_(s -> 8).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
