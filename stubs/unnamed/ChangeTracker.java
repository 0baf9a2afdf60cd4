// Stand-in for Compose's RememberManager implementation under an invented name.
package unnamed;

import java.util.ArrayList;
import java.util.Set;

/** Collects what change-list operations remembered: pending values and registrations by scope. */
public class ChangeTracker {
    public Set pendingSet;
    public HashedMap registrations;
    public final ArrayList<Object> effects = new ArrayList<>();
}
