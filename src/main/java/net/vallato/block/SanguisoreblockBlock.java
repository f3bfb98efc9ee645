/*
 * Defines a block that differs from the one in AngelsanguisoreblockBlock only in its builder
 * chain. It uses a different sound type, 4 instead of 8 in the m_60953_ lambda, and an extra
 * m_60911_(0.8f) call, while m_7753_ also returns a constant 15.
 */
package net.vallato.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SanguisoreblockBlock extends Block {
	public SanguisoreblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(1f, 10f).m_60953_(s -> 4).m_60999_().m_60911_(0.8f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
