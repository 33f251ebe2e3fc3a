// Stand-in for GeckoLib 4's RawAnimation.
package software.bernie.geckolib.core.animation;

import java.util.*;

public final class RawAnimation {
	private final List<Stage> animationList = new ArrayList<>();
	private RawAnimation() {}
	public static RawAnimation begin() { return new RawAnimation(); }
	/**
	 * Offers only thenLoop, of GeckoLib's builder steps.
	 */
	public RawAnimation thenLoop(String animationName) {
		this.animationList.add(new Stage(animationName, true));
		return this;
	}
	@Override
	public boolean equals(Object obj) { return obj instanceof RawAnimation other && this.animationList.equals(other.animationList); }
	public record Stage(String animationName, boolean loop) {}
}
