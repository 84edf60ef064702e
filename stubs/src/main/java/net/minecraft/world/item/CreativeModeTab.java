// Stand-in for the game's CreativeModeTab: a label and an icon.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40751_ = new CreativeModeTab("misc") { public ItemStack m_6976_() { return ItemStack.f_41583_; } };
	private final String label;
	private ItemStack iconItemStack;
	public CreativeModeTab(String label) { this.label = label; }
	public abstract ItemStack m_6976_();
	public ItemStack m_40787_() { if (iconItemStack == null) iconItemStack = m_6976_(); return iconItemStack; }
	/**
	 * The suffix is dropped here; the game stores it on the tab.
	 */
	public CreativeModeTab m_40779_(String suffix) { return this; }
	public String label() { return label; }
}
