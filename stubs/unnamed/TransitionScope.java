// Stand-in for Compose's SharedTransitionScope and EnterExitTransition scope under an invented name.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A running transition: the enter and exit it applies and the scope its animations run in. */
public final class TransitionScope {
    public EnterConfig enterTransition;
    public ExitConfig exitTransition;
    public CoroutineScope coroutineScope;
    public boolean active;

    public final boolean isActive() {
        return active;
    }
}
