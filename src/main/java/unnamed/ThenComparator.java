package unnamed;

import java.util.Comparator;

/** Orders album tracks by a previous comparator, then by track number (kind 0), title (1) or document URI (2), missing values first. */
public final class ThenComparator implements Comparator {
    public final int kind;
    public final Comparator previous;

    public ThenComparator(int kind, Comparator previous) {
        this.kind = kind;
        this.previous = previous;
    }

    @Override
    public final int compare(Object a, Object b) {
        int result = previous.compare(a, b);
        return result != 0 ? result : Comparator.nullsFirst((Comparator) Comparator.naturalOrder()).compare(key((DeviceEntry) a), key((DeviceEntry) b));
    }

    private Comparable key(DeviceEntry track) {
        switch (kind) {
            case 0:
                return track.trackNumber;
            case 1:
                return track.title;
            default:
                return track.documentUri;
        }
    }
}
