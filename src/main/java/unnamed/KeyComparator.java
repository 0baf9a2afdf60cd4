/*
 * Compares two entries in up to three stages. Kind 0 returns at once with base's order of the
 * selector's keys. Kind 1 first orders by title. Every kind other than 0 then consults delegate
 * and breaks its ties by name. Names and titles go through SortingUtils with cache and collator,
 * so those must be set for any kind but 0.
 */
package unnamed;

import java.text.Collator;
import java.util.Comparator;
import java.util.HashMap;

/** Orders by a delegate and breaks its ties by the collation key of the artist or album name; kind 0 orders by a selected key, kind 1 by the title before the delegate. */
public final class KeyComparator extends AbstractComparator {
    public final byte kind;
    public KeySelector selector;
    public Comparator base;
    public Comparator delegate;
    public HashMap cache;
    public Collator collator;

    /**
     * The no-argument form gives kind 0, which needs only selector and base.
     */
    public KeyComparator() {
        this((byte) 0);
    }

    public KeyComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        if (kind == 0) {
            return base.compare(selector.invoke(a), selector.invoke(b));
        }
        if (kind == 1) {
            // Title keys use titleSortKey when present, else the normalized title.
            int byTitle = SortingUtils.getCollationKey(cache, collator, title((DeviceEntry) a)).compareTo(SortingUtils.getCollationKey(cache, collator, title((DeviceEntry) b)));
            if (byTitle != 0) {
                return byTitle;
            }
        }
        int result = delegate.compare(a, b);
        if (result != 0) {
            return result;
        }
        // The final tie-break. For kind 2, entries with artist sort keys "a" and "b" compare as
        // those two keys.
        return SortingUtils.getCollationKey(cache, collator, name((DeviceEntry) a)).compareTo(SortingUtils.getCollationKey(cache, collator, name((DeviceEntry) b)));
    }

    private static String title(DeviceEntry entry) {
        return entry.titleSortKey != null ? entry.titleSortKey : SortKeys.normalize(entry.getTitle());
    }

    private String name(DeviceEntry entry) {
        // Kinds 3 and 4 use the album. Every other kind, 1 and 2 included, uses the artist.
        switch (kind) {
            case 3:
            case 4:
                if (entry.albumSortKey != null) {
                    return entry.albumSortKey;
                }
                // An entry without an album collates as the empty string.
                return entry.album == null ? "" : AlbumSortUtils.withoutLeadingThe(entry.album);
            default:
                if (entry.artistSortKey != null) {
                    return entry.artistSortKey;
                }
                // Artists ["A", "B"] become "A, B" before the leading-word step.
                return AlbumSortUtils.withoutLeadingThe(String.join(", ", entry.artists));
        }
    }
}
