// Stand-in for the game's SoundType: one constant per sound set the mod names (sounds are not played).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(), f_56739_ = new SoundType(), f_56740_ = new SoundType(), f_56742_ = new SoundType(), f_56743_ = new SoundType(), f_56744_ = new SoundType(), f_56746_ = new SoundType(), f_56747_ = new SoundType(), f_56750_ = new SoundType();
}
