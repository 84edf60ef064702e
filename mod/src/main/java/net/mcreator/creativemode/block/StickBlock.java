/*
 * Plain block with no behaviour of its own: the constructor hands Block a material, a sound type
 * and one more property call, with no float pair.
 */
package net.mcreator.creativemode.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class StickBlock extends Block {
	public StickBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60966_());
	}
}
