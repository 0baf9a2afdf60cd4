// Stand-in for kotlinx's stateIn and DataStore's stringPreferencesKey / booleanPreferencesKey.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

/** Turns flows into state flows shared in a scope, and names preference keys. */
public final class FlowStates {
    public static SuspendAction toStateFlow(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new SuspendAction(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    public static PreferenceKey stringKey(String name) {
        return new PreferenceKey(name);
    }

    public static PreferenceKey booleanKey(String name) {
        return new PreferenceKey(name);
    }
}
