package unnamed;

import java.util.Comparator;
import kotlin.jvm.functions.Function1;

/** Comparators and sort keys for albums, equalizer bands and library tracks, chosen by kind. */
public final class PriorityComparator implements Comparator, Function1 {
    public final byte kind;

    public PriorityComparator(byte kind) {
        this.kind = kind;
    }

    /** Shared elements are drawn in order of this value. */
    public static float priority(SharedElement element) {
        return element.zIndex;
    }

    @Override
    public final Object invoke(Object item) {
        if (kind == 7) {
            Album album = (Album) item;
            return album.albumArtistSort != null ? album.albumArtistSort : AlbumSortUtils.withoutLeadingThe(String.join(", ", album.albumArtists));
        }
        return ((DeviceEntry) item).trackNumber;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            case 8:
                return Long.compare(((Album) b).addedAt, ((Album) a).addedAt);
            case 14:
                return Integer.compare(((Band) a).frequencyHz, ((Band) b).frequencyHz);
            // Tracks without an artist or album go after the others.
            case 25:
                return Boolean.compare(((DeviceEntry) a).artists.isEmpty(), ((DeviceEntry) b).artists.isEmpty());
            case 26:
                return Boolean.compare(((DeviceEntry) a).album == null, ((DeviceEntry) b).album == null);
            default:
                return Long.compare(((DeviceEntry) b).dateAdded, ((DeviceEntry) a).dateAdded);
        }
    }
}
