/*
 * Plain block with no behaviour of its own: the constructor only hands Block a property chain of a
 * material, a sound type and a 0.6f pair.
 */
package net.mcreator.creativemode.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ToxicSludgeBlockBlock extends Block {
	public ToxicSludgeBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76313_).m_60918_(SoundType.f_56750_).m_60913_(0.6f, 0.6f));
	}
}
