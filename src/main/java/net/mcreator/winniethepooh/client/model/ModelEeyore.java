/*
 * Holds an entity model whose whole geometry is one 8x16x8 box. createBodyLayer builds the mesh
 * that the client bakes under LAYER_LOCATION. The baked part then goes to the constructor, which
 * keeps only its "root" child, and renderToBuffer draws that child. The pose never changes because
 * setupAnim does nothing.
 */
package net.mcreator.winniethepooh.client.model;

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

/**
 * The modelled geometry is missing from this version: one placeholder box stands under root.
 */
public class ModelEeyore<T extends Entity> extends EntityModel<T> {
	/**
	 * The renderer bakes under this key, so a layer definition has to be registered for it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("winniethepooh", "model_eeyore"), "main");
	public final ModelPart root;

	public ModelEeyore(ModelPart root) {
		// getChild fails if there is no part named "root", so the name must match the one used in
		// createBodyLayer.
		this.root = root.getChild("root");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The box spans -4..4 on x and z and -16..0 on y; the offset of 24 puts its bottom at the
		// ground line, so it stands 16 units, one block, tall.
		partdefinition.addOrReplaceChild("root", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -16.0F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// 64 by 64 is the texture size that texOffs(0, 0) and the box's UVs are measured against.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so limb swing and head rotation do not move the box.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		root.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
