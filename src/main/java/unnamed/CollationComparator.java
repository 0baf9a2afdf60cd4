package unnamed;

import java.text.Collator;
import java.util.Comparator;
import java.util.HashMap;

/** Orders albums by their sort title under the locale's collator, caching collation keys in first. */
public final class CollationComparator implements Comparator {
    public final byte kind;
    public HashMap first;
    public Collator second;

    public CollationComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return AlbumSortUtils.collationKeyOf(first, second, sortTitle((Album) a)).compareTo(AlbumSortUtils.collationKeyOf(first, second, sortTitle((Album) b)));
    }

    /** The album's sort tag, or its title without a leading "The ". */
    static String sortTitle(Album album) {
        return album.albumSort != null ? album.albumSort : AlbumSortUtils.withoutLeadingThe(album.title);
    }
}
