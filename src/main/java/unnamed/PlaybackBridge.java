package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** A library state mapped value by value: tag 3 tracks by key, 4 albums, 5 artists by key, 6 tracks by key, 7 albums by key. */
public final class PlaybackBridge implements SuspendCollector {
    private static final byte[] STAGES = {8, 6, 7, 5, 10};
    public final byte kind;
    public SuspendAction state;

    public PlaybackBridge(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(FlowCollector2 collector, Continuation continuation) {
        return dispatch(collector, continuation);
    }

    public Object dispatch(FlowCollector collector, Continuation continuation) {
        DataStoreStage stage = new DataStoreStage(STAGES[kind - 3]);
        stage.setNext(new Scope() {
            @Override
            public Object dispatch(Object value, Continuation c) {
                return collector.emit(value, c);
            }
        });
        return state.collect(stage, continuation);
    }

    /** Where the recovered state object re-enters the collection. */
    public Object resume(FlowCollector collector, Continuation continuation) {
        return dispatch(collector, continuation);
    }
}
