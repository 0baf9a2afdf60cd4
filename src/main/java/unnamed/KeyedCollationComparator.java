package unnamed;

import java.text.Collator;
import java.util.Comparator;
import java.util.HashMap;
import kotlin.jvm.functions.Function1;

/** Orders by the collation key of the name the selector in third picks; first caches the keys. */
public final class KeyedCollationComparator implements Comparator {
    public HashMap first;
    public Collator second;
    public Function1 third;

    public KeyedCollationComparator(byte kind) {
    }

    @Override
    public final int compare(Object a, Object b) {
        return AlbumSortUtils.collationKeyOf(first, second, (String) third.invoke(a)).compareTo(AlbumSortUtils.collationKeyOf(first, second, (String) third.invoke(b)));
    }
}
