/*
 * Bush with no overrides, so where it may stand and how it breaks come entirely from BushBlock and
 * the property chain.
 */
package net.mcreator.creativemode.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BrambleBlock extends BushBlock {
	public BrambleBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
