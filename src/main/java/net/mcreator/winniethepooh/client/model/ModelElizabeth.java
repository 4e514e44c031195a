/*
 * Builds and draws a fixed-pose Minecraft entity model. createBodyLayer describes a tree of named
 * parts, each with textured boxes and a pose relative to its parent, and returns it as a
 * LayerDefinition for the game to bake into ModelPart objects. The constructor walks that baked
 * tree by child name and keeps the named parts in fields, so each name passed to getChild must
 * match one given to addOrReplaceChild, and each parent is looked up before its children.
 * setupAnim changes nothing, so renderToBuffer always draws the tree from root in exactly the
 * poses defined here.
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
 * Entity model for any Entity subtype; T only reaches setupAnim, which ignores it.
 */
public class ModelElizabeth<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of namespace winniethepooh, path model_elizabeth and layer name main;
	 * Minecraft looks up baked model layers by a ModelLayerLocation like this one.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("winniethepooh", "model_elizabeth"), "main");
	/**
	 * Only child of the mesh root and parent of every stored part below; renderToBuffer draws the
	 * whole model through this one part.
	 */
	public final ModelPart root;
	/**
	 * braid, braid2 and Chin are children of head, so any pose change on head carries all three
	 * with it.
	 */
	public final ModelPart head;
	public final ModelPart braid;
	public final ModelPart braid2;
	public final ModelPart Chin;
	public final ModelPart body;
	/**
	 * Each arm is a two-link chain: the upper segment hangs from root and the lower segment from
	 * it, so rotating right_arm moves the forearm, hand and fingers together.
	 */
	public final ModelPart right_arm;
	public final ModelPart right_arm2;
	/**
	 * hand1 holds a two-part thumb and four fingers of three parts each.
	 */
	public final ModelPart hand1;
	public final ModelPart thumb;
	public final ModelPart thumb1;
	/**
	 * Each finger nests three deep as Pointer, then Pointer2, then Pointer1 (likewise for the
	 * higher numbers), so field order follows nesting depth rather than numeric order.
	 */
	public final ModelPart Pointer;
	public final ModelPart Pointer2;
	public final ModelPart Pointer1;
	public final ModelPart Pointer3;
	public final ModelPart Pointer5;
	public final ModelPart Pointer4;
	public final ModelPart Pointer6;
	public final ModelPart Pointer8;
	public final ModelPart Pointer7;
	public final ModelPart Pointer9;
	public final ModelPart Pointer11;
	public final ModelPart Pointer10;
	/**
	 * Same layout as the right arm, with hand2 holding the same thumb and finger chains.
	 */
	public final ModelPart left_arm;
	public final ModelPart left_arm2;
	public final ModelPart hand2;
	public final ModelPart thumb2;
	public final ModelPart thumb3;
	public final ModelPart Pointer12;
	public final ModelPart Pointer14;
	public final ModelPart Pointer13;
	public final ModelPart Pointer15;
	public final ModelPart Pointer17;
	public final ModelPart Pointer16;
	public final ModelPart Pointer18;
	public final ModelPart Pointer20;
	public final ModelPart Pointer19;
	public final ModelPart Pointer21;
	public final ModelPart Pointer23;
	public final ModelPart Pointer22;
	/**
	 * Each leg chains leg, lower leg, foot and upperfoot; all five toes are siblings under
	 * upperfoot, so they move with it but not with each other.
	 */
	public final ModelPart left_leg;
	public final ModelPart left_leg2;
	public final ModelPart foot1;
	public final ModelPart upperfoot;
	public final ModelPart toe;
	public final ModelPart toe2;
	public final ModelPart toe3;
	public final ModelPart toe4;
	public final ModelPart toe5;
	public final ModelPart right_leg;
	public final ModelPart right_leg2;
	public final ModelPart foot2;
	public final ModelPart upperfoot2;
	public final ModelPart toe6;
	public final ModelPart toe7;
	public final ModelPart toe8;
	public final ModelPart toe9;
	public final ModelPart toe10;

	/**
	 * Expects the baked mesh root and resolves every stored part with getChild, which throws if a
	 * name is missing, so renaming a part in createBodyLayer must be mirrored here. The cube_r
	 * parts are not kept, yet they still render as children of their parents.
	 */
	public ModelElizabeth(ModelPart root) {
		this.root = root.getChild("root");
		// Each lookup starts from an already assigned parent field, so these lines only work in
		// parent-before-child order.
		this.head = this.root.getChild("head");
		this.braid = this.head.getChild("braid");
		this.braid2 = this.head.getChild("braid2");
		this.Chin = this.head.getChild("Chin");
		this.body = this.root.getChild("body");
		this.right_arm = this.root.getChild("right_arm");
		this.right_arm2 = this.right_arm.getChild("right_arm2");
		this.hand1 = this.right_arm2.getChild("hand1");
		this.thumb = this.hand1.getChild("thumb");
		this.thumb1 = this.thumb.getChild("thumb1");
		this.Pointer = this.hand1.getChild("Pointer");
		this.Pointer2 = this.Pointer.getChild("Pointer2");
		this.Pointer1 = this.Pointer2.getChild("Pointer1");
		this.Pointer3 = this.hand1.getChild("Pointer3");
		this.Pointer5 = this.Pointer3.getChild("Pointer5");
		this.Pointer4 = this.Pointer5.getChild("Pointer4");
		this.Pointer6 = this.hand1.getChild("Pointer6");
		this.Pointer8 = this.Pointer6.getChild("Pointer8");
		this.Pointer7 = this.Pointer8.getChild("Pointer7");
		this.Pointer9 = this.hand1.getChild("Pointer9");
		this.Pointer11 = this.Pointer9.getChild("Pointer11");
		this.Pointer10 = this.Pointer11.getChild("Pointer10");
		this.left_arm = this.root.getChild("left_arm");
		this.left_arm2 = this.left_arm.getChild("left_arm2");
		this.hand2 = this.left_arm2.getChild("hand2");
		this.thumb2 = this.hand2.getChild("thumb2");
		this.thumb3 = this.thumb2.getChild("thumb3");
		this.Pointer12 = this.hand2.getChild("Pointer12");
		this.Pointer14 = this.Pointer12.getChild("Pointer14");
		this.Pointer13 = this.Pointer14.getChild("Pointer13");
		this.Pointer15 = this.hand2.getChild("Pointer15");
		this.Pointer17 = this.Pointer15.getChild("Pointer17");
		this.Pointer16 = this.Pointer17.getChild("Pointer16");
		this.Pointer18 = this.hand2.getChild("Pointer18");
		this.Pointer20 = this.Pointer18.getChild("Pointer20");
		this.Pointer19 = this.Pointer20.getChild("Pointer19");
		this.Pointer21 = this.hand2.getChild("Pointer21");
		this.Pointer23 = this.Pointer21.getChild("Pointer23");
		this.Pointer22 = this.Pointer23.getChild("Pointer22");
		this.left_leg = this.root.getChild("left_leg");
		this.left_leg2 = this.left_leg.getChild("left_leg2");
		this.foot1 = this.left_leg2.getChild("foot1");
		this.upperfoot = this.foot1.getChild("upperfoot");
		this.toe = this.upperfoot.getChild("toe");
		this.toe2 = this.upperfoot.getChild("toe2");
		this.toe3 = this.upperfoot.getChild("toe3");
		this.toe4 = this.upperfoot.getChild("toe4");
		this.toe5 = this.upperfoot.getChild("toe5");
		this.right_leg = this.root.getChild("right_leg");
		this.right_leg2 = this.right_leg.getChild("right_leg2");
		this.foot2 = this.right_leg2.getChild("foot2");
		this.upperfoot2 = this.foot2.getChild("upperfoot2");
		this.toe6 = this.upperfoot2.getChild("toe6");
		this.toe7 = this.upperfoot2.getChild("toe7");
		this.toe8 = this.upperfoot2.getChild("toe8");
		this.toe9 = this.upperfoot2.getChild("toe9");
		this.toe10 = this.upperfoot2.getChild("toe10");
	}

	/**
	 * Describes the mesh as plain data, touching neither texture nor GPU state. addBox takes the
	 * box's minimum corner and then its size, in model units relative to the part's pivot, with Y
	 * growing downward; each pose gives the pivot offset from the parent's pivot and rotations in
	 * radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only root is added at this top level, which is why the constructor's first lookup is
		// getChild("root") on the argument it receives.
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The Y rotation of 3.1416 (about pi) turns the whole model half a turn, which swaps left
		// and right. After it, "left_arm" at +4.75 X ends up on the other side of the rendered
		// model. The -13.75 Y offset raises the tree so that the feet, which sit near +37.75
		// relative to root, land at +24, the entity origin.
		PartDefinition root = partdefinition.addOrReplaceChild("root", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -13.75F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Nine boxes make up the head; for example, the first spans X -5.1 to 5.9 (-5.1 plus width
		// 11). The pose offset shifts these boxes and every child of head together.
		PartDefinition head = root.addOrReplaceChild("head", CubeListBuilder.create().texOffs(34, 10).addBox(-5.1F, -7.25F, -5.55F, 11.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-5.0F, -8.35F, -4.75F, 11.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(0, 10).addBox(-4.0F, -6.4F, -4.0F, 9.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(48, 40).addBox(-3.0F, -7.15F, -3.0F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(58, 7).addBox(4.5F, -5.4F, -3.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(44, 59).addBox(-4.5F, -5.4F, -3.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(58, 59).addBox(-3.0F, -5.4F, -4.5F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(60, 24).addBox(-3.0F, -5.4F, 3.5F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(74, 39).addBox(-0.75F, 2.75F, -1.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.25F, 0.75F, 0.25F));

		// A box carries no rotation of its own, so each tilted box gets its own child part whose
		// pose holds the angle; 0.7418 rad here tilts cube_r1 about X by about 42.5 degrees.
		PartDefinition cube_r1 = head.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(68, 5).addBox(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.0F, 5.0F, 0.7418F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 form a mirrored pair: same box, same X rotation, opposite signs on
		// the Y and Z rotations, placed at X 6.6 and -5.45.
		PartDefinition cube_r2 = head.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(74, 58).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.6F, 0.0F, 0.0F, 0.4067F, 0.4572F, 0.8205F));

		PartDefinition cube_r3 = head.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(74, 62).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.45F, 0.0F, 0.0F, 0.4067F, -0.4572F, -0.8205F));

		// The -1.5708 Y rotation is a quarter turn, so this 9 wide, 1 deep panel ends up with its
		// thin side along X; cube_r5 gets the same turn, giving two 15-tall side panels.
		PartDefinition cube_r4 = head.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 48).addBox(-6.0F, -4.0F, 0.0F, 9.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.6F, -3.25F, 1.55F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r5 = head.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(28, 40).addBox(-4.0F, -4.0F, 1.0F, 9.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.5F, -3.25F, -0.75F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r6 = head.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 75).addBox(9.0F, -2.0F, 1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.5F, -5.35F, 4.05F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r7 = head.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(20, 72).addBox(6.0F, -2.0F, 1.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.2F, -7.45F, 1.15F, 0.345F, -0.2676F, 0.229F));

		PartDefinition cube_r8 = head.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(74, 32).addBox(8.0F, -2.0F, 1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.2F, -5.35F, 3.9F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r9 = head.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(32, 72).addBox(2.0F, -2.0F, 1.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.45F, 4.8F, 0.3604F, 0.2457F, 0.0914F));

		// Holds no boxes; it only groups three rotated strand pieces so that a pose on braid would
		// move the whole strand.
		PartDefinition braid = head.addOrReplaceChild("braid", CubeListBuilder.create(), PartPose.offsetAndRotation(-5.0F, -1.5F, 0.0F, 0.023F, 0.173F, -0.2598F));

		// The three strand pieces are siblings, placed at (0,0), (-4.25,3.75) and (-5.5,10.25)
		// with Z rotations -0.6545, -1.5272 and -0.5672, which chains them down and outward.
		PartDefinition cube_r10 = braid.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(74, 43).addBox(-3.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.5F, 10.25F, 0.0F, 0.0F, 0.0F, -0.5672F));

		PartDefinition cube_r11 = braid.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(60, 37).addBox(-6.0F, -1.0F, 0.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.25F, 3.75F, 0.0F, 0.0F, 0.0F, -1.5272F));

		PartDefinition cube_r12 = braid.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(40, 7).addBox(-6.0F, -1.0F, 0.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6545F));

		// braid2's three children repeat braid's box and pose values exactly, differing only in
		// texture offsets, so both strands share one shape; only this parent pose differs, putting
		// braid2 at X 6.45 against braid's -5.0.
		PartDefinition braid2 = head.addOrReplaceChild("braid2", CubeListBuilder.create(), PartPose.offsetAndRotation(6.4547F, -1.7925F, 0.7132F, 3.1031F, 0.2148F, -2.9276F));

		PartDefinition cube_r13 = braid2.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(74, 45).addBox(-3.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.5F, 10.25F, 0.0F, 0.0F, 0.0F, -0.5672F));

		PartDefinition cube_r14 = braid2.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(72, 12).addBox(-6.0F, -1.0F, 0.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.25F, 3.75F, 0.0F, 0.0F, 0.0F, -1.5272F));

		PartDefinition cube_r15 = braid2.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(72, 10).addBox(-6.0F, -1.0F, 0.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6545F));

		// Three 1-tall slabs narrowing from 8x6 to 7x5 to 6x4, each placed 0.75 lower than the
		// last, so neighbours overlap by 0.25.
		PartDefinition Chin = head.addOrReplaceChild("Chin", CubeListBuilder.create().texOffs(40, 0).addBox(-4.5F, 5.0F, -2.0F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(20, 56).addBox(-4.0F, 5.75F, -1.75F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(58, 19).addBox(-3.5F, 6.5F, -1.25F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.9601F, -3.7363F, -0.1F));

		// Boxes stack down from Y 5.6: the chest to 12.6, the waist from 12.6 to 19.6, then two
		// wider lower boxes reaching 23.85. The chest's CubeDeformation of 0.25 grows every face
		// outward by 0.25, so the 7-unit cube draws 7.5 units on each axis while its UV layout
		// stays sized for 7.
		PartDefinition body = root.addOrReplaceChild("body", CubeListBuilder.create().texOffs(48, 47).addBox(-2.5F, 12.6F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(32, 26).addBox(-3.5F, 5.6F, -3.5F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.25F))
		.texOffs(0, 37).addBox(-3.5F, 18.85F, -3.3F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(0, 26).addBox(-3.9F, 20.85F, -3.8F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Upper arm spans Y 3.6 to 11.6 (3.6 plus height 8) below its pivot.
		PartDefinition right_arm = root.addOrReplaceChild("right_arm", CubeListBuilder.create().texOffs(0, 64).addBox(-0.9F, 3.6F, -1.7F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-4.5F, 2.0F, 0.0F));

		// The large offset and negative box cancel out: 35.6 minus 24 puts the forearm's top at Y
		// 11.6, right where the upper arm ends, and 5.1 minus 6 gives X -0.9, matching the upper
		// arm's X start.
		PartDefinition right_arm2 = right_arm.addOrReplaceChild("right_arm2", CubeListBuilder.create().texOffs(10, 64).addBox(-6.0F, -24.0F, -1.7F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(5.1F, 35.6F, 0.0F));

		// Pivot lands at Y 35.6 - 16.1 = 19.5 in right_arm space, 0.1 above the forearm's bottom
		// at 19.6. The half turn about Z flips local Y, so finger boxes built toward negative Y
		// hang downward.
		PartDefinition hand1 = right_arm2.addOrReplaceChild("hand1", CubeListBuilder.create().texOffs(20, 48).addBox(-2.0F, -3.0F, -0.5F, 3.0F, 3.0F, 1.25F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.5F, -16.1F, 0.0F, 0.0F, -1.5708F, -3.1416F));

		// thumb1 sits 1 unit further along X than thumb, extending the thumb as a second joint.
		PartDefinition thumb = hand1.addOrReplaceChild("thumb", CubeListBuilder.create().texOffs(14, 75).addBox(-2.25F, -0.75F, -1.0F, 1.0F, 0.75F, 0.75F, new CubeDeformation(0.0F)), PartPose.offset(3.0F, 0.0F, 0.65F));

		PartDefinition thumb1 = thumb.addOrReplaceChild("thumb1", CubeListBuilder.create().texOffs(76, 26).addBox(-2.5F, -0.75F, -1.0F, 1.0F, 0.75F, 0.75F, new CubeDeformation(0.0F)), PartPose.offset(1.0F, 0.0F, 0.0F));

		// The four fingers are spaced 0.75 apart along X (2, 1.25, 0.5, -0.25) and all start at Y
		// -3, the top face of the hand box (Y -3 to 0).
		PartDefinition Pointer = hand1.addOrReplaceChild("Pointer", CubeListBuilder.create().texOffs(14, 77).addBox(-2.0F, -1.0F, -0.5F, 1.0F, 1.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.offset(2.0F, -3.0F, 0.4F));

		// Offsets put each segment just beyond its parent: Pointer2's box X -2.25 plus 0.25 gives
		// -2, matching Pointer's box, and Y -1 minus 1 gives -2 to -1, directly past Pointer's -1
		// to 0.
		PartDefinition Pointer2 = Pointer.addOrReplaceChild("Pointer2", CubeListBuilder.create().texOffs(18, 77).addBox(-2.25F, -1.0F, -0.5F, 1.0F, 1.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.offset(0.25F, -1.0F, 0.0F));

		// Box Y -3 plus offset 1 gives -2 to -1 and X -3 plus 0.75 gives -2.25, so this tip
		// continues straight on from Pointer2.
		PartDefinition Pointer1 = Pointer2.addOrReplaceChild("Pointer1", CubeListBuilder.create().texOffs(22, 77).addBox(-3.0F, -3.0F, -0.5F, 1.0F, 1.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.offset(0.75F, 1.0F, 0.0F));

		// This finger's segments are 1.25 tall rather than 1, making it the longest of the four.
		PartDefinition Pointer3 = hand1.addOrReplaceChild("Pointer3", CubeListBuilder.create().texOffs(76, 37).addBox(-2.0F, -1.25F, -0.5F, 1.0F, 1.25F, 0.5F, new CubeDeformation(0.0F)), PartPose.offset(1.25F, -3.0F, 0.4F));

		PartDefinition Pointer5 = Pointer3.addOrReplaceChild("Pointer5", CubeListBuilder.create().texOffs(68, 76).addBox(-2.25F, -1.25F, -0.5F, 1.0F, 1.25F, 0.5F, new CubeDeformation(0.0F)), PartPose.offset(0.25F, -1.0F, 0.0F));

		PartDefinition Pointer4 = Pointer5.addOrReplaceChild("Pointer4", CubeListBuilder.create().texOffs(72, 76).addBox(-3.0F, -3.25F, -0.5F, 1.0F, 1.25F, 0.5F, new CubeDeformation(0.0F)), PartPose.offset(0.75F, 1.0F, 0.0F));

		PartDefinition Pointer6 = hand1.addOrReplaceChild("Pointer6", CubeListBuilder.create().texOffs(78, 19).addBox(-2.0F, -1.0F, -0.5F, 1.0F, 1.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.offset(0.5F, -3.0F, 0.4F));

		PartDefinition Pointer8 = Pointer6.addOrReplaceChild("Pointer8", CubeListBuilder.create().texOffs(78, 21).addBox(-2.25F, -1.0F, -0.5F, 1.0F, 1.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.offset(0.25F, -1.0F, 0.0F));

		PartDefinition Pointer7 = Pointer8.addOrReplaceChild("Pointer7", CubeListBuilder.create().texOffs(30, 78).addBox(-3.0F, -3.0F, -0.5F, 1.0F, 1.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.offset(0.75F, 1.0F, 0.0F));

		// The shortest finger, with 0.75-tall segments; Pointer11's box Y -0.5 minus 1 gives -1.5
		// to -0.75, flush against Pointer9's -0.75 to 0.
		PartDefinition Pointer9 = hand1.addOrReplaceChild("Pointer9", CubeListBuilder.create().texOffs(78, 55).addBox(-2.0F, -0.75F, -0.5F, 1.0F, 0.75F, 0.5F, new CubeDeformation(0.0F)), PartPose.offset(-0.25F, -3.0F, 0.4F));

		PartDefinition Pointer11 = Pointer9.addOrReplaceChild("Pointer11", CubeListBuilder.create().texOffs(56, 78).addBox(-2.25F, -0.5F, -0.5F, 1.0F, 0.75F, 0.5F, new CubeDeformation(0.0F)), PartPose.offset(0.25F, -1.0F, 0.0F));

		PartDefinition Pointer10 = Pointer11.addOrReplaceChild("Pointer10", CubeListBuilder.create().texOffs(60, 78).addBox(-3.0F, -2.25F, -0.5F, 1.0F, 0.75F, 0.5F, new CubeDeformation(0.0F)), PartPose.offset(0.75F, 1.0F, 0.0F));

		// Mirrors the right arm: the forearm's X start 5 minus 5.7 gives -0.7, matching this box,
		// and the Y values again meet at 11.6.
		PartDefinition left_arm = root.addOrReplaceChild("left_arm", CubeListBuilder.create().texOffs(58, 67).addBox(-0.7F, 3.6F, -2.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(4.75F, 2.0F, 0.0F));

		PartDefinition left_arm2 = left_arm.addOrReplaceChild("left_arm2", CubeListBuilder.create().texOffs(68, 47).addBox(5.0F, -24.0F, -2.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-5.7F, 35.6F, 0.0F));

		// Pivot at X 5.8 - 5.7 = 0.1 in left_arm space, against -0.4 for hand1; the rotation is
		// the same as hand1's, so fingers hang the same way.
		PartDefinition hand2 = left_arm2.addOrReplaceChild("hand2", CubeListBuilder.create().texOffs(20, 52).addBox(-2.0F, -3.0F, -0.5F, 3.0F, 3.0F, 1.25F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.8F, -16.1F, 0.0F, 0.0F, -1.5708F, -3.1416F));

		PartDefinition thumb2 = hand2.addOrReplaceChild("thumb2", CubeListBuilder.create().texOffs(76, 28).addBox(-2.25F, -0.75F, -1.0F, 1.0F, 0.75F, 0.75F, new CubeDeformation(0.0F)), PartPose.offset(3.0F, 0.0F, 0.65F));

		PartDefinition thumb3 = thumb2.addOrReplaceChild("thumb3", CubeListBuilder.create().texOffs(76, 30).addBox(-2.5F, -0.75F, -1.0F, 1.0F, 0.75F, 0.75F, new CubeDeformation(0.0F)), PartPose.offset(1.0F, 0.0F, 0.0F));

		// Finger spacing, segment sizes and offsets repeat hand1's values exactly; only texture
		// offsets differ.
		PartDefinition Pointer12 = hand2.addOrReplaceChild("Pointer12", CubeListBuilder.create().texOffs(34, 78).addBox(-2.0F, -1.0F, -0.5F, 1.0F, 1.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.offset(2.0F, -3.0F, 0.4F));

		PartDefinition Pointer14 = Pointer12.addOrReplaceChild("Pointer14", CubeListBuilder.create().texOffs(38, 78).addBox(-2.25F, -1.0F, -0.5F, 1.0F, 1.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.offset(0.25F, -1.0F, 0.0F));

		PartDefinition Pointer13 = Pointer14.addOrReplaceChild("Pointer13", CubeListBuilder.create().texOffs(78, 47).addBox(-3.0F, -3.0F, -0.5F, 1.0F, 1.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.offset(0.75F, 1.0F, 0.0F));

		PartDefinition Pointer15 = hand2.addOrReplaceChild("Pointer15", CubeListBuilder.create().texOffs(6, 77).addBox(-2.0F, -1.25F, -0.5F, 1.0F, 1.25F, 0.5F, new CubeDeformation(0.0F)), PartPose.offset(1.25F, -3.0F, 0.4F));

		PartDefinition Pointer17 = Pointer15.addOrReplaceChild("Pointer17", CubeListBuilder.create().texOffs(76, 76).addBox(-2.25F, -1.25F, -0.5F, 1.0F, 1.25F, 0.5F, new CubeDeformation(0.0F)), PartPose.offset(0.25F, -1.0F, 0.0F));

		PartDefinition Pointer16 = Pointer17.addOrReplaceChild("Pointer16", CubeListBuilder.create().texOffs(10, 77).addBox(-3.0F, -3.25F, -0.5F, 1.0F, 1.25F, 0.5F, new CubeDeformation(0.0F)), PartPose.offset(0.75F, 1.0F, 0.0F));

		PartDefinition Pointer18 = hand2.addOrReplaceChild("Pointer18", CubeListBuilder.create().texOffs(78, 49).addBox(-2.0F, -1.0F, -0.5F, 1.0F, 1.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.offset(0.5F, -3.0F, 0.4F));

		PartDefinition Pointer20 = Pointer18.addOrReplaceChild("Pointer20", CubeListBuilder.create().texOffs(78, 51).addBox(-2.25F, -1.0F, -0.5F, 1.0F, 1.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.offset(0.25F, -1.0F, 0.0F));

		PartDefinition Pointer19 = Pointer20.addOrReplaceChild("Pointer19", CubeListBuilder.create().texOffs(78, 53).addBox(-3.0F, -3.0F, -0.5F, 1.0F, 1.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.offset(0.75F, 1.0F, 0.0F));

		PartDefinition Pointer21 = hand2.addOrReplaceChild("Pointer21", CubeListBuilder.create().texOffs(64, 78).addBox(-2.0F, -0.75F, -0.5F, 1.0F, 0.75F, 0.5F, new CubeDeformation(0.0F)), PartPose.offset(-0.25F, -3.0F, 0.4F));

		PartDefinition Pointer23 = Pointer21.addOrReplaceChild("Pointer23", CubeListBuilder.create().texOffs(68, 78).addBox(-2.25F, -0.5F, -0.5F, 1.0F, 0.75F, 0.5F, new CubeDeformation(0.0F)), PartPose.offset(0.25F, -1.0F, 0.0F));

		PartDefinition Pointer22 = Pointer23.addOrReplaceChild("Pointer22", CubeListBuilder.create().texOffs(72, 78).addBox(-3.0F, -2.25F, -0.5F, 1.0F, 0.75F, 0.5F, new CubeDeformation(0.0F)), PartPose.offset(0.75F, 1.0F, 0.0F));

		// Upper leg spans Y 4.6 to 11.6; left_leg2's 23.6 offset with box Y -12 starts it at 11.6,
		// and its X 0 minus 2 gives -2, matching this box.
		PartDefinition left_leg = root.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(20, 62).addBox(-2.0F, 4.6F, -1.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(2.4F, 18.5F, -0.5F));

		PartDefinition left_leg2 = left_leg.addOrReplaceChild("left_leg2", CubeListBuilder.create().texOffs(68, 67).addBox(0.0F, -12.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.0F, 23.6F, 0.0F));

		// The foot box spans Y -2 to 0, so the pivot sits on the sole; the 0.0873 rad Y turn
		// (about 5 degrees) is negated on foot2, angling the two feet symmetrically.
		PartDefinition foot1 = left_leg2.addOrReplaceChild("foot1", CubeListBuilder.create().texOffs(72, 14).addBox(-1.25F, -2.0F, -1.0F, 3.5F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.95F, -4.35F, 0.1F, 0.0F, 0.0873F, 0.0F));

		// Offset 3 along Z puts upperfoot's box (Z -1 to 2) at 2 to 5, starting at the foot box's
		// front face.
		PartDefinition upperfoot = foot1.addOrReplaceChild("upperfoot", CubeListBuilder.create().texOffs(60, 32).addBox(-1.5F, -1.5F, -1.0F, 4.0F, 1.5F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.05F, 0.0F, 3.0F));

		// Toes also sit 3 forward and their boxes begin at Z -1 or lower, so they start at or just
		// behind upperfoot's front face; sizes shrink across X from 1.25 to 0.25.
		PartDefinition toe = upperfoot.addOrReplaceChild("toe", CubeListBuilder.create().texOffs(44, 56).addBox(-0.25F, -1.25F, -1.25F, 1.25F, 1.25F, 1.25F, new CubeDeformation(0.0F)), PartPose.offset(-1.15F, 0.0F, 3.0F));

		PartDefinition toe2 = upperfoot.addOrReplaceChild("toe2", CubeListBuilder.create().texOffs(6, 75).addBox(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 0.75F, new CubeDeformation(0.0F)), PartPose.offset(-0.15F, 0.0F, 3.1F));

		PartDefinition toe3 = upperfoot.addOrReplaceChild("toe3", CubeListBuilder.create().texOffs(76, 24).addBox(-0.5F, -0.75F, -1.0F, 1.0F, 0.75F, 0.75F, new CubeDeformation(0.0F)), PartPose.offset(1.1F, 0.0F, 3.0F));

		PartDefinition toe4 = upperfoot.addOrReplaceChild("toe4", CubeListBuilder.create().texOffs(76, 78).addBox(-0.75F, -0.5F, -1.0F, 1.0F, 0.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.offset(1.85F, 0.0F, 3.0F));

		PartDefinition toe5 = upperfoot.addOrReplaceChild("toe5", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, -0.25F, -1.0F, 0.25F, 0.25F, 0.25F, new CubeDeformation(0.0F)), PartPose.offset(2.05F, 0.0F, 3.0F));

		// Same chain as the left leg: -1 plus 3 gives X 2 here, and the lower leg's X -3 plus 2
		// gives -1, matching this box.
		PartDefinition right_leg = root.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(32, 62).addBox(-1.0F, 4.6F, -1.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.3F, 18.5F, -0.5F));

		PartDefinition right_leg2 = right_leg.addOrReplaceChild("right_leg2", CubeListBuilder.create().texOffs(44, 71).addBox(-3.0F, -12.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(2.0F, 23.6F, 0.0F));

		PartDefinition foot2 = right_leg2.addOrReplaceChild("foot2", CubeListBuilder.create().texOffs(72, 5).addBox(-1.45F, -2.0F, -1.0F, 3.5F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.65F, -4.35F, 0.0F, 0.0F, -0.0873F, 0.0F));

		PartDefinition upperfoot2 = foot2.addOrReplaceChild("upperfoot2", CubeListBuilder.create().texOffs(68, 0).addBox(-2.0F, -1.5F, -1.0F, 4.0F, 1.5F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.25F, 0.0F, 3.0F));

		// Toe offsets run the other way along X (0.9 down to -1.85), mirroring the left foot's
		// -1.15 up to 2.05.
		PartDefinition toe6 = upperfoot2.addOrReplaceChild("toe6", CubeListBuilder.create().texOffs(28, 37).addBox(-0.25F, -1.25F, -1.25F, 1.25F, 1.25F, 1.25F, new CubeDeformation(0.0F)), PartPose.offset(0.9F, 0.0F, 3.0F));

		PartDefinition toe7 = upperfoot2.addOrReplaceChild("toe7", CubeListBuilder.create().texOffs(10, 75).addBox(0.05F, -1.0F, -1.0F, 1.0F, 1.0F, 0.75F, new CubeDeformation(0.0F)), PartPose.offset(-0.35F, 0.0F, 3.0F));

		PartDefinition toe8 = upperfoot2.addOrReplaceChild("toe8", CubeListBuilder.create().texOffs(26, 77).addBox(-0.2F, -0.75F, -1.0F, 0.75F, 0.75F, 0.75F, new CubeDeformation(0.0F)), PartPose.offset(-0.85F, 0.0F, 3.0F));

		PartDefinition toe9 = upperfoot2.addOrReplaceChild("toe9", CubeListBuilder.create().texOffs(0, 79).addBox(-0.15F, -0.5F, -1.0F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.offset(-1.35F, 0.0F, 3.0F));

		PartDefinition toe10 = upperfoot2.addOrReplaceChild("toe10", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, -0.25F, -1.0F, 0.5F, 0.25F, 0.25F, new CubeDeformation(0.0F)), PartPose.offset(-1.85F, 0.0F, 3.0F));
		// UV coordinates are divided by 128 on each axis, so every texOffs value above is a texel
		// position in a 128x128 texture.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Leaves every part at its defined pose, so movement, age and head angle have no effect on the
	 * drawn model.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the model by rendering root, which walks all its children, including the cube_r parts
	 * that have no field.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// The PoseStack's current transform applies to the whole tree, and color is passed through
		// unchanged to every part.
		root.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
