package unnamed;
// Stand-in for kotlinx.coroutines' AwaitAll under an invented name.

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/** The awaited handles of one awaitAll and the count of those not yet completed. */
public final class DisposerGroup {
    public static final AtomicIntegerFieldUpdater updater = AtomicIntegerFieldUpdater.newUpdater(DisposerGroup.class, "notCompletedCount");
    public final DisposerHandle[] handles;
    private volatile int notCompletedCount;

    public DisposerGroup(DisposerHandle[] handles) {
        this.handles = handles;
        this.notCompletedCount = handles.length;
    }
}
