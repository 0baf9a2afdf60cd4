// Stand-in for Compose's Transition.TransitionAnimationState under an invented name.
package unnamed;

/** A value a transition animates: on each frame of the transition it takes its animation's value at that play time. */
public final class SettleHolder extends ValueSource implements Route.Child {
    public final Route transition;
    public StepSpec animation;

    public SettleHolder(Route transition, StepSpec animation) {
        super(animation.initialValue);
        this.transition = transition;
        this.animation = animation;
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
