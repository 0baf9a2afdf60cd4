// Stand-in for Compose's SharedElement state of a shared transition under an invented name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The entries of one shared key, those currently shown, and the animation of their offset. */
public final class ContainerState {
    public final EntryList entries = new EntryList(0, new Object[16]);
    public final ArrayList activeEntries = new ArrayList();
    public AnimatableValue offsetAnimation;
    public boolean springApplied;
    public TransitionScope transitionScope;

    public final List getActiveEntries() {
        return activeEntries;
    }
}
