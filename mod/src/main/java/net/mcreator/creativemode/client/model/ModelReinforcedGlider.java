/*
 * Builds the block model for a hang-glider-shaped entity model. createBodyLayer describes one root
 * part, "hangglider", made of posts and flat slats, with two rotated child parts of extra posts.
 * The constructor looks that root up by name in the baked part tree. Rendering draws the root,
 * which carries the children with it, and no animation is applied.
 */
package net.mcreator.creativemode.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelReinforcedGlider<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the layer whose definition comes from createBodyLayer; the constructor's lookup
	 * of "hangglider" depends on that definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("elemental_survival_1_18", "model_reinforced_glider"), "main");
	public final ModelPart hangglider;
	public ModelReinforcedGlider(ModelPart root) {
		// The lookup is by string, so this name must match the "hangglider" name given in
		// createBodyLayer.
		this.hangglider = root.m_171324_("hangglider");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box gives a texture offset, then a corner (x, y, z) and a size. The first is a
		// 1×14×1 post from x -6 to -5 and y -30 to -16, and the next one at x 5 mirrors it. Most
		// slats are 12×1×4, laid in rows four apart in z to tile a flat sheet, and wing pairs
		// mirror in x, such as -35 to -23 and 23 to 35. The pivot (0, 24, 6) shifts every box, so
		// the first post ends up spanning y -6 to 8 from z -1. The last 12×1×7 box sits at y -2,
		// well below the sheet.
		PartDefinition hangglider = partdefinition.m_171599_("hangglider", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -30.0F, -7.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(5.0F, -30.0F, -7.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(6.0F, -31.0F, -5.0F, 12.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(6.0F, -31.0F, -9.0F, 11.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(5.0F, -30.0F, -13.0F, 12.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(5.0F, -30.0F, -17.0F, 12.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(1.0F, -29.0F, -21.0F, 12.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.0F, -29.0F, -25.0F, 12.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-14.0F, -29.0F, -25.0F, 12.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-14.0F, -29.0F, -21.0F, 12.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 7).m_171488_(-18.0F, -30.0F, -17.0F, 12.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(-18.0F, -31.0F, -9.0F, 12.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-18.0F, -30.0F, -13.0F, 12.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-18.0F, -31.0F, -5.0F, 12.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-6.0F, -31.0F, -5.0F, 12.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-6.0F, -31.0F, -9.0F, 12.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -30.0F, -13.0F, 11.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -30.0F, -17.0F, 11.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-6.0F, -29.0F, -29.0F, 12.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-18.0F, -32.0F, -1.0F, 12.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-27.0F, -32.0F, 3.0F, 12.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-35.0F, -32.0F, 7.0F, 12.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(23.0F, -32.0F, 7.0F, 12.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-39.0F, -31.0F, 3.0F, 12.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(27.0F, -31.0F, 3.0F, 12.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(-25.0F, -30.0F, -13.0F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(17.0F, -30.0F, -13.0F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(-30.0F, -31.0F, -9.0F, 12.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(17.0F, -31.0F, -9.0F, 12.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(-31.0F, -31.0F, -5.0F, 13.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(18.0F, -31.0F, -5.0F, 12.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(-31.0F, -31.0F, -1.0F, 13.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(18.0F, -31.0F, -1.0F, 12.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(15.0F, -32.0F, 3.0F, 12.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(6.0F, -32.0F, -1.0F, 12.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-6.0F, -32.0F, -2.0F, 12.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -2.0F, -10.0F, 12.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 6.0F));

		// cube_r1 is a child of hangglider with no offset, rotated 0.2182 rad (about 12.5°) about
		// x, so its two 16-tall posts lean while sharing the parent's pivot.
		PartDefinition cube_r1 = hangglider.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -18.0F, -3.0F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(5.0F, -18.0F, -3.0F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// cube_r2 tilts the other way, by -0.2618 rad (15°). Its posts differ: one is 15 tall from
		// y -14 and the other 16 tall from y -15, so both end at y 1.
		PartDefinition cube_r2 = hangglider.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.0F, -14.0F, -11.0F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -15.0F, -11.0F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));
		// 16 by 16 is the texture size against which each box's texture offset is read.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}
	/**
	 * The body is empty, so the parts keep the poses from createBodyLayer whatever the arguments.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root part is rendered, and cube_r1 and cube_r2 are drawn through it as its
		// children. The red, green, blue and alpha arguments are not passed on.
		hangglider.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
