// Stand-in for kotlin.text's toIntOrNull and toLongOrNull under an invented name.
package unnamed;

import kotlin.text.StringsKt;

/** Decimal numbers from text, or null where the text is not one. */
public final class NumberParser {
    public static Integer parseIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long parseLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
