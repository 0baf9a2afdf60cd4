package unnamed;

import java.util.ArrayList;

/**
 * A playlist with the library tracks its entries point at (items), those entries' ids (source, one
 * per track) and how many entries lost their track (extraCount). The other names are the callers'.
 */
public final class PendingEntry extends qg3 implements SelectedCollection {
    public final Playlist playlist;
    public final Playlist header;
    public final Playlist key;
    public final Playlist details;
    public final ArrayList items;
    public final ArrayList tracks;
    public final ArrayList devices;
    public final ArrayList entries;
    public final ArrayList source;
    public final int extraCount;
    /** Up to four tracks of different albums for the cover collage, or the first track alone. */
    public final kotlin.Lazy coverTracks;

    public PendingEntry(Playlist playlist, ArrayList items, ArrayList source, int extraCount) {
        super(extraCount);
        this.playlist = this.header = this.key = this.details = playlist;
        this.items = this.tracks = this.devices = this.entries = items;
        this.source = source;
        this.extraCount = extraCount;
        DispatchingTask covers = new DispatchingTask((byte) 16);
        covers.source = this;
        this.coverTracks = kotlin.LazyKt.lazy(covers);
    }

    /** The built-in Starred playlist: its name is the app's, its rows have no item menu and it is not reordered. */
    @Override
    public boolean b() {
        return "starred".equals(playlist.category);
    }

    public long totalDuration() {
        long total = 0L;
        for (Object track : items) total += ((DeviceEntry) track).durationMs;
        return total;
    }

    @Override
    public Playlist getInfo() {
        return playlist;
    }
}
