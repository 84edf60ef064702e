// Stand-in for the game's Material: one constant per material the mod names.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76273_ = new Material(), f_76274_ = new Material(), f_76278_ = new Material(), f_76279_ = new Material(), f_76280_ = new Material(), f_76300_ = new Material(), f_76313_ = new Material(), f_76314_ = new Material(), f_76316_ = new Material(), f_76317_ = new Material(), f_76320_ = new Material();
	// Materials of vanilla blocks the mod does not name.
	public static final Material AIR = new Material(), WATER = new Material(), OTHER = new Material();
}
