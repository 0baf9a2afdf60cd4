// Stand-in for kotlin's string concatenation and comparison helpers under an invented name.
package unnamed;

import kotlin.text.StringsKt;

/** Text plus a number, blank checks and token comparison. */
public final class StringUtils {
    public static String concat(String text, int value) {
        return text + value;
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** Whether text is token, ignoring case. */
    public static boolean matchesToken(String text, String token) {
        return text.equalsIgnoreCase(token);
    }
}
