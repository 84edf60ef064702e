// Stand-in for the game's DiggerItem: a tool that wears by one per block mined.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	public final float attackDamage;
	public DiggerItem(float damage, float speed, Tier tier, Object blocks, Properties p) { super(tier, p); attackDamage = damage + tier.m_6631_(); }
	public float m_43299_() { return attackDamage; }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { stack.m_41622_(2, attacker, e -> { }); return true; }
	/**
	 * Wears even on blocks that break instantly, unlike the game, which skips those.
	 */
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) { if (!level.m_5776_()) stack.m_41622_(1, entity, e -> { }); return true; }
}
