// Stand-in for Compose's Transition under its obfuscated name.
package unnamed;

/** A transition as obfuscated callers see it: a its state (current and target), c the target state. Route is the implementation. */
public abstract class fz4 {
    public final Route.State a;
    public final LazyHolder c;

    fz4(Route.State state) {
        a = state;
        c = state.target;
    }
}
