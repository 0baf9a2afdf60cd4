/*
 * Plain-Java imitations of Kotlin collection helpers, each standalone.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import kotlin.jvm.functions.Function1;

// Stand-in for kotlin's CollectionsKt functions under an obfuscated name.
/** joinToString (M0), take (W0), first (H0), last (N0), firstOrNull (I0), getOrNull (J0), plus (Q0, R0), toIntArray (b1), toSet (f1). */
public final class e90 {
    /** Mask bits 2 and 4 drop prefix and postfix, bit 32 the transform. */
    public static String M0(Iterable items, String separator, String prefix, String postfix, Function1 transform, int mask) {
        StringBuilder sb = new StringBuilder((mask & 2) != 0 ? "" : prefix);
        int count = 0;
        for (Object item : items) {
            if (count++ > 0) {
                sb.append(separator);
            }
            sb.append((mask & 32) == 0 && transform != null ? transform.invoke(item) : item);
        }
        return sb.append((mask & 4) != 0 ? "" : postfix).toString();
    }

    /**
     * Negative n throws IndexOutOfBoundsException here; Kotlin's take throws
     * IllegalArgumentException.
     */
    public static List W0(List list, int n) {
        return new ArrayList(list.subList(0, Math.min(n, list.size())));
    }

    public static Object H0(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    public static Object N0(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    public static Object I0(ArrayList list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static Object J0(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    public static ArrayList Q0(Collection first, Collection second) {
        ArrayList result = new ArrayList(first);
        result.addAll(second);
        return result;
    }

    public static ArrayList R0(Collection list, Object element) {
        ArrayList result = new ArrayList(list);
        result.add(element);
        return result;
    }

    public static int[] b1(List list) {
        int[] result = new int[list.size()];
        Iterator it = list.iterator();
        for (int i = 0; i < result.length; i++) {
            result[i] = ((Number) it.next()).intValue();
        }
        return result;
    }

    /**
     * Always a new LinkedHashSet; Kotlin's toSet returns its empty or single-element sets for
     * sizes zero and one.
     */
    public static Set f1(Iterable items) {
        LinkedHashSet set = new LinkedHashSet();
        for (Object item : items) {
            set.add(item);
        }
        return set;
    }
}
