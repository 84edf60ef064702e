/*
 * Plain block with no behaviour of its own: the constructor only hands Block a property chain of a
 * material, a sound type and a 2.8f pair.
 */
package net.mcreator.creativemode.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PermaIceBlock extends Block {
	public PermaIceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76316_).m_60918_(SoundType.f_56744_).m_60913_(2.8f, 2.8f));
	}
}
