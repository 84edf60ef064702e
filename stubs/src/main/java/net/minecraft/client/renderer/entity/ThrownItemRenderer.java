// Stand-in for the game's ThrownItemRenderer: only what the mod calls. It would draw the entity's item; drawing does nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) { super(context); }
	/**
	 * This is null here, whereas the game returns the block atlas.
	 */
	public ResourceLocation m_5478_(T entity) { return null; }
}
