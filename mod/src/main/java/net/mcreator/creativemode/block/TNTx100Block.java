/*
 * Plain block that extends Block directly and overrides nothing, so nothing here ignites or
 * explodes; only its properties are set.
 */
package net.mcreator.creativemode.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TNTx100Block extends Block {
	public TNTx100Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76273_).m_60918_(SoundType.f_56740_).m_60966_());
	}
}
