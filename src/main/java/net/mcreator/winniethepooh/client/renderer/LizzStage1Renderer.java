/*
 * Renders LizzStage1Entity with one fixed texture and a 0.5 shadow radius, wrapping the baked
 * model in AnimatedModel. On every setupAnim, AnimatedModel first runs an inner HierarchicalModel
 * that shares the same root parts. That model resets each part's pose and applies the Walk
 * keyframes twice: once scaled by limb swing, and once driven by the entity's animationState1. The
 * wrapped model's own setupAnim then runs on top of that pose.
 */
package net.mcreator.winniethepooh.client.renderer;

import net.mcreator.winniethepooh.client.model.ModelLizz_stage1;
import net.mcreator.winniethepooh.client.model.animations.Lizz_stage1Animation;
import net.mcreator.winniethepooh.entity.LizzStage1Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LizzStage1Renderer extends MobRenderer<LizzStage1Entity, ModelLizz_stage1<LizzStage1Entity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("winniethepooh:textures/entities/lizzstage1.png");

	public LizzStage1Renderer(EntityRendererProvider.Context context) {
		// The model is built from the layer baked under ModelLizz_stage1.LAYER_LOCATION; 0.5f is
		// the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelLizz_stage1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LizzStage1Entity entity) {
		return entityTexture;
	}

	/**
	 * The inner animator reuses HierarchicalModel's keyframe helpers on this model's root, so both
	 * work on the same ModelPart objects.
	 */
	private static final class AnimatedModel extends ModelLizz_stage1<LizzStage1Entity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<LizzStage1Entity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(LizzStage1Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part is reset first so keyframe offsets from the previous frame do not
				// pile up on top of each other.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// The 1f caps the animation speed and the 2f scales how strongly limbSwingAmount
				// drives the walk cycle.
				this.animateWalk(Lizz_stage1Animation.Walk, limbSwing, limbSwingAmount, 1f, 2f);
				// This plays Walk on the animationState1 timeline at normal speed, and only has an
				// effect while that state is started.
				this.animate(entity.animationState1, Lizz_stage1Animation.Walk, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(LizzStage1Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs before super.setupAnim so the model's own pose code is applied
			// after the keyframes.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
