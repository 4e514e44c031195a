/*
 * Builds and draws a Minecraft entity model whose pieces are textured boxes arranged in a tree of
 * named parts. createBodyLayer defines that tree on a 256x256 texture, and the constructor looks
 * up parts by the same names in the baked tree it receives. Head, body and legs hang under a part
 * called "root", while the two arms and six tendrils hang directly off the mesh root.
 * renderToBuffer therefore draws "root" plus each of those eight top-level parts one by one.
 * setupAnim does nothing, so every frame shows the pose authored in createBodyLayer.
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
 * The type parameter only satisfies EntityModel; no entity data is read anywhere in this class.
 */
public class ModelAudacity_Winnie<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of the "winniethepooh" namespace, the "model_audacity_winnie" path and the
	 * layer name "main"; the ModelPart passed to the constructor must be the tree baked from
	 * createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("winniethepooh", "model_audacity_winnie"), "main");
	/**
	 * Holds the child named "root", not the mesh root handed to the constructor; rendering it
	 * draws head, body and legs with everything beneath them.
	 */
	public final ModelPart root;
	public final ModelPart head;
	public final ModelPart ear2;
	public final ModelPart ear1;
	public final ModelPart snout;
	public final ModelPart jaw;
	/**
	 * Child of jaw rather than head, so any transform placed on jaw also moves this part.
	 */
	public final ModelPart Toulnge;
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart arm1;
	public final ModelPart arm2;
	/**
	 * The six tendril fields are top-level parts, each with its own pivot, and are drawn
	 * independently of root.
	 */
	public final ModelPart teldril1;
	public final ModelPart teldril2;
	public final ModelPart teldril3;
	public final ModelPart teldril4;
	public final ModelPart teldril5;
	public final ModelPart teldril6;

	/**
	 * Each getChild name must match a name given in createBodyLayer, and Minecraft's getChild
	 * throws when a name is absent, so renaming a part there without changing it here makes
	 * construction fail.
	 */
	public ModelAudacity_Winnie(ModelPart root) {
		this.root = root.getChild("root");
		this.head = this.root.getChild("head");
		this.ear2 = this.head.getChild("ear2");
		this.ear1 = this.head.getChild("ear1");
		this.snout = this.head.getChild("snout");
		this.jaw = this.head.getChild("jaw");
		// Reached two levels below head (head, then jaw), mirroring where createBodyLayer attaches
		// it.
		this.Toulnge = this.jaw.getChild("Toulnge");
		this.body = this.root.getChild("body");
		this.leg1 = this.root.getChild("leg1");
		this.leg2 = this.root.getChild("leg2");
		// Arms and tendrils sit directly under the mesh root, not under "root"
		this.arm1 = root.getChild("arm1");
		this.arm2 = root.getChild("arm2");
		// Looked up from the constructor argument like the arms, because createBodyLayer adds
		// every tendril to the mesh root.
		this.teldril1 = root.getChild("teldril1");
		this.teldril2 = root.getChild("teldril2");
		this.teldril3 = root.getChild("teldril3");
		this.teldril4 = root.getChild("teldril4");
		this.teldril5 = root.getChild("teldril5");
		this.teldril6 = root.getChild("teldril6");
	}

	/**
	 * Offsets and box coordinates are in model pixels, and rotations are in radians, so 1.5708 is
	 * a quarter turn (90 degrees). A box cannot be rotated by itself, only the part holding it, so
	 * each tilted box gets its own small child part, such as the "_r" and "cube_r" names.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Has no boxes, only an offset, and acts as a shared pivot: changing this offset moves
		// head, body and both legs together.
		PartDefinition root = partdefinition.addOrReplaceChild("root", CubeListBuilder.create(), PartPose.offset(0.5446F, -6.6384F, -4.5491F));

		// With box UV layout, texOffs marks the top-left of a region 2*(depth+width) wide and
		// depth+height tall; the 9x9x9 head cube at (40, 59) covers 36 by 18 pixels of the
		// texture.
		PartDefinition head = root.addOrReplaceChild("head", CubeListBuilder.create().texOffs(40, 59).addBox(-3.9286F, -3.9464F, -3.5536F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(108, 70).addBox(-4.9286F, 0.3036F, -1.5536F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(86, 109).addBox(5.0714F, 0.0536F, -1.5536F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.3661F, -19.4152F, -6.6473F));

		// Rotated on all three axes relative to head; this part exists only to carry that rotation
		// for its single flat 8x1x8 box.
		head.addOrReplaceChild("hE_r1", CubeListBuilder.create().texOffs(80, 18).addBox(-3.575F, 2.25F, -3.975F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.6464F, -7.1964F, 0.5714F, 2.2234F, -1.551F, -2.2134F));

		// Two quarter turns, +90 degrees about X and -90 degrees about Z, stand the 3x5x10 box on
		// a different axis inside the head.
		head.addOrReplaceChild("hD_r1", CubeListBuilder.create().texOffs(0, 78).addBox(-1.375F, -1.75F, -6.375F, 3.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.8036F, -2.4464F, 0.0714F, 1.5708F, 0.0F, -1.5708F));

		// An empty pivot part rolled 0.6981 rad (about 40 degrees) about Z; its child box inherits
		// that roll on top of its own rotation.
		PartDefinition ear2 = head.addOrReplaceChild("ear2", CubeListBuilder.create(), PartPose.offsetAndRotation(3.9464F, -2.4464F, -1.4286F, 0.0F, 0.0F, 0.6981F));

		ear2.addOrReplaceChild("e2A_r1", CubeListBuilder.create().texOffs(44, 110).addBox(0.1401F, 2.25F, -1.2105F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.2F, -1.7F, 0.0F, 1.5708F, 0.0F, -1.9199F));

		PartDefinition ear1 = head.addOrReplaceChild("ear1", CubeListBuilder.create(), PartPose.offsetAndRotation(-3.4286F, -5.3214F, 1.5714F, 0.0F, 0.0F, -0.4363F));

		ear1.addOrReplaceChild("e1A_r1", CubeListBuilder.create().texOffs(32, 112).addBox(-0.3866F, 2.25F, -1.9502F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.525F, -1.225F, -3.0F, 1.5708F, 0.0F, 1.7017F));

		// A pivot for three flat boxes with a slight 0.0436 rad roll; each child adds its own
		// near-90-degree X and Z rotation.
		PartDefinition snout = head.addOrReplaceChild("snout", CubeListBuilder.create(), PartPose.offsetAndRotation(-0.5536F, 4.0536F, -7.1786F, 0.0F, 0.0F, 0.0436F));

		snout.addOrReplaceChild("sC_r1", CubeListBuilder.create().texOffs(108, 56).addBox(-0.575F, 2.25F, -1.975F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.95F, -0.25F, 0.75F, 1.5708F, 0.0F, -1.6144F));

		snout.addOrReplaceChild("sB_r1", CubeListBuilder.create().texOffs(30, 64).addBox(0.425F, 2.25F, -0.975F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.7F, 0.25F, -0.25F, 1.5708F, 0.0F, -1.4835F));

		snout.addOrReplaceChild("sA_r1", CubeListBuilder.create().texOffs(30, 60).addBox(0.425F, 2.25F, 0.025F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.45F, 0.0F, -0.25F, 1.5708F, 0.0F, -1.789F));

		// Only offset, with no rotation and no boxes of its own, so any rotation put on jaw would
		// swing its three boxes and the tongue about this point together.
		PartDefinition jaw = head.addOrReplaceChild("jaw", CubeListBuilder.create(), PartPose.offset(-0.1786F, 6.0536F, -0.8036F));

		jaw.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(68, 108).addBox(-1.0F, -2.0F, -4.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.75F, 1.25F, -0.25F, 0.7771F, -0.9698F, 0.2829F));

		jaw.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(108, 63).addBox(0.0F, -2.0F, -4.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.5F, 1.25F, 1.0F, 0.9357F, 1.0424F, -0.1323F));

		jaw.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(97, 39).addBox(-2.0F, -2.0F, -5.0F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.25F, 0.75F, 1.5F, 0.9163F, 0.0F, 0.0F));

		// Nine 2-pixel-tall boxes stacked downward from y 6 to y 24, each 1 pixel deep, narrowing
		// from 3 to 2 to 1 pixel wide toward the tip; the x start moves from 2 to 2.5 to 3 so the
		// narrower pieces stay centred.
		PartDefinition Toulnge = jaw.addOrReplaceChild("Toulnge", CubeListBuilder.create().texOffs(68, 98).addBox(2.0F, 6.0F, -3.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(68, 101).addBox(2.0F, 8.0F, -3.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(68, 104).addBox(2.5F, 10.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(108, 84).addBox(2.5F, 12.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(112, 47).addBox(2.5F, 14.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(112, 50).addBox(2.5F, 16.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(26, 78).addBox(3.0F, 18.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(26, 81).addBox(3.0F, 20.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(26, 84).addBox(3.0F, 22.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.75F, 1.25F, -1.25F));

		// cube_r4 to cube_r8 climb from y 6 toward y -1.25 above the straight stack, pitched back
		// by -0.1309 up to -0.48 rad, so the upper part of the tongue curls toward the jaw.
		Toulnge.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(30, 74).addBox(-1.0F, -2.0F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 6.0F, -3.0F, -0.1309F, 0.0F, 0.0F));

		Toulnge.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(30, 71).addBox(-1.0F, -2.0F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 4.0F, -2.75F, -0.3054F, 0.0F, 0.0F));

		Toulnge.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(29, 68).addBox(-2.0F, -2.0F, 0.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 2.25F, -2.25F, -0.48F, 0.0F, 0.0F));

		Toulnge.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(92, 56).addBox(-2.0F, -2.0F, 0.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 0.5F, -1.25F, -0.48F, 0.0F, 0.0F));

		Toulnge.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(80, 56).addBox(-2.0F, -2.0F, 0.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, -1.25F, -0.25F, -0.48F, 0.0F, 0.0F));

		// This offset is almost the negative of root's, so the body pivot lands near the mesh
		// origin: x is -0.5446 + 0.5446 = 0, y is 4.6384 - 6.6384 = -2, and z is 3.5491 - 4.5491 =
		// -1. The body then leans forward 0.1745 rad, about 10 degrees.
		PartDefinition body = root.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 60).addBox(-3.0F, -11.0F, -3.0F, 8.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5446F, 4.6384F, 3.5491F, 0.1745F, 0.0F, 0.0F));

		// Its box sits 19 to 25 pixels above this child's pivot, so it rides on top of the tilted
		// torso rather than at the pivot.
		body.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(94, 99).addBox(-1.0F, -25.0F, -1.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 2.25F, 1.5F, 0.307F, -0.0774F, -0.0404F));

		// Large 10x9x9 upper torso block, also placed high above its pivot and pitched a little
		// more than cube_r9.
		body.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(46, 0).addBox(-4.0F, -23.0F, -4.0F, 10.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 4.0F, 5.5F, 0.4327F, -0.0497F, -0.0406F));

		// Rotated only about Y (0.5672 rad), which does not change heights; the foot box top sits
		// at 14.6384 + 13 = 27.6384 in root space.
		PartDefinition leg1 = root.addOrReplaceChild("leg1", CubeListBuilder.create().texOffs(76, 59).addBox(-3.5F, 13.0F, -8.0F, 5.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.5446F, 14.6384F, -1.4509F, 0.0F, 0.5672F, 0.0F));

		leg1.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(44, 91).addBox(-3.0F, -22.0F, 0.0F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, 19.0F, 2.0F, 0.3927F, 0.0F, 0.0F));

		leg1.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(58, 77).addBox(-3.0F, -19.0F, -1.0F, 4.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.0F, -8.0F, -0.6981F, 0.0F, 0.0F));

		// The pivot is 14.5 pixels higher than leg1's, and the foot box starts 14.5 pixels lower
		// (27.5 against 13), so its top also lands at 0.1384 + 27.5 = 27.6384 and both feet stand
		// level.
		PartDefinition leg2 = root.addOrReplaceChild("leg2", CubeListBuilder.create().texOffs(76, 73).addBox(-2.5F, 27.5F, -10.0F, 5.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.4554F, 0.1384F, 2.5491F, 0.0F, -0.5236F, 0.0F));

		leg2.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(80, 27).addBox(-3.0F, -19.0F, -1.0F, 4.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 17.5F, -10.0F, -0.6109F, 0.0F, 0.0F));

		// Offset 34.5 down, so this upper-leg box, spanning y -22 to -6, lines up with the lowered
		// foot instead of with the pivot.
		leg2.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(0, 93).addBox(-3.0F, -22.0F, 0.0F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.5F, 34.5F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Added to the mesh root, so this offset is in mesh-root space and moving root does not
		// carry the arm along.
		PartDefinition arm1 = partdefinition.addOrReplaceChild("arm1", CubeListBuilder.create(), PartPose.offsetAndRotation(7.8023F, -3.5366F, -6.3475F, 0.4732F, 0.6578F, -0.0198F));

		// A lower-arm box pitched about -1.1165 rad and pushed 17.45 forward along z from the arm
		// pivot, so it reaches out in front of the body.
		arm1.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(12, 93).addBox(-3.0F, -22.0F, 0.0F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.8977F, 8.5366F, -17.4525F, -1.1165F, -0.1446F, -0.212F));

		arm1.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(76, 87).addBox(-3.0F, -19.0F, -1.0F, 4.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.1977F, 4.5366F, -0.6525F, -0.3747F, -0.1446F, -0.212F));

		// Mirror of arm1 on the other side, with opposite yaw (-0.5236 rad) and no roll on the
		// parent.
		PartDefinition arm2 = partdefinition.addOrReplaceChild("arm2", CubeListBuilder.create(), PartPose.offsetAndRotation(-5.4379F, -3.2683F, -9.729F, 0.2618F, -0.5236F, 0.0F));

		arm2.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(56, 98).addBox(-3.0F, -22.0F, 0.0F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.9121F, 10.0183F, -17.021F, -1.0755F, 0.0312F, 0.2327F));

		arm2.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(26, 91).addBox(-3.0F, -19.0F, -1.0F, 4.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4379F, 5.2683F, -1.271F, -0.3747F, -0.1446F, 0.212F));

		// An empty pivot near the body whose children sit up to 34 pixels away along -x, so one
		// rotation on this part would swing the whole tendril about its base.
		PartDefinition teldril1 = partdefinition.addOrReplaceChild("teldril1", CubeListBuilder.create(), PartPose.offsetAndRotation(-0.1271F, -7.6424F, -0.5431F, -0.7711F, -0.959F, 0.4343F));

		// Flat 4x1x4 plates like this one and cube_r20 recur at tendril tips; they share the
		// 0.9599 rad Z roll.
		teldril1.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(98, 109).addBox(-3.0F, -2.0F, -3.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-34.0F, -15.75F, -2.75F, 0.0F, -0.1745F, 0.9599F));

		teldril1.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(108, 79).addBox(-3.0F, -2.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-34.5F, -17.0F, 6.75F, 0.0F, 0.0F, 0.9599F));

		// Thin 14-pixel segment laid along -x from its pivot; cube_r23 forms the other half of the
		// limb.
		teldril1.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(80, 52).addBox(-13.0F, -2.0F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-16.3729F, -15.6076F, 2.5431F, 0.3153F, -0.1046F, -0.1841F));

		// The 10x10x10 mass at the far end of the tendril, turned about all three axes.
		teldril1.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(40, 20).addBox(-1.0F, -10.0F, -9.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-33.4258F, -6.784F, -1.7069F, 2.0174F, -1.4319F, -2.357F));

		teldril1.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(80, 48).addBox(-13.0F, -2.0F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.8729F, -8.8576F, -1.7069F, 0.6299F, 0.402F, 0.7014F));

		// The segment poses in this tendril reuse the same rotations as teldril1's cube_r21 and
		// cube_r23 but with different offsets, so the shapes match while placement differs.
		PartDefinition teldril2 = partdefinition.addOrReplaceChild("teldril2", CubeListBuilder.create(), PartPose.offsetAndRotation(19.686F, -24.8218F, -6.3829F, -0.829F, 0.0F, -0.3927F));

		teldril2.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(0, 40).addBox(-1.0F, -10.0F, -9.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.7611F, 6.3954F, 0.3829F, 0.6981F, -0.3927F, 0.0F));

		teldril2.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(84, 4).addBox(-13.0F, -2.0F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.7389F, -3.8546F, 3.6329F, 0.3153F, -0.1046F, -0.1841F));

		teldril2.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(84, 0).addBox(-13.0F, -2.0F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.7611F, 2.8954F, -0.6171F, 0.6299F, 0.402F, 0.7014F));

		// cube_r27 and cube_r29 repeat teldril2's segment rotations exactly; only the head block
		// (cube_r28) is smaller, 8x8x6.
		PartDefinition teldril3 = partdefinition.addOrReplaceChild("teldril3", CubeListBuilder.create(), PartPose.offsetAndRotation(17.7847F, -14.3821F, 0.3103F, -0.6542F, -0.0929F, -0.0079F));

		teldril3.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(84, 12).addBox(-13.0F, -2.0F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.6906F, -1.2864F, 1.6897F, 0.3153F, -0.1046F, -0.1841F));

		teldril3.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(30, 77).addBox(1.0F, -10.0F, -5.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.2153F, 8.3821F, -0.3103F, 0.6981F, -0.3927F, 0.0F));

		teldril3.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(84, 8).addBox(-13.0F, -2.0F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.1906F, 5.4636F, -2.5603F, 0.6299F, 0.402F, 0.7014F));

		// cube_r31 copies cube_r27's pose exactly, while cube_r34 gets its own rotation, so this
		// tendril bends differently past its first segment.
		PartDefinition teldril4 = partdefinition.addOrReplaceChild("teldril4", CubeListBuilder.create(), PartPose.offsetAndRotation(-13.2153F, -13.1321F, 1.8103F, -0.385F, -1.0411F, -0.1917F));

		teldril4.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(40, 40).addBox(-1.0F, -10.0F, -9.0F, 10.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-16.3376F, 7.7057F, -2.8103F, 2.0174F, -1.4319F, -2.357F));

		teldril4.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(94, 91).addBox(-13.0F, -2.0F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.6906F, -1.2864F, 1.6897F, 0.3153F, -0.1046F, -0.1841F));

		teldril4.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(16, 112).addBox(-3.0F, -2.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.4118F, -0.5103F, -5.6034F, 0.0F, 0.4363F, 0.9599F));

		teldril4.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(0, 112).addBox(-3.0F, -2.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.4118F, -2.5103F, 5.3966F, 0.0F, 0.9599F, 0.9599F));

		teldril4.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(94, 87).addBox(-13.0F, -2.0F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.1906F, 5.9636F, -8.3103F, 1.14F, 0.9315F, 1.4743F));

		// Carries the widest block, 13 pixels across in cube_r36, and two tip plates at different
		// yaws (0.4363 and 0.9599 rad).
		PartDefinition teldril5 = partdefinition.addOrReplaceChild("teldril5", CubeListBuilder.create(), PartPose.offsetAndRotation(-8.4653F, -0.3821F, 4.3103F, -1.2246F, -0.2262F, -0.8076F));

		teldril5.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(98, 27).addBox(-13.0F, -2.0F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.6906F, -1.2864F, 1.6897F, 0.3153F, -0.1046F, -0.1841F));

		teldril5.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -10.0F, -9.0F, 13.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.0876F, 10.9557F, -3.3103F, 1.5811F, -1.4319F, -2.357F));

		teldril5.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(112, 16).addBox(-3.0F, -2.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.1618F, 10.7397F, -8.1034F, 0.0F, 0.4363F, 0.9599F));

		teldril5.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(94, 95).addBox(-13.0F, -2.0F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.1906F, 5.4636F, -2.5603F, 0.6299F, 0.402F, 0.7014F));

		teldril5.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(112, 21).addBox(-3.0F, -2.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-19.1618F, 1.7397F, -9.8534F, 0.0F, 0.9599F, 0.9599F));

		// Both segments copy poses used in teldril3; only the 10x10x10 block has its own rotation.
		PartDefinition teldril6 = partdefinition.addOrReplaceChild("teldril6", CubeListBuilder.create(), PartPose.offsetAndRotation(12.5347F, -2.1321F, 2.3103F, -1.183F, -0.18F, 0.6473F));

		teldril6.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(98, 35).addBox(-13.0F, -2.0F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.6906F, -1.2864F, 1.6897F, 0.3153F, -0.1046F, -0.1841F));

		teldril6.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(0, 20).addBox(-1.0F, -10.0F, -9.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.4653F, 6.1321F, -5.3103F, 0.6847F, -0.8174F, 0.4673F));

		teldril6.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(98, 31).addBox(-13.0F, -2.0F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.1906F, 5.4636F, -2.5603F, 0.6299F, 0.402F, 0.7014F));

		// Texture size by which every texOffs pixel is divided to get UVs; the largest offsets
		// here are around 112, well inside 256, and an image of another size would map those
		// pixels to different places.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * All arguments are ignored and no part rotations are changed, so limb swing, age, head yaw
	 * and pitch have no visible effect.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Every call forwards the same pose stack, buffer, light, overlay and color, and each part
	 * applies and removes its own transform on the stack. A top-level part added in
	 * createBodyLayer will not appear unless it is also drawn here.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Recursively draws head (with ears, snout, jaw and tongue), body and both legs.
		root.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		// Arms and tendrils are not descendants of root, so each needs its own call; they are
		// positioned from the mesh origin and not from root's offset.
		arm1.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		arm2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		teldril1.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		teldril2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		teldril3.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		teldril4.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		teldril5.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		teldril6.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
