// Stand-in for GeckoLib's AnimationController: asks its predicate each frame; an animation restarts only when changed or reloaded, and a blank one played once ends the next frame.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.Animation;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	private final String name;
	private final IAnimationPredicate<T> predicate;
	private Animation currentAnimation;
	private AnimationState animationState = AnimationState.Stopped;
	private boolean needsReload;

	/**
	 * The animatable and the transition length are ignored.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) {
		this.name = name;
		this.predicate = predicate;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(AnimationBuilder builder) {
		// Only the first animation in the builder is used.
		Animation next = builder.getRawAnimationList().get(0);
		if (needsReload || currentAnimation == null || !next.animationName.equals(currentAnimation.animationName)) {
			currentAnimation = next;
			animationState = AnimationState.Running;
			needsReload = false;
		}
	}

	public void markNeedsReload() {
		needsReload = true;
	}

	public AnimationState getAnimationState() {
		return animationState;
	}

	public Animation getCurrentAnimation() {
		return currentAnimation;
	}

	public void process() {
		// A play-once animation counts as finished at the next frame, whatever its length, where
		// GeckoLib stops it after its last keyframe.
		if (currentAnimation != null && currentAnimation.loop == EDefaultLoopTypes.PLAY_ONCE)
			animationState = AnimationState.Stopped;
		if (predicate.test(new AnimationEvent<>(this)) == PlayState.STOP)
			animationState = AnimationState.Stopped;
	}

	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
