package unnamed;

import java.util.ArrayList;

// Stand-in for a library entry that combines the named entries added to it, in order.
public final class CombinedEntry {
    public final ArrayList entries = new ArrayList();

    public final void add(CombinedEntry entry) {
        entries.add(entry);
    }
}
