package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * One setting read from every preferences snapshot of the settings store; kind selects which, as
 * PreferenceCollector maps it with loader's keys.
 */
public final class SettingsFlow implements SuspendCollector {
    public final byte kind;
    public SuspendCollector flow;
    public SongDataLoader loader;

    public SettingsFlow(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        PreferenceCollector mapper = new PreferenceCollector(this.kind);
        mapper.setKeys(this.loader);
        mapper.setDelegate(Scope.of(collector));
        return this.flow.collect(mapper, continuation);
    }

    @Override
    public final Object invoke(FlowCollector2 collector, Continuation continuation) {
        return collect(collector, continuation);
    }
}
