/*
 * Builds the cube geometry and texture layout of a jointed model and draws it for an entity.
 * createBodyLayer assembles a tree of named parts under a single "root" part: a head with a Chin,
 * a body, two arms that each end in a hand carrying a two-segment thumb and four three-segment
 * Pointer chains, and two legs that each end in a foot with five toes, all mapped onto a 128×128
 * texture. The constructor receives a part tree made from that layer and walks it parent before
 * child, storing each named part in a public field, so every name it asks for must match one given
 * in createBodyLayer. setupAnim poses nothing, and renderToBuffer draws the whole tree through
 * root.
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
 * The type parameter only bounds the entity handed to setupAnim; no code here reads the entity, so
 * the model places no demands on the Entity subtype.
 */
public class ModelLilly<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace "winniethepooh", path "model_lilly", layer name
	 * "main". The layer stored under it has to be the one createBodyLayer returns, otherwise the
	 * constructor's getChild lookups will not find the names they ask for.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("winniethepooh", "model_lilly"), "main");
	/**
	 * Every part that createBodyLayer names gets a field here except the cube_r and head_r
	 * children, which each add a rotated box; those are still drawn, because rendering a part
	 * draws its whole subtree.
	 */
	public final ModelPart root;
	public final ModelPart head;
	public final ModelPart Chin;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart right_arm2;
	public final ModelPart hand1;
	public final ModelPart thumb;
	public final ModelPart thumb1;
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
	 * Takes the top of a part tree built from createBodyLayer's layer. Each lookup reads from a
	 * field assigned earlier, so the assignments must stay in parent-before-child order;
	 * ModelPart.getChild throws when a name is absent, so a part renamed in createBodyLayer fails
	 * here at construction rather than at render time.
	 */
	public ModelLilly(ModelPart root) {
		// The parameter shadows the field of the same name: the right side reads the parameter,
		// while every later line goes through this.root, the "root" child one level below it.
		this.root = root.getChild("root");
		this.head = this.root.getChild("head");
		this.Chin = this.head.getChild("Chin");
		this.body = this.root.getChild("body");
		this.right_arm = this.root.getChild("right_arm");
		this.right_arm2 = this.right_arm.getChild("right_arm2");
		this.hand1 = this.right_arm2.getChild("hand1");
		this.thumb = this.hand1.getChild("thumb");
		this.thumb1 = this.thumb.getChild("thumb1");
		this.Pointer = this.hand1.getChild("Pointer");
		// The numbering does not follow nesting: Pointer2 is the middle segment under Pointer, and
		// Pointer1 is the tip under Pointer2. The same pattern repeats in every chain, for example
		// Pointer5 then Pointer4.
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
		// The five toes are siblings under upperfoot rather than a chain, so turning upperfoot
		// moves all of them while each toe can still turn on its own.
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
	 * Describes the mesh in vanilla entity model space, where Y grows downward; each PartPose is
	 * relative to its parent and each box origin is relative to its part's pivot, so moving a
	 * parent shifts everything built under it. CubeDeformation(0.0F) leaves a box at its stated
	 * size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The root is lifted 13.75 units and given a half turn (3.1416 rad) about Y, which mirrors
		// X and Z but not Y. Worked through the left leg: the foot's lower face sits at 18.5 +
		// 23.6 − 4.35 = 37.75 in root space, and 37.75 − 13.75 = 24, the floor line of vanilla
		// entity models; the right leg lands at the same height.
		PartDefinition root = partdefinition.addOrReplaceChild("root",
				CubeListBuilder.create(),
		PartPose.offsetAndRotation(0.0F, -13.75F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Each texOffs sets the UV corner for the addBox calls after it until the next texOffs. A
		// box of width w, height h and depth d unwraps to 2·(w + d) by d + h texels, so the first
		// box, 11 by 20 by 1 at (62, 100), covers u 62 to 86 and v 100 to 121. The last 2×2×2 box
		// reaches Y 5.5 in root space, next to the body's top box at 5.6.
		PartDefinition head = root.addOrReplaceChild("head",
				CubeListBuilder.create()
						.texOffs(62, 100)
						.addBox(-5.1F, -7.25F, -5.55F, 11.0F, 20.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(3, 83)
						.addBox(-5.0F, -8.35F, -4.75F, 11.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
						.texOffs(91, 16)
						.addBox(-4.0F, -6.4F, -4.0F, 9.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
						.texOffs(40, 13)
						.addBox(-3.0F, -7.15F, -3.0F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
						.texOffs(50, 30)
						.addBox(4.5F, -5.4F, -3.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
						.texOffs(36, 56)
						.addBox(-4.5F, -5.4F, -3.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
						.texOffs(50, 56)
						.addBox(-3.0F, -5.4F, -4.5F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(0, 59)
						.addBox(-3.0F, -5.4F, 3.5F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(42, 68)
						.addBox(-0.75F, 2.75F, -1.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.25F, 0.75F, 0.25F));

		// A box-only child whose role is a pitch of 0.7418 rad, about 42.5 degrees, around its own
		// pivot; setting that rotation on head itself would tilt every head box.
		head.addOrReplaceChild("cube_r1",
				CubeListBuilder.create()
						.texOffs(2, 15)
						.addBox(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 1.0F, 5.0F, 0.7418F, 0.0F, 0.0F));

		// cube_r2 through cube_r7 all turn −1.5708 rad, a quarter turn, about Y, which trades a
		// box's X and Z extents: this one is declared 8 wide and 1 deep and ends up 1 unit thick
		// along X and 8 long along Z.
		head.addOrReplaceChild("cube_r2",
				CubeListBuilder.create()
						.texOffs(14, 99)
						.addBox(-6.0F, -4.0F, 0.0F, 8.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(6.6F, -3.25F, 3.05F, 0.0F, -1.5708F, 0.0F));

		head.addOrReplaceChild("cube_r3",
				CubeListBuilder.create()
						.texOffs(100, 99)
						.addBox(-4.0F, -4.0F, 1.0F, 6.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.5F, -3.25F, 2.15F, 0.0F, -1.5708F, 0.0F));

		head.addOrReplaceChild("cube_r4",
				CubeListBuilder.create()
						.texOffs(111, 55)
						.addBox(-4.0F, -4.0F, 1.0F, 7.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.5F, -3.25F, -0.75F, 0.0F, -1.5708F, 0.0F));

		head.addOrReplaceChild("cube_r5",
				CubeListBuilder.create()
						.texOffs(95, 69)
						.addBox(-5.0F, -4.0F, 1.0F, 4.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.65F, -3.5F, 7.0F, 0.0F, -1.5708F, 0.0F));

		head.addOrReplaceChild("cube_r6",
				CubeListBuilder.create()
						.texOffs(38, 97)
						.addBox(-5.0F, -4.0F, 0.0F, 4.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(6.6F, -3.25F, 5.5F, 0.0F, -1.5708F, 0.0F));

		head.addOrReplaceChild("cube_r7",
				CubeListBuilder.create()
						.texOffs(3, 98)
						.addBox(-4.0F, -4.0F, 0.0F, 4.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(6.6F, -3.25F, -0.75F, 0.0F, -1.5708F, 0.0F));

		// Pitched 0.3491 rad, about 20 degrees, about X, so this 11×4×1 slab leans instead of
		// standing upright like the head's other panels.
		head.addOrReplaceChild("cube_r8",
				CubeListBuilder.create()
						.texOffs(56, 90)
						.addBox(-5.0F, -2.0F, 1.0F, 11.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -5.35F, 3.9F, 0.3491F, 0.0F, 0.0F));

		// Chin and its two head_r children form their own subtree under head, so a rotation set on
		// Chin swings all three boxes together around the Chin pivot.
		PartDefinition Chin = head.addOrReplaceChild("Chin",
				CubeListBuilder.create()
						.texOffs(26, 71)
						.addBox(-1.0F, 3.35F, -2.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.9601F, -3.7363F, -0.1F));

		// Both children roll about Z: head_r1 by 0.5411 rad, about 31 degrees, and head_r2 by
		// 1.0821 rad, about 62 degrees, twice the first.
		Chin.addOrReplaceChild("head_r1",
				CubeListBuilder.create()
						.texOffs(48, 18)
						.addBox(-4.0F, -4.0F, -2.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 5.6F, 0.0F, 0.0F, 0.0F, 0.5411F));

		Chin.addOrReplaceChild("head_r2",
				CubeListBuilder.create()
						.texOffs(54, 44)
						.addBox(-4.0F, -2.0F, -2.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.75F, 6.35F, 0.0F, 0.0F, 0.0F, 1.0821F));

		// The body's boxes stack down Y from 5.6 to 24.1 in root space: 5.6–12.6, 12.6–18.6,
		// 17.6–21.6, 19.6–22.6 and 20.1–24.1, partly overlapping. The third box uses
		// CubeDeformation(0.25F), which pushes each face out 0.25 so the 7-unit cube renders 7.5
		// across, while its texture footprint is still laid out for 7×7×7.
		root.addOrReplaceChild("body",
				CubeListBuilder.create()
						.texOffs(36, 45)
						.addBox(-2.5F, 12.6F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
						.texOffs(33, 0)
						.addBox(-3.75F, 20.1F, -3.0F, 7.0F, 4.0F, 6.5F, new CubeDeformation(0.0F))
						.texOffs(0, 25)
						.addBox(-3.5F, 5.6F, -3.5F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.25F))
						.texOffs(-8, -5)
						.addBox(-3.5F, 17.6F, -3.3F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
						.texOffs(93, 1)
						.addBox(-3.9F, 19.6F, -3.8F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// Pivot Y 2 plus the box's 3.6 puts the upper arm's top at Y 5.6 in root space, level with
		// the top of the body's first box; it spans 5.6 to 13.6.
		PartDefinition right_arm = root.addOrReplaceChild("right_arm",
				CubeListBuilder.create()
						.texOffs(88, 52)
						.addBox(-0.9F, 3.6F, -1.7F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-4.5F, 2.0F, 0.0F));

		// The lower arm is offset 35.6 down and its box starts at Y -24, so the two offsets
		// largely cancel; its box ends up at Y 11.6 to 19.6 in the upper arm's space, right below
		// the upper arm box, which spans 3.6 to 11.6.
		PartDefinition right_arm2 = right_arm.addOrReplaceChild("right_arm2",
				CubeListBuilder.create()
						.texOffs(92, 38)
						.addBox(-6.0F, -24.0F, -1.7F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offset(5.1F, 35.6F, 0.0F));

		// The hand pivots at Y −16.1, inside the lower arm box just above its bottom edge at −16.
		// The roll of 3.1416 rad negates Y (the −1.5708 yaw leaves Y alone), so the hand box
		// declared from −3 to 0 spans −16.1 to −13.1 in the lower arm's space, and the thumb and
		// Pointer chains, built toward negative Y, point downward away from the arm.
		PartDefinition hand1 = right_arm2.addOrReplaceChild("hand1",
				CubeListBuilder.create()
						.texOffs(17, 39)
						.addBox(-2.0F, -3.0F, -0.5F, 3.0F, 3.0F, 1.25F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.5F, -16.1F, 0.0F, 0.0F, -1.5708F, -3.1416F));

		// In hand space the thumb box covers X 0.75 to 1.75 and thumb1 adds 1.5 to 2.5, so the
		// thumb sticks out past the hand box's edge at X 1, along the hand's lower face at Y 0.
		PartDefinition thumb = hand1.addOrReplaceChild("thumb",
				CubeListBuilder.create()
						.texOffs(55, 54)
						.addBox(-2.25F, -0.75F, -1.0F, 1.0F, 0.75F, 0.75F, new CubeDeformation(0.0F)),
				PartPose.offset(3.0F, 0.0F, 0.65F));

		thumb.addOrReplaceChild("thumb1",
				CubeListBuilder.create()
						.texOffs(59, 54)
						.addBox(-2.5F, -0.75F, -1.0F, 1.0F, 0.75F, 0.75F, new CubeDeformation(0.0F)),
				PartPose.offset(1.0F, 0.0F, 0.0F));

		// Each three-segment chain cancels its offsets so the segments line up. Here the base
		// covers X 0 to 1 and Y −4 to −3 in hand space; Pointer2's pivot at (2.25, −4) puts its
		// box at X 0 to 1, Y −5 to −4; Pointer1's pivot at (3.0, −3) with a box starting at (−3,
		// −3) puts it at X 0 to 1, Y −6 to −5. Rotating a middle segment therefore carries the tip
		// with it.
		PartDefinition Pointer = hand1.addOrReplaceChild("Pointer",
				CubeListBuilder.create()
						.texOffs(73, 65)
						.addBox(-2.0F, -1.0F, -0.5F, 1.0F, 1.0F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.offset(2.0F, -3.0F, 0.4F));

		PartDefinition Pointer2 = Pointer.addOrReplaceChild("Pointer2",
				CubeListBuilder.create()
						.texOffs(73, 69)
						.addBox(-2.25F, -1.0F, -0.5F, 1.0F, 1.0F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.offset(0.25F, -1.0F, 0.0F));

		Pointer2.addOrReplaceChild("Pointer1",
				CubeListBuilder.create()
						.texOffs(73, 67)
						.addBox(-3.0F, -3.0F, -0.5F, 1.0F, 1.0F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.offset(0.75F, 1.0F, 0.0F));

		// Segments here are 1.25 tall, so the base spans Y −4.25 to −3, Pointer5 −5.25 to −4,
		// overlapping the base by 0.25, and Pointer4 −6.25 to −5, reaching a quarter unit further
		// than the first chain.
		PartDefinition Pointer3 = hand1.addOrReplaceChild("Pointer3",
				CubeListBuilder.create()
						.texOffs(11, 69)
						.addBox(-2.0F, -1.25F, -0.5F, 1.0F, 1.25F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.offset(1.25F, -3.0F, 0.4F));

		PartDefinition Pointer5 = Pointer3.addOrReplaceChild("Pointer5",
				CubeListBuilder.create()
						.texOffs(71, 51)
						.addBox(-2.25F, -1.25F, -0.5F, 1.0F, 1.25F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.offset(0.25F, -1.0F, 0.0F));

		Pointer5.addOrReplaceChild("Pointer4",
				CubeListBuilder.create()
						.texOffs(11, 71)
						.addBox(-3.0F, -3.25F, -0.5F, 1.0F, 1.25F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.offset(0.75F, 1.0F, 0.0F));

		// The four chain bases pivot at X 2, 1.25, 0.5 and −0.25, 0.75 apart, while each box is 1
		// wide, so neighbouring chains overlap by 0.25 and together span X −2.25 to 1 against the
		// hand box's −2 to 1.
		PartDefinition Pointer6 = hand1.addOrReplaceChild("Pointer6",
				CubeListBuilder.create()
						.texOffs(73, 71)
						.addBox(-2.0F, -1.0F, -0.5F, 1.0F, 1.0F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.offset(0.5F, -3.0F, 0.4F));

		PartDefinition Pointer8 = Pointer6.addOrReplaceChild("Pointer8",
				CubeListBuilder.create()
						.texOffs(-1, 75)
						.addBox(-2.25F, -1.0F, -0.5F, 1.0F, 1.0F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.offset(0.25F, -1.0F, 0.0F));

		Pointer8.addOrReplaceChild("Pointer7",
				CubeListBuilder.create()
						.texOffs(73, 73)
						.addBox(-3.0F, -3.0F, -0.5F, 1.0F, 1.0F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.offset(0.75F, 1.0F, 0.0F));

		// Segments here are 0.75 tall and meet without overlap: Y −3.75 to −3, −4.5 to −3.75 and
		// −5.25 to −4.5, the shortest of the four chains.
		PartDefinition Pointer9 = hand1.addOrReplaceChild("Pointer9",
				CubeListBuilder.create()
						.texOffs(65, 75)
						.addBox(-2.0F, -0.75F, -0.5F, 1.0F, 0.75F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.25F, -3.0F, 0.4F));

		PartDefinition Pointer11 = Pointer9.addOrReplaceChild("Pointer11",
				CubeListBuilder.create()
						.texOffs(73, 75)
						.addBox(-2.25F, -0.5F, -0.5F, 1.0F, 0.75F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.offset(0.25F, -1.0F, 0.0F));

		Pointer11.addOrReplaceChild("Pointer10",
				CubeListBuilder.create()
						.texOffs(69, 75)
						.addBox(-3.0F, -2.25F, -0.5F, 1.0F, 0.75F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.offset(0.75F, 1.0F, 0.0F));

		// Uses the same texture offsets as the right arm, 88,52 here and 92,38 for the lower arm,
		// so both arms sample the same texels.
		PartDefinition left_arm = root.addOrReplaceChild("left_arm",
				CubeListBuilder.create()
						.texOffs(88, 52)
						.addBox(-0.7F, 3.6F, -2.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offset(4.75F, 2.0F, 0.0F));

		// Offsets cancel as on the right arm: X 5 − 5.7 gives −0.7 to 1.3 and Z −2 to 1, matching
		// the upper arm box exactly, and Y 35.6 − 24 gives 11.6 to 19.6, beginning where the upper
		// arm box ends.
		PartDefinition left_arm2 = left_arm.addOrReplaceChild("left_arm2",
				CubeListBuilder.create()
						.texOffs(92, 38)
						.addBox(5.0F, -24.0F, -2.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-5.7F, 35.6F, 0.0F));

		// The pivot X of 5.8 against hand1's −5.5 and the texture offsets are the only
		// differences; every child below uses the same offsets and boxes as hand1's children, so
		// this hand is a copy of the other rather than its mirror image.
		PartDefinition hand2 = left_arm2.addOrReplaceChild("hand2",
				CubeListBuilder.create()
						.texOffs(39, 20)
						.addBox(-2.0F, -3.0F, -0.5F, 3.0F, 3.0F, 1.25F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.8F, -16.1F, 0.0F, 0.0F, -1.5708F, -3.1416F));

		PartDefinition thumb2 = hand2.addOrReplaceChild("thumb2",
				CubeListBuilder.create()
						.texOffs(61, 11)
						.addBox(-2.25F, -0.75F, -1.0F, 1.0F, 0.75F, 0.75F, new CubeDeformation(0.0F)),
				PartPose.offset(3.0F, 0.0F, 0.65F));

		thumb2.addOrReplaceChild("thumb3",
				CubeListBuilder.create()
						.texOffs(27, 65)
						.addBox(-2.5F, -0.75F, -1.0F, 1.0F, 0.75F, 0.75F, new CubeDeformation(0.0F)),
				PartPose.offset(1.0F, 0.0F, 0.0F));

		PartDefinition Pointer12 = hand2.addOrReplaceChild("Pointer12",
				CubeListBuilder.create()
						.texOffs(3, 75)
						.addBox(-2.0F, -1.0F, -0.5F, 1.0F, 1.0F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.offset(2.0F, -3.0F, 0.4F));

		PartDefinition Pointer14 = Pointer12.addOrReplaceChild("Pointer14",
				CubeListBuilder.create()
						.texOffs(49, 75)
						.addBox(-2.25F, -1.0F, -0.5F, 1.0F, 1.0F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.offset(0.25F, -1.0F, 0.0F));

		Pointer14.addOrReplaceChild("Pointer13",
				CubeListBuilder.create()
						.texOffs(7, 75)
						.addBox(-3.0F, -3.0F, -0.5F, 1.0F, 1.0F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.offset(0.75F, 1.0F, 0.0F));

		PartDefinition Pointer15 = hand2.addOrReplaceChild("Pointer15",
				CubeListBuilder.create()
						.texOffs(17, 74)
						.addBox(-2.0F, -1.25F, -0.5F, 1.0F, 1.25F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.offset(1.25F, -3.0F, 0.4F));

		PartDefinition Pointer17 = Pointer15.addOrReplaceChild("Pointer17",
				CubeListBuilder.create()
						.texOffs(73, 63)
						.addBox(-2.25F, -1.25F, -0.5F, 1.0F, 1.25F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.offset(0.25F, -1.0F, 0.0F));

		Pointer17.addOrReplaceChild("Pointer16",
				CubeListBuilder.create()
						.texOffs(21, 74)
						.addBox(-3.0F, -3.25F, -0.5F, 1.0F, 1.25F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.offset(0.75F, 1.0F, 0.0F));

		PartDefinition Pointer18 = hand2.addOrReplaceChild("Pointer18",
				CubeListBuilder.create()
						.texOffs(53, 75)
						.addBox(-2.0F, -1.0F, -0.5F, 1.0F, 1.0F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.offset(0.5F, -3.0F, 0.4F));

		PartDefinition Pointer20 = Pointer18.addOrReplaceChild("Pointer20",
				CubeListBuilder.create()
						.texOffs(61, 75)
						.addBox(-2.25F, -1.0F, -0.5F, 1.0F, 1.0F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.offset(0.25F, -1.0F, 0.0F));

		Pointer20.addOrReplaceChild("Pointer19",
				CubeListBuilder.create()
						.texOffs(57, 75)
						.addBox(-3.0F, -3.0F, -0.5F, 1.0F, 1.0F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.offset(0.75F, 1.0F, 0.0F));

		PartDefinition Pointer21 = hand2.addOrReplaceChild("Pointer21",
				CubeListBuilder.create()
						.texOffs(17, 76)
						.addBox(-2.0F, -0.75F, -0.5F, 1.0F, 0.75F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.25F, -3.0F, 0.4F));

		PartDefinition Pointer23 = Pointer21.addOrReplaceChild("Pointer23",
				CubeListBuilder.create()
						.texOffs(75, 29)
						.addBox(-2.25F, -0.5F, -0.5F, 1.0F, 0.75F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.offset(0.25F, -1.0F, 0.0F));

		Pointer23.addOrReplaceChild("Pointer22",
				CubeListBuilder.create()
						.texOffs(21, 76)
						.addBox(-3.0F, -2.25F, -0.5F, 1.0F, 0.75F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.offset(0.75F, 1.0F, 0.0F));

		// Pivot Y 18.5 plus box Y 5.6 puts the top of this leg box at 24.1 in root space, flush
		// with the bottom of the body's lowest box (20.1 + 4).
		PartDefinition left_leg = root.addOrReplaceChild("left_leg",
				CubeListBuilder.create()
						.texOffs(66, 20)
						.addBox(-2.0F, 5.6F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offset(2.4F, 18.5F, -0.5F));

		// The lower leg box, X 0 to 3 and Y −12 to −6 shifted by (−2, 23.6), lands at X −2 to 1
		// and Y 11.6 to 17.6, directly under the upper leg box at 5.6 to 11.6.
		PartDefinition left_leg2 = left_leg.addOrReplaceChild("left_leg2",
				CubeListBuilder.create()
						.texOffs(66, 11)
						.addBox(0.0F, -12.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-2.0F, 23.6F, 0.0F));

		// The foot box spans Y −6.35 to −4.35 in the lower leg's space, overlapping its bottom by
		// 0.35; this lower face is what reaches Y 24 after the root's lift. The yaw of 0.0873 rad,
		// about 5 degrees, is matched by −0.0873 on foot2, turning the two feet in opposite
		// directions.
		PartDefinition foot1 = left_leg2.addOrReplaceChild("foot1",
				CubeListBuilder.create()
						.texOffs(74, 0)
						.addBox(-1.25F, -2.0F, -1.0F, 3.5F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.95F, -4.35F, 0.1F, 0.0F, 0.0873F, 0.0F));

		// Offset 3 along Z moves the box from Z −1..2 to 2..5 in foot space, butting against the
		// foot box's front face at Z 2.
		PartDefinition upperfoot = foot1.addOrReplaceChild("upperfoot",
				CubeListBuilder.create()
						.texOffs(28, 68)
						.addBox(-1.5F, -1.5F, -1.0F, 4.0F, 1.5F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.05F, 0.0F, 3.0F));

		// Every toe box's Y range ends at 0, upperfoot's lower face, so toes of different heights
		// share a bottom. Pivots at Z 3 or 3.1 place them roughly between Z 1.75 and 3 in
		// upperfoot space, straddling its edge at 2; on this foot their heights shrink from 1.25
		// to 0.25 as X increases.
		upperfoot.addOrReplaceChild("toe",
				CubeListBuilder.create()
						.texOffs(34, 13)
						.addBox(-0.25F, -1.25F, -1.25F, 1.25F, 1.25F, 1.25F, new CubeDeformation(0.0F)),
				PartPose.offset(-1.15F, 0.0F, 3.0F));

		upperfoot.addOrReplaceChild("toe2",
				CubeListBuilder.create()
						.texOffs(22, 43)
						.addBox(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 0.75F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.15F, 0.0F, 3.1F));

		upperfoot.addOrReplaceChild("toe3",
				CubeListBuilder.create()
						.texOffs(31, 65)
						.addBox(-0.5F, -0.75F, -1.0F, 1.0F, 0.75F, 0.75F, new CubeDeformation(0.0F)),
				PartPose.offset(1.1F, 0.0F, 3.0F));

		upperfoot.addOrReplaceChild("toe4",
				CubeListBuilder.create()
						.texOffs(75, 31)
						.addBox(-0.75F, -0.5F, -1.0F, 1.0F, 0.5F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.offset(1.85F, 0.0F, 3.0F));

		upperfoot.addOrReplaceChild("toe5",
				CubeListBuilder.create()
						.texOffs(8, 8)
						.addBox(0.0F, -0.25F, -1.0F, 0.25F, 0.25F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.offset(2.05F, 0.0F, 3.0F));

		// Mirrors the left leg in X: box X −1 to 2 against −2 to 1 there, with pivots at −2.3 and
		// 2.4.
		PartDefinition right_leg = root.addOrReplaceChild("right_leg",
				CubeListBuilder.create()
						.texOffs(66, 54)
						.addBox(-1.0F, 5.6F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-2.3F, 18.5F, -0.5F));

		PartDefinition right_leg2 = right_leg.addOrReplaceChild("right_leg2",
				CubeListBuilder.create()
						.texOffs(16, 65)
						.addBox(-3.0F, -12.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offset(2.0F, 23.6F, 0.0F));

		PartDefinition foot2 = right_leg2.addOrReplaceChild("foot2",
				CubeListBuilder.create()
						.texOffs(74, 5)
						.addBox(-1.45F, -2.0F, -1.0F, 3.5F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.65F, -4.35F, 0.0F, 0.0F, -0.0873F, 0.0F));

		PartDefinition upperfoot2 = foot2.addOrReplaceChild("upperfoot2",
				CubeListBuilder.create()
						.texOffs(72, 46)
						.addBox(-2.0F, -1.5F, -1.0F, 4.0F, 1.5F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.25F, 0.0F, 3.0F));

		// The right foot's toes run the other way, pivots stepping from 0.9 down to −1.85 in X
		// with the tallest first, mirroring toe to toe5 on the left foot.
		upperfoot2.addOrReplaceChild("toe6",
				CubeListBuilder.create()
						.texOffs(109, 47)
						.addBox(-0.25F, -1.25F, -1.25F, 1.25F, 1.25F, 1.25F, new CubeDeformation(0.0F)),
				PartPose.offset(0.9F, 0.0F, 3.0F));

		upperfoot2.addOrReplaceChild("toe7",
				CubeListBuilder.create()
						.texOffs(50, 42)
						.addBox(0.05F, -1.0F, -1.0F, 1.0F, 1.0F, 0.75F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.35F, 0.0F, 3.0F));

		upperfoot2.addOrReplaceChild("toe8",
				CubeListBuilder.create()
						.texOffs(11, 67)
						.addBox(-0.2F, -0.75F, -1.0F, 0.75F, 0.75F, 0.75F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.85F, 0.0F, 3.0F));

		upperfoot2.addOrReplaceChild("toe9",
				CubeListBuilder.create()
						.texOffs(76, 33)
						.addBox(-0.15F, -0.5F, -1.0F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.offset(-1.35F, 0.0F, 3.0F));

		upperfoot2.addOrReplaceChild("toe10",
				CubeListBuilder.create()
						.texOffs(1, 8)
						.addBox(0.0F, -0.25F, -1.0F, 0.5F, 0.25F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.offset(-1.85F, 0.0F, 3.0F));

		// Declares a 128×128 texture, the space every texOffs above is measured in; each box's
		// unwrapped footprint has to fit inside it to sample its own texels.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so no part moves per frame; every part keeps the pose createBodyLayer
	 * gave it unless other code writes to the public part fields.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Rendering root draws its whole subtree, including the cube_r and head_r children that have
	 * no fields; the color argument goes to every cube as given.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		root.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
