// Stand-in for kotlin.text's substring and trim functions under an invented holder name.
package unnamed;

import kotlin.text.StringsKt;

/** Parts of text around delimiters, prefixes and trimming. */
public final class TextOps {
    public static String afterLast(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static String beforeLast(String text, char delimiter, String missing) {
        return StringsKt.substringBeforeLast(text, delimiter, missing);
    }

    public static String take(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
