// Stand-in for Compose's ExitTransitionImpl under an invented name.
package unnamed;

/** The one kind of exit transition made: every factory of one makes this. */
public final class ExitEffect extends ExitMotion {
    public ExitEffect(TransitionConfig data) {
        super(data);
    }
}
