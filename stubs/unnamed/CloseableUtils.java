package unnamed;

import java.io.Closeable;
import java.io.IOException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

// Stand-in for kotlin's closeFinally and kotlinx.coroutines' scope builders, merged under one name.
public final class CloseableUtils {
    public static AppCoroutineScope createScope(CoroutineContext context) {
        return new AppCoroutineScope(context);
    }

    public static Object coroutineScope(Continuation continuation, Function2 block) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** Closes closeable; a failure while closing is added to cause, which the caller rethrows. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        try {
            closeable.close();
        } catch (IOException failure) {
            if (cause == null) {
                throw new RuntimeException(failure);
            }
            cause.addSuppressed(failure);
        }
    }
}
