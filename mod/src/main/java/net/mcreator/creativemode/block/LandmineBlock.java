/*
 * Block tinted at render time. blockColorLoad is client only and registers a colour function for
 * the block held in ElementalSurvival118ModBlocks.LANDMINE with the colour handler event. It calls
 * get() on that entry, so it must run only after the block registry has filled it.
 */
package net.mcreator.creativemode.block;

import net.mcreator.creativemode.init.ElementalSurvival118ModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class LandmineBlock extends Block {
	public LandmineBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	// Tinted like the grass around it; the fixed grass colour where no level is given (in hand).
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// World and pos must both be non-null to sample the biome; the index argument is
			// ignored, so every tint layer gets the same colour.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, ElementalSurvival118ModBlocks.LANDMINE.get());
	}
}
