// Stand-in for kotlin.text's trim and isBlank under an invented name.
package unnamed;

import kotlin.text.StringsKt;

/** Trimmed and blank text. */
public final class CharSequences {
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence trimAll(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
