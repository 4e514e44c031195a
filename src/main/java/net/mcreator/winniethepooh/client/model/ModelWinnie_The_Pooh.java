/*
 * Builds and draws a blocky bear model with no animation. createBodyLayer describes a tree of
 * named parts with cubes on a 64×64 texture. The baked tree is passed to the constructor, which
 * looks up the named parts by those same names. renderToBuffer draws the whole tree from its root.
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

public class ModelWinnie_The_Pooh<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("winniethepooh", "model_winnie_the_pooh"), "main");
	/**
	 * Parts kept here are the named groups a renderer could pose. The "_r1" children are not
	 * stored, but they still render because they hang under these parts.
	 */
	public final ModelPart root;
	public final ModelPart head;
	public final ModelPart ear2;
	public final ModelPart ear1;
	public final ModelPart snout;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart body;
	public final ModelPart upper_body;
	public final ModelPart lower_body;
	public final ModelPart arm2;
	public final ModelPart arm1;

	/**
	 * Each getChild name must match a name added in createBodyLayer under the same parent, or the
	 * lookup fails when the model is built.
	 */
	public ModelWinnie_The_Pooh(ModelPart root) {
		this.root = root.getChild("root");
		this.head = this.root.getChild("head");
		this.ear2 = this.head.getChild("ear2");
		this.ear1 = this.head.getChild("ear1");
		this.snout = this.head.getChild("snout");
		this.leg1 = this.root.getChild("leg1");
		this.leg2 = this.root.getChild("leg2");
		this.body = this.root.getChild("body");
		this.upper_body = this.body.getChild("upper_body");
		this.lower_body = this.body.getChild("lower_body");
		this.arm2 = this.root.getChild("arm2");
		this.arm1 = this.root.getChild("arm1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Offsets are in model units (1/16 of a block) and place each pivot relative to its
		// parent, so every part below moves with this 2.75 drop.
		PartDefinition root = partdefinition.addOrReplaceChild("root", CubeListBuilder.create(), PartPose.offset(0.0F, 2.75F, 0.0F));

		// The two 1×5×5 boxes sit on either side of the 7-wide cube. The cube spans x −2.9286 to
		// 4.0714, and the extra boxes span −3.9286 to −2.9286 and 4.0714 to 5.0714.
		PartDefinition head = root.addOrReplaceChild("head", CubeListBuilder.create().texOffs(28, 14).addBox(-2.9286F, -1.9464F, -2.5536F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(36, 36).addBox(-3.9286F, -0.6964F, -1.5536F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(44, 0).addBox(4.0714F, -0.9464F, -1.5536F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.0714F, -2.8036F, -1.1964F));

		// Rotations are in radians, so 1.5708 is a quarter turn. This box is turned 90° about x
		// and −90° about z around its own pivot.
		head.addOrReplaceChild("hD_r1", CubeListBuilder.create().texOffs(36, 46).addBox(-0.375F, -1.75F, -3.375F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.3036F, -2.1964F, 0.0714F, 1.5708F, 0.0F, -1.5708F));

		// ear2 has no cubes of its own. Its 0.6981 rad (about 40°) z tilt, plus its child's own
		// rotation, angles the small ear box.
		PartDefinition ear2 = head.addOrReplaceChild("ear2", CubeListBuilder.create(), PartPose.offsetAndRotation(3.9464F, -2.4464F, -1.4286F, 0.0F, 0.0F, 0.6981F));

		ear2.addOrReplaceChild("e2A_r1", CubeListBuilder.create().texOffs(44, 10).addBox(0.375F, 2.25F, -1.125F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.55F, 1.3F, 0.0F, 1.5708F, 0.0F, -1.4399F));

		PartDefinition ear1 = head.addOrReplaceChild("ear1", CubeListBuilder.create(), PartPose.offsetAndRotation(-4.6786F, -3.3214F, 1.5714F, 0.0F, 0.0F, -1.0036F));

		ear1.addOrReplaceChild("e1A_r1", CubeListBuilder.create().texOffs(14, 48).addBox(0.375F, 2.25F, -0.875F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.225F, 0.775F, -3.0F, 1.5708F, 0.0F, 1.7017F));

		PartDefinition snout = head.addOrReplaceChild("snout", CubeListBuilder.create(), PartPose.offset(-0.0536F, 3.8036F, -5.4286F));

		snout.addOrReplaceChild("sA_r1", CubeListBuilder.create().texOffs(0, 48).addBox(-0.575F, 2.25F, -1.975F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.7F, 0.0F, -0.25F, 1.5708F, 0.0F, -1.5708F));

		// leg1 and leg2 use different pivots and box offsets but end at the same height. For leg1,
		// 22 − 9.75 = 12.25 and 22 − 0.75 = 21.25. For leg2, 16.875 − 4.625 = 12.25 and 16.875 +
		// 4.375 = 21.25.
		root.addOrReplaceChild("leg1", CubeListBuilder.create().texOffs(0, 36).addBox(-5.75F, -9.75F, -2.25F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(2.25F, 22.0F, 0.5F));

		root.addOrReplaceChild("leg2", CubeListBuilder.create().texOffs(12, 36).addBox(-1.125F, -4.625F, -1.75F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(2.375F, 16.875F, 0.0F));

		// body holds no cubes. It groups upper_body and lower_body so both move with one
		// transform.
		PartDefinition body = root.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(0.0F, 10.75F, 0.0F));

		PartDefinition upper_body = body.addOrReplaceChild("upper_body", CubeListBuilder.create().texOffs(0, 14).addBox(-3.25F, -4.75F, -3.75F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(0, 29).addBox(-2.75F, -5.25F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -3.0F, 0.0F));

		// A box with zero height is a flat plane that shows only its texture.
		upper_body.addOrReplaceChild("ubD_r1", CubeListBuilder.create().texOffs(38, 12).addBox(-2.75F, -3.75F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, -6.5F, 1.0F, 1.1825F, -1.082F, 1.5464F));

		upper_body.addOrReplaceChild("ubC_r1", CubeListBuilder.create().texOffs(32, 12).addBox(-0.5F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.1812F, -4.4043F, -2.6067F, -1.1825F, -1.082F, 1.5464F));

		body.addOrReplaceChild("lower_body", CubeListBuilder.create().texOffs(0, 0).addBox(-3.75F, -4.0F, -4.25F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(28, 28).addBox(-2.75F, 0.75F, -3.25F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 1.25F, 0.0F));

		// arm2's pivot lies far out at x 16.68, and its child's −11.17 offset pulls the cube back
		// to about x 5.51. The −0.1309 rad (about −7.5°) tilt turns around that child pivot.
		PartDefinition arm2 = root.addOrReplaceChild("arm2", CubeListBuilder.create(), PartPose.offset(16.6769F, 15.9828F, -1.5475F));

		arm2.addOrReplaceChild("a2A_r1", CubeListBuilder.create().texOffs(24, 36).addBox(-1.5F, -4.625F, -1.75F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.1677F, -7.4772F, 1.5446F, 0.0F, 0.0F, -0.1309F));

		// arm1 ends up at x −5.1929 − 1.0571 = −6.25, which mirrors arm2 on the other side with an
		// opposite 0.1309 tilt.
		PartDefinition arm1 = root.addOrReplaceChild("arm1", CubeListBuilder.create(), PartPose.offset(-5.1929F, 8.8384F, 1.1095F));

		arm1.addOrReplaceChild("a1A_r1", CubeListBuilder.create().texOffs(32, 0).addBox(-1.0F, -9.75F, -2.25F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0571F, 4.6594F, -0.5742F, 0.0F, 0.0F, 0.1309F));
		// The 64×64 size must match the texture, and every texOffs plus box size has to fit inside
		// it.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Rendering the root walks down to every child part, applying each part's pose to the
		// stack first.
		root.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
