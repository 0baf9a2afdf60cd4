/*
 * Lazily builds one content lambda that wraps the producer and this cache, and reuses it after the
 * first getContent call; the producer is captured at that point, so a later change to it does not
 * reach the cached lambda.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ComposableCache {

    public LambdaSlot composable;
    public Object pending;
    public Object result;

    public Producer producer;
    public int state;

    public final LambdaSlot getContent() {
        LambdaSlot cache = this.composable;
        if (cache == null) {
            Producer next = this.producer;
            ComposableLambdaImpl2 lambda = new ComposableLambdaImpl2((byte) 19);
            lambda.first = next;
            lambda.second = this;
            // Fence publishes both fields before the lambda is wrapped and cached.
            VarHandle.storeStoreFence();
            cache = new LambdaSlot(818252804, true, lambda);
            this.composable = cache;
        }

        return cache;
    }
}
