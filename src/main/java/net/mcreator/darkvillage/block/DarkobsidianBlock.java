/*
 * Defines a block whose properties are fixed in the constructor and whose m_7753_ override returns
 * a constant.
 */
package net.mcreator.darkvillage.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarkobsidianBlock extends Block {
	public DarkobsidianBlock() {
		// The properties start from m_284310_, take sound type f_56739_, and get 10.4 and 100
		// through m_60913_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(10.4f, 100f));
	}

	/**
	 * Returns 15 for every state, level and position, and never reads its arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
