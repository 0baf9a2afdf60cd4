package unnamed;

import java.util.List;

/**
 * The playlist screen's state: the playlist (a), its entries each with its library track or null
 * (b), and the summary of the entries that still have a track, built on first use (c).
 */
public final class xe3 extends PlaylistWithEntries implements Layout {
    public final Playlist a;
    public final List b;
    public final kotlin.Lazy c;

    public xe3(Playlist playlist, List entries) {
        super(playlist, entries);
        a = playlist;
        b = entries;
        DispatchingTask summary = new DispatchingTask((byte) 14);
        summary.source = this;
        c = kotlin.LazyKt.lazy(summary);
    }
}
