// Stand-in for a navigation event handler under an invented name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** An event handler that a dispatcher runs while it is enabled, in its owner's contexts. */
public final class Loader {
    public Owner owner;
    public CoroutineContext mainContext;
    public CoroutineContext effectContext;
    public Node node;
    public boolean enabled;

    public final boolean isEnabled() {
        return enabled;
    }
}
