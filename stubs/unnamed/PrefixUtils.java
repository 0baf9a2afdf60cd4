// Stand-in for kotlin.text's startsWith(prefix, ignoreCase) under an invented name.
package unnamed;

import kotlin.text.StringsKt;

/** Prefix tests. */
public final class PrefixUtils {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
