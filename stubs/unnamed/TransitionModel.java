// Stand-in for Compose's Transition under an invented name.
package unnamed;

/** A transition, as an AnimatedVisibility scope hands it out; Route is the implementation. */
public abstract class TransitionModel extends fz4 {
    TransitionModel(Route.State state) {
        super(state);
    }
}
