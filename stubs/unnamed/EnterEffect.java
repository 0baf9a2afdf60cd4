// Stand-in for Compose's EnterTransitionImpl under an invented name.
package unnamed;

/** The one kind of enter transition made: every factory of one makes this. */
public final class EnterEffect extends EnterMotion {
    public EnterEffect(TransitionConfig data) {
        super(data);
    }
}
