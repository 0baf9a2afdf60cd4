// Stand-in for kotlin.text's StringsKt functions under an invented name.
package unnamed;

import java.util.Locale;

import kotlin.text.StringsKt;

/** isBlank, trim and invariant lower case, handed on to kotlin.text. */
public final class Strings {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String toLowerInvariant(String text) {
        return text.toLowerCase(Locale.ROOT);
    }
}
