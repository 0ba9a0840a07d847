/*
 * Entity model with one part, golem, made of three boxes stacked along y. createBodyLayer
 * describes that part on a 128 by 128 texture, and the constructor later takes it by name from the
 * baked root, so both names must stay equal. Only that part is drawn, and the override taking limb
 * swing and head angles is empty, so the part keeps its built pose.
 */
package net.mcreator.darkvillage.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which this layer definition is registered and baked; a renderer using this model
	 * must bake the same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dark_village", "modelcustommodel"), "main");
	private final ModelPart golem;

	public ModelCustomModel(ModelPart root) {
		// Fails if the root has no child named golem, as would happen if the name in
		// createBodyLayer changed.
		this.golem = root.m_171324_("golem");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Boxes span y -10..0, 0..12 and 12..24, so they touch without overlapping. A box of width
		// w, height h and depth d takes a 2(w+d) by d+h texture area from its offset: 32x18 at
		// (0,0), 58x23 at (0,40) and 40x18 at (60,0).
		partdefinition.m_171599_("golem", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4f, -10f, -4f, 8f, 10f, 8f).m_171514_(0, 40).m_171481_(-9f, 0f, -6f, 18f, 12f, 11f)
				.m_171514_(60, 0).m_171481_(-7f, 12f, -3f, 14f, 12f, 6f), PartPose.m_171419_(0f, 0f, 0f));
		// The texture size the offsets are measured against; the largest extents used are u 100
		// and v 63, both inside 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		golem.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
