// Stand-in for Room's ObservedTableVersions under an invented name.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Per-table versions, one slot per table id; a flow re-queries when a version of its tables moves. */
public final class TableObserverState {
    public MutableStateFlow tableIds;
}
