// Stand-in for Compose's Transition.TransitionAnimationState (of a deferred animation) under an invented name.
package unnamed;

import java.util.Objects;

/** A value a transition animates toward the target it is last given, under that target's spec, on each of the transition's frames. */
public final class LazyHolderTwo extends ValueSource implements Route.Child {
    public final Route transition;
    public final Object converter;
    private StepSpec animation;

    public LazyHolderTwo(Route transition, Object initialValue, ValueSeries velocity, Object converter) {
        super(initialValue);
        this.transition = transition;
        this.converter = converter;
        animation = new StepSpec(new SpringParams(1.0F, 1500.0F, null), initialValue, initialValue, converter);
    }

    /** From the value shown now toward target under spec; the same target keeps the running animation. */
    public final void updateTargetValue(Object target, Object spec) {
        if (Objects.equals(target, animation.targetValue)) return;
        AnimationSpec animationSpec = spec instanceof AnimationSpec ? (AnimationSpec) spec : new SpringParams(1.0F, 1500.0F, null);
        animation = new StepSpec(animationSpec, getValue(), target, converter);
    }

    @Override
    public final void onPlayTime(long playTimeNanos) {
        state.setValue(animation.valueAt(playTimeNanos));
    }

    @Override
    public final boolean isFinished(long playTimeNanos) {
        return animation.isFinishedAt(playTimeNanos);
    }
}
