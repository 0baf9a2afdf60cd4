// Stand-in for an executor posting to a handler (Media3's Util handler executor).
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

/** Runs each task on handler's thread. */
public final class HandlerExecutor implements Executor {
    public final int tag;
    public Handler handler;

    public HandlerExecutor(int tag) {
        this.tag = tag;
    }

    @Override
    public final void execute(Runnable task) {
        handler.post(task);
    }
}
