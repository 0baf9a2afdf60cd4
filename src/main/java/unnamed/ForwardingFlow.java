package unnamed;

import kotlin.coroutines.Continuation;

/** A Room query flow mapped value by value: tag 0 play-count rows to a map by URI, 1 a list to a set. */
public final class ForwardingFlow implements SuspendCollector {
    public final byte kind;
    public SuspendCollectorChain upstream;

    public ForwardingFlow(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(FlowCollector2 collector, Continuation continuation) {
        DataStoreStage stage = new DataStoreStage(kind == 0 ? (byte) 9 : (byte) 18);
        stage.setNext(new Scope() {
            @Override
            public Object dispatch(Object value, Continuation c) {
                return collector.emit(value, c);
            }
        });
        return upstream.collect(stage, continuation);
    }
}
