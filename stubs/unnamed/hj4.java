// Stand-in for kotlin's text functions (StringsKt) under an obfuscated name.
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

/** take, trim, contains, split, isBlank and substringAfterLast, handed on to kotlin's StringsKt. */
public final class hj4 {
    public static String Q0(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static CharSequence U0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence R0(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static boolean t0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean u0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static List J0(CharSequence text, char[] delimiters, int limit) {
        return StringsKt.split(text, delimiters, false, limit);
    }

    public static boolean B0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String M0(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }
}
