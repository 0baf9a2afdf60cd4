package unnamed;

import java.util.List;

/** The folder entries a settings screen offers. */
public final class EntryCatalog {
    public List entries;

    public final ListEntry entryFor(EntryKey key) {
        for (Object entry : entries) {
            if (((ListEntry) entry).treeUri.equals(key.id)) return (ListEntry) entry;
        }
        return null;
    }
}
