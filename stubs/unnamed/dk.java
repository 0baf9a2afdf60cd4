// Stand-in for kotlin's array and set helpers under an obfuscated holder name.
package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

/** H0 joins two int arrays, L0 is setOf(elements). */
public final class dk {
    public static int[] H0(int[] first, int[] second) {
        return ArraysKt.plus(first, second);
    }

    public static Set L0(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
