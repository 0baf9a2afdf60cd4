// Stand-in for kotlin.collections' array functions (ArraysKt, SetsKt) under an invented name.
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

/** Sets and lists made from arrays, array ranges and last indexes. */
public final class ControlArrays {
    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    public static Set toSet(Object[] elements) {
        return ArraysKt.toSet(elements);
    }

    public static List K0(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List toList(float[] values) {
        return ArraysKt.toList(values);
    }

    public static List toFloatList(float[] values) {
        return ArraysKt.toList(values);
    }

    public static byte[] copyOfRange(byte[] bytes, int from, int to) {
        return Arrays.copyOfRange(bytes, from, to);
    }

    public static int lastGroupIndex(long[] words) {
        return words.length - 1;
    }
}
