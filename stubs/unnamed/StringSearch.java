// Stand-in for kotlin.text's substringAfter under an invented holder name.
package unnamed;

import kotlin.text.StringsKt;

/** The text after a delimiter, or a fallback when it is missing. */
public final class StringSearch {
    public static String indexOfOrDefault(String text, String delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }
}
