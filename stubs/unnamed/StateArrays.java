// Stand-in for kotlinx's MutableStateFlow factory as Room's table versions use it, under an invented name.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Makes the state flow of per-table versions. */
public final class StateArrays {
    public static MutableStateFlow ofInts(int[] versions) {
        return StateFlowKt.MutableStateFlow(versions);
    }
}
