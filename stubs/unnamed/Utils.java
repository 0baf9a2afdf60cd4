// Stand-in for a merged holder of kotlin and Compose helpers under an invented name.
package unnamed;

import kotlin.ExceptionsKt;

/** Enum entries and suppressed exceptions. */
public final class Utils extends EnumUtil {
    public static void addSuppressed(Throwable target, Throwable exception) {
        ExceptionsKt.addSuppressed(target, exception);
    }
}
