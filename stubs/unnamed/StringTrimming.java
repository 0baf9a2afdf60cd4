// Stand-in for kotlin.text's trim under an invented holder name.
package unnamed;

import kotlin.text.StringsKt;

/** Text without surrounding whitespace. */
public final class StringTrimming {
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
