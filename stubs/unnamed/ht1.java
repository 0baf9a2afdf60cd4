package unnamed;

import java.io.Closeable;
import java.io.IOException;

// Stand-in for kotlin's closeFinally and Compose's DpSize under an obfuscated name.
/** C closes a stream after a failure, keeping a close failure as suppressed; e packs a dp width and height. */
public final class ht1 {
    public static void C(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    public static long e(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 4294967295L;
    }

    /** isActive of a coroutine scope. */
    public static boolean V(kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }

    /** A tab paired with whether it shows, as the tab list gives it. */
    public static kotlin.Pair Y(Measure tab, android.content.res.Resources resources, boolean visible) {
        return new kotlin.Pair(tab, visible);
    }
}
