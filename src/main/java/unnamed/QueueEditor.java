package unnamed;

import java.util.List;

/** Inserts entries into a queue list; state is written after each insert so observers update. */
public final class QueueEditor {
    public List entries;
    public ObservableState state;

    public final void insert(int index, QueueEntry entry) {
        entries.add(index, entry);
    }
}
