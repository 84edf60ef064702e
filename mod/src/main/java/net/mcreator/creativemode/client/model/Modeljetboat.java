/*
 * Builds a static jet-boat mesh as one part made of seven cuboids and draws it with no animation.
 * createBodyLayer produces the layer definition meant for LAYER_LOCATION. The constructor then
 * takes the part named "boat" out of the baked root, so that name must match in both places.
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

public class Modeljetboat<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("elemental_survival_1_18", "modeljetboat"), "main");
    public final ModelPart boat;
    public Modeljetboat(ModelPart root) {
        // This lookup fails if the baked root has no child called "boat".
        this.boat = root.m_171324_("boat");
    }
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Each cube's texture offset is set just before the cube. The floor spans x -11 to 11 and
        // z -19 to 17 at y -6. Side walls, 1 thick and 6 tall, sit at x -12 and x 11, and end
        // walls at z 17 and z -20. The two small boxes run from z 9 to 23, past the rear wall. The
        // whole part is offset by 24 in y and -1 in z.
        partdefinition.m_171599_("boat", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-11.0F, -6.0F, -19.0F, 22.0F, 1.0F, 36.0F, new CubeDeformation(0.0F))
                .m_171514_(1, 39).m_171488_(-12.0F, -12.0F, -19.0F, 1.0F, 6.0F, 36.0F, new CubeDeformation(0.0F))
                .m_171514_(78, 45).m_171488_(-11.0F, -12.0F, 17.0F, 22.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 11).m_171488_(-1.0F, -4.0F, 16.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(78, 38).m_171488_(-11.0F, -12.0F, -20.0F, 22.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-2.0F, -5.0F, 9.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 45).m_171488_(11.0F, -12.0F, -19.0F, 1.0F, 6.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -1.0F));
        // Every texture offset and cube face must fit inside this 128 by 128 sheet.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        boat.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
