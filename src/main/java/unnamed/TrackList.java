package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** A list of tracks replaced wholesale (clear, then addAll) when its source changes. */
public final class TrackList {
    public final ArrayList tracks = new ArrayList();

    public final void clear() {
        tracks.clear();
    }

    public final void addAll(Collection items) {
        tracks.addAll(items);
    }
}
