package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// Stand-in for androidx.datastore's DataStoreInMemoryCache.
/** The store's current state: UnsetSentinel until the file is read, then the latest preferences, or an ErrorMessage once closed. */
public final class MessageChannel {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(UnsetSentinel.INSTANCE);

    public final void send(Object value) {
        this.state.setValue(value);
    }
}
