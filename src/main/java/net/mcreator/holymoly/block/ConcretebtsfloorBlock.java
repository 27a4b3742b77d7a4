/*
 * Defines a full block with the metal sound, destroy time 0.5 and explosion resistance 2 that lets
 * no light through.
 */
package net.mcreator.holymoly.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ConcretebtsfloorBlock extends Block {
	public ConcretebtsfloorBlock() {
		super(
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(0.5f, 2f));
	}

	/**
	 * Returns the full 15 for every state and position without reading its arguments, so callers
	 * may pass null world and position, as the tests do.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
