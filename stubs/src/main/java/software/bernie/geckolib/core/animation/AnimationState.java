// Stand-in for GeckoLib 4's AnimationState.
package software.bernie.geckolib.core.animation;

import java.util.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.DataTicket;

public class AnimationState<T extends GeoAnimatable> {
	private final Map<DataTicket<?>, Object> extraData = new HashMap<>();
	protected AnimationController<T> controller;
	/**
	 * Ignores every argument; GeckoLib's keeps them for getters such as isMoving and
	 * getPartialTick.
	 */
	public AnimationState(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving) {}
	public AnimationController<T> getController() { return this.controller; }
	public AnimationState<T> withController(AnimationController<T> controller) {
		this.controller = controller;
		return this;
	}
	@SuppressWarnings("unchecked")
	public <D> D getData(DataTicket<D> dataTicket) { return (D) this.extraData.get(dataTicket); }
	public <D> void setData(DataTicket<D> dataTicket, D data) { this.extraData.put(dataTicket, data); }
}
