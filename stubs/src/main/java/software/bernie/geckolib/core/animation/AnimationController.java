// Stand-in for GeckoLib 4's AnimationController.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	protected final String name;
	protected final AnimationStateHandler<T> stateHandler;
	protected RawAnimation currentRawAnimation;
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		// The animatable and transitionTickTime are ignored; GeckoLib keeps the tick time for
		// blending.
		this.name = name;
		this.stateHandler = animationHandler;
	}
	public String getName() { return this.name; }
	public void setAnimation(RawAnimation rawAnimation) { this.currentRawAnimation = rawAnimation; }
	public RawAnimation getCurrentRawAnimation() { return this.currentRawAnimation; }
	public void process(AnimationState<T> state) {
		if (this.stateHandler.handle(state.withController(this)) == PlayState.STOP)
			this.currentRawAnimation = null;
	}
	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> { PlayState handle(AnimationState<A> state); }
}
