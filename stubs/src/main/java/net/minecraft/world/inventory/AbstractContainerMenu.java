// Stand-in for the game's AbstractContainerMenu: only what the mod calls.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final int f_38840_;
	@Nullable private final MenuType<?> menuType;
	protected AbstractContainerMenu(@Nullable MenuType<?> type, int id) { menuType = type; f_38840_ = id; }
	public MenuType<?> m_6772_() { return menuType; }
	/**
	 * Always true here; in the game this check is abstract and each menu decides.
	 */
	public boolean m_6875_(Player player) { return true; }
	public ItemStack m_7648_(Player player, int index) { return ItemStack.f_41583_; }
	public void m_6877_(Player player) { }
}
