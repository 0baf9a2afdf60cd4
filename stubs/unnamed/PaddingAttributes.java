// Stand-in for kotlin.io's closeFinally under an invented holder name.
package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;

/** Closes a resource after use, keeping the failure that ended the use. */
public final class PaddingAttributes {
    public static void closeFinally(Closeable resource, Throwable cause) {
        CloseableKt.closeFinally(resource, cause);
    }
}
