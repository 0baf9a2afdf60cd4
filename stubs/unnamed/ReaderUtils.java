// Stand-in for kotlin.io's readText under an invented holder name.
package unnamed;

import java.io.Reader;

import kotlin.io.TextStreamsKt;

/** A whole reader as text. */
public final class ReaderUtils {
    public static String readText(Reader reader) {
        return TextStreamsKt.readText(reader);
    }
}
