// Stand-in for Compose's InfiniteTransition.TransitionAnimationState under an invented name.
package unnamed;

/** One animation of an infinite transition: its value state and where it is in its run. */
public final class TransitionEntry {
    public final Route parent;
    public StepSpec animation;
    public final LazyHolder valueState;
    public boolean needsReset;
    public boolean finished;
    public long startOffset;

    public TransitionEntry(Route parent, StepSpec animation) {
        this.parent = parent;
        this.animation = animation;
        valueState = new LazyHolder(animation.initialValue, b93.j);
    }
}
