// Stand-in for Compose's AnimatedVisibilityScope.transition under an invented name.
package unnamed;

/** Gives the enter/exit transition of the content it scopes. */
public interface AnimatedHost {
    TransitionModel transition();
}
