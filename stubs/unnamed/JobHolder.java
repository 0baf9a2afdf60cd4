package unnamed;
// Stand-in for kotlinx.coroutines' cancel-previous-job holder under an invented name.

import java.util.concurrent.atomic.AtomicReference;

/** Holds the job that is running now, so the next one can cancel it. */
public final class JobHolder {
    public final AtomicReference job = new AtomicReference();
}
