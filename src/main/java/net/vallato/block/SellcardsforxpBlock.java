/*
 * A block that opens the GUIFORXPCRYSTAL menu, where cards are traded for experience, whenever it
 * is interacted with.
 */
package net.vallato.block;

import net.vallato.init.VallaToModMenus;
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

public class SellcardsforxpBlock extends Block {
	public SellcardsforxpBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Opens for any player and hand without reading blockstate or hit, which is why the test
		// can pass null for both; the block's own position is handed to open so the menu's x, y
		// and z point back at this block.
		VallaToModMenus.open(entity, VallaToModMenus.GUIFORXPCRYSTAL, pos);
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
