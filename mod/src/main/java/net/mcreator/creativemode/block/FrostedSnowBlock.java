/*
 * Plain block with no behaviour of its own: the constructor only hands Block a property chain of a
 * material, a sound type and a 0.2f pair.
 */
package net.mcreator.creativemode.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FrostedSnowBlock extends Block {
	public FrostedSnowBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76280_).m_60918_(SoundType.f_56747_).m_60913_(0.2f, 0.2f));
	}
}
