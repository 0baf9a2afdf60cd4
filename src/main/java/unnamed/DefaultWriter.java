/*
 * Adapts a SetAction call to AppUtils.forwardDispatch, taking an AppUtils from context element 0
 * and an optional SessionLimit from element 1. A positive limit wraps the consumer in a
 * LimitedReceiver. A non-null epoch is paired with the block in an EpochCallback; otherwise a null
 * callback is passed.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class DefaultWriter extends SetAction {

    /**
     * Shared instance; 0, 2 and 1 go straight to the SetAction constructor.
     */
    public static final DefaultWriter DEFAULT = new DefaultWriter(0, 2, 1);

    @Override
    public final void apply(final SlotContext context, final Receiver consumer, final Block block,
            final Title title, final Epoch epoch) {
        var session = (SessionLimit) context.element(1);
        var limit = session != null ? session.limit : 0;
        // Must be present: if it is null, the forwardDispatch call fails with
        // NullPointerException.
        var counter = (AppUtils) context.element(0);
        Receiver bounded = consumer;
        if (limit > 0) {
            LimitedReceiver limited = new LimitedReceiver();
            limited.delegate = consumer;
            limited.limit = limit;
            VarHandle.storeStoreFence();
            bounded = limited;
        }
        EpochCallback callback;
        if (epoch != null) {
            callback = new EpochCallback();
            callback.epoch = epoch;
            callback.block = block;
            VarHandle.storeStoreFence();
        } else {
            callback = null;
        }
        counter.forwardDispatch(bounded, block, title, callback);
    }

    public DefaultWriter(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
