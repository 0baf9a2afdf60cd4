// Stand-in for kotlin.text's trim, split and lines under an invented name (not android.text.TextUtils).
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/** Kotlin's string functions, handed on to kotlin.text. */
public final class TextUtils {
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** split(delimiters) with kotlin's defaults: case-sensitive, no limit. */
    public static List split(CharSequence text, char[] delimiters, int defaults) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List lines(CharSequence text) {
        return StringsKt.lines(text);
    }
}
