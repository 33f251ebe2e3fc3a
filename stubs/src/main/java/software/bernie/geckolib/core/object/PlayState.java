// Stand-in for GeckoLib 4's PlayState: whether a controller keeps its animation this frame.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
