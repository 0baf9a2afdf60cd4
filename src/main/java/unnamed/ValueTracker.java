/*
 * Tracks an animated bounds value gated by controller. update, when enabled, records the start and
 * target bounds and picks a placeholder spec if no animation exists yet. It then installs a new
 * state from the ItemStateCache in rootChain. getCurrentValue reads that state back and shifts it
 * by the packed offset from stateHolder.
 */
package unnamed;

public final class ValueTracker {
	public final void update(BoundsRect value, BoundsRect value2, Mode mode, BoundsRect rootInterface, Options screen) {
		LazyHolder animated = this.animatedValue;
		if (this.controller.isEnabled()) {
			this.startValue = value;
			this.targetValue = value2;
			if ((Lazy) animated.getValue() == null) {
				// A null mode falls back to fallbackValue's mode. Type 0 gets a spec from
				// ComposeUtils.createSpec, and any other type gets QueueDefaults.EMPTY.
				if (mode == null) {
					mode = (Mode) this.fallbackValue.getValue();
				}
				this.placeholder = mode.type == 0 ? ComposeUtils.createSpec(0.0f, 0.0f, Defaults.threshold, 3) : QueueDefaults.EMPTY;
			}
			animated.setValue(((ItemStateCache) this.rootChain.getValue()).getOrCreateState(this.animator, rootInterface, screen, this.interpolator));
		}
	}

	public final boolean isEnabled() {
		// Reads the current value of chain, not controller.
		return ((Boolean) this.chain.value.getValue()).booleanValue();
	}

	public final BoundsRect getCurrentValue() {
		Lazy holder;
		// Returns null when disabled, when no animation is installed, or when the animation holds
		// no value.
		if (this.controller.isEnabled() && (holder = (Lazy) this.animatedValue.getValue()) != null) {
			BoundsRect error = (BoundsRect) holder.getValue();
			if (error == null) {
				return null;
			}
			long j = ((OffsetMath) this.stateHolder.call()).packedValue;
			// A zero packed offset returns the value unshifted.
			if (!OffsetMath.isEqual(j, 0L)) {
				return error.plus(j);
			}
			return error;
		}
		return null;
	}

	public final boolean isRoot() {
		Route route = this.chain;
		// Walks to the last Route and reports whether its current value differs from its start
		// key.
		while (true) {
			Route next = route.next;
			if (next == null) {
				return !Equality.equal(route.start.getKey(), route.value.getValue());
			}
			route = next;
		}
	}

	public StateController controller;
	public Route chain;
	public TaskDispatcher stateHolder;
	public LazyHolder rootChain;
	public LazyHolder fallbackValue;
	public AnimationSpec placeholder;
	public AnimationSpec animator;
	public LazyHolder animatedValue;
	public BoundsRect startValue;
	public BoundsRect targetValue;
	public AnimationSpec interpolator;

	/** Drops the running animation, so the next update starts a fresh one. */
	public final void d() {
		this.animatedValue.setValue(null);
	}
}
