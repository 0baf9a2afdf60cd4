// Stand-in for kotlin.text's isBlank under an invented holder name.
package unnamed;

import kotlin.text.StringsKt;

/** Whether text holds only whitespace. */
public final class StringChecks {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
