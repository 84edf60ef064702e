// Stand-in for the game's Blocks: the vanilla blocks the mod names, as plain blocks (stone-like ones of Material.f_76278_).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Each is a plain Block with only a material, so none has the game's own block class, states or
 * behaviour.
 */
public class Blocks {
	public static final Block f_49990_ = new Block(BlockBehaviour.Properties.m_60939_(Material.WATER));
	public static final Block f_49992_ = new Block(BlockBehaviour.Properties.m_60939_(Material.OTHER));
	public static final Block f_49994_ = new Block(BlockBehaviour.Properties.m_60939_(Material.OTHER));
	public static final Block f_50000_ = new Block(BlockBehaviour.Properties.m_60939_(Material.OTHER));
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.AIR));
	public static final Block f_50034_ = new Block(BlockBehaviour.Properties.m_60939_(Material.OTHER));
	public static final Block f_50051_ = new Block(BlockBehaviour.Properties.m_60939_(Material.OTHER));
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50195_ = new Block(BlockBehaviour.Properties.m_60939_(Material.OTHER));
	public static final Block f_50259_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50359_ = new Block(BlockBehaviour.Properties.m_60939_(Material.OTHER));
	public static final Block f_50440_ = new Block(BlockBehaviour.Properties.m_60939_(Material.OTHER));
	public static final Block f_50493_ = new Block(BlockBehaviour.Properties.m_60939_(Material.OTHER));
	public static final Block f_50546_ = new Block(BlockBehaviour.Properties.m_60939_(Material.OTHER));
	public static final Block f_50599_ = new Block(BlockBehaviour.Properties.m_60939_(Material.OTHER));
	public static final Block f_50746_ = new Block(BlockBehaviour.Properties.m_60939_(Material.OTHER));
	public static final Block f_50752_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
}
