// Stand-in for kotlin.text's trim functions under an invented holder name.
package unnamed;

import kotlin.text.StringsKt;

/** Text without surrounding whitespace or given characters. */
public final class StringHelpers {
    public static CharSequence trimmed(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence trimChars(String text, char c) {
        return StringsKt.trim(text, new char[]{c});
    }
}
