// Stand-in for kotlin.text's split under an invented name.
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/** Splits text at any of the delimiters. */
public final class StringSplitter {
    /** mode is split's default-argument mask; both defaults (no ignoring case, no limit) apply. */
    public static List split(String text, char[] delimiters, int mode) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static void checkLimit(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }
}
