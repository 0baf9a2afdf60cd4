// Stand-in for kotlin.collections' list functions under a fifth invented name.
package unnamed;

import java.util.List;

/** Kotlin's collection functions, as Collections2, and lastIndex. */
public final class ListUtils extends Collections2 {
    public static int lastIndex(List items) {
        return items.size() - 1;
    }

    public static int lastIndex(MutableNodeList items) {
        return items.size - 1;
    }
}
