// Stand-in for kotlin's Intrinsics.areEqual under an invented holder name.
package unnamed;

import java.util.Objects;

/** Null-safe equality. */
public final class HelpersKt {
    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
