// Stand-in for the game's ModelPart: only what the mod calls. It keeps its children by name; drawing does nothing.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.Map;
import java.util.NoSuchElementException;

public class ModelPart {
	public final Map<String, ModelPart> children;
	public ModelPart(Map<String, ModelPart> children) { this.children = children; }
	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}
	public void m_104301_(PoseStack ms, VertexConsumer buffer, int light, int overlay) {}
	public void m_104306_(PoseStack ms, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {}
}
