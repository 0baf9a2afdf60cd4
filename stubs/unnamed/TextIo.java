// Stand-in for kotlin.io's readText and Compose's updateChangedFlags, merged under an invented name.
package unnamed;

import java.io.Reader;

import kotlin.io.TextStreamsKt;

/** A whole reader as text, and changed flags for a restarted composable. */
public final class TextIo {
    public static String readAll(Reader reader) {
        return TextStreamsKt.readText(reader);
    }

    public static int keyOf(int flags) {
        return RecomposeFlags.updateChangedFlags(flags);
    }
}
