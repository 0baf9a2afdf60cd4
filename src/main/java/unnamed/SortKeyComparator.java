/*
 * Orders two list elements by collation keys of their sort strings. Mode 0 compares Album values
 * by albumSort, falling back to withoutLeadingThe of the title. Every other mode compares
 * DeviceEntry values by albumSortKey, falling back to withoutLeadingThe of albumKey. Keys come
 * through the shared cache and collator, and the result is the first key's compareTo the second.
 */
package unnamed;

import java.text.Collator;
import java.util.Comparator;
import java.util.HashMap;

public final class SortKeyComparator implements Comparator {
    public HashMap cache;
    public Collator collator;
    public final byte mode;

    public SortKeyComparator(byte mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        byte b = this.mode;
        switch (b) {
            case 0:
                Album n = (Album) o1;
                HashMap cache = this.cache;
                Collator collator = this.collator;
                String sortA = n.albumSort;
                // A non-null albumSort is used as it stands; the fallback applies only when it is
                // null.
                if (sortA == null) {
                    PatternRegex pattern = AlbumSortUtils.discPattern;
                    sortA = AlbumSortUtils.withoutLeadingThe(n.title);
                }
                final Comparable keyA = AlbumSortUtils.collationKeyOf(cache, collator, sortA);
                Album n1 = (Album) o2;
                String sortB = n1.albumSort;
                if (sortB == null) {
                    sortB = AlbumSortUtils.withoutLeadingThe(n1.title);
                }
                Comparable keyB = AlbumSortUtils.collationKeyOf(cache, collator, sortB);
                // Negative when the first album sorts before the second, and zero when their keys
                // compare equal.
                return keyA.compareTo(keyB);
            default:
                final DeviceEntry d = (DeviceEntry) o1;
                HashMap cache2 = this.cache;
                Collator collator2 = this.collator;
                // getClass throws NullPointerException for a null entry before its fields are
                // read.
                d.getClass();
                String sortA2 = d.albumSortKey;
                // With no album sort key, the key comes from withoutLeadingThe applied to the album key.
                if (sortA2 == null) {
                    PatternRegex pattern3 = AlbumSortUtils.discPattern;
                    sortA2 = AlbumSortUtils.withoutLeadingThe(AlbumSortUtils.albumKey(d));
                }
                final Comparable keyA2 = SortingUtils.getCollationKey(cache2, collator2, sortA2);
                DeviceEntry d1 = (DeviceEntry) o2;
                d1.getClass();
                String sortB2 = d1.albumSortKey;
                if (sortB2 == null) {
                    PatternRegex pattern4 = AlbumSortUtils.discPattern;
                    sortB2 = AlbumSortUtils.withoutLeadingThe(AlbumSortUtils.albumKey(d1));
                }
                Comparable keyB2 = SortingUtils.getCollationKey(cache2, collator2, sortB2);
                return keyA2.compareTo(keyB2);
        }
    }
}
