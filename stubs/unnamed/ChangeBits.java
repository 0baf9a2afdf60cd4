// Stand-in for Compose's updateChangedFlags and a byte-size text, merged under an invented name.
package unnamed;

import android.content.Context;
import android.text.format.Formatter;

/** Changed flags for a restarted composable, and a byte count as short text. */
public final class ChangeBits {
    public static int bitsFor(int flags) {
        return RecomposeFlags.updateChangedFlags(flags);
    }

    public static String rememberInt(long bytes, eh1 composer) {
        return Formatter.formatShortFileSize((Context) composer.j(AndroidLocals.LocalContext), bytes);
    }
}
