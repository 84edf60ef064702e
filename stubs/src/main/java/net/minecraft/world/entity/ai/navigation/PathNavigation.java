// Stand-in for the game's PathNavigation: no paths are made.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PathNavigation {
	protected final Mob f_26494_;
	protected final Level f_26495_;
	public PathNavigation(Mob mob, Level level) { f_26494_ = mob; f_26495_ = level; }
	/**
	 * Always true, as no path is made.
	 */
	public boolean m_26571_() { return true; }
}
