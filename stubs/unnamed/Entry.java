package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

// Stand-in for a library entry: a named, labelled, visible item, or the result of an effect that tracks a key in set while composed.
public final class Entry {
    public String name;
    public List labels;
    public boolean visible;
    public Set set;
    public Object key;
    public Set otherSet;
    public ObservableState state;

    public final String displayName() {
        return name;
    }

    /** The key leaves set; if it was waiting in otherSet it leaves that too, and state gets the new otherSet. */
    public final void dispose() {
        set.remove(key);
        if (otherSet.remove(key)) {
            state.setValue(new LinkedHashSet(otherSet));
        }
    }
}
