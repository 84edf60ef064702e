// Stand-in for the game's Explosion: a record of where and how strong; breaks nothing.
package net.minecraft.world.level;

import javax.annotation.Nullable;
import net.minecraft.world.entity.Entity;

public class Explosion {
	@Nullable public final Entity source;
	public final double x, y, z;
	public final float radius;
	public final BlockInteraction interaction;
	public Explosion(@Nullable Entity source, double x, double y, double z, float radius, BlockInteraction interaction) { this.source = source; this.x = x; this.y = y; this.z = z; this.radius = radius; this.interaction = interaction; }

	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
