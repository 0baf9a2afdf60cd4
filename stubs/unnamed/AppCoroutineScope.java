// Stand-in for androidx's CloseableCoroutineScope under an invented name.
package unnamed;

import java.io.Closeable;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

/** The application-wide scope; closing it cancels its job. */
public final class AppCoroutineScope extends AppScope implements Closeable {
    public AppCoroutineScope(CoroutineContext context) {
        super(context);
    }

    @Override
    public void close() {
        JobKt.cancel(context, null);
    }
}
