// Stand-in for kotlin.text's trimIndent under an invented holder name.
package unnamed;

import kotlin.text.StringsKt;

/** Preformatted text without the indent its lines share. */
public final class Text {
    public static String normalize(String text) {
        return StringsKt.trimIndent(text);
    }
}
