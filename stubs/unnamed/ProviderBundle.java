// Stand-in for the dispose result of a remembered provider set, under an invented name.
package unnamed;

import java.util.Set;

/** When disposed, takes value back out of the key sets and the states that hold them. */
public final class ProviderBundle implements kotlinx.coroutines.DisposableHandle {
    public Object value;
    public Set keys;
    public Set extraKeys;
    public StateHolder state;
    public StateHolder extraState;

    @Override
    public final void dispose() {
        keys.remove(value);
        extraKeys.remove(value);
        state.setValue(keys);
        extraState.setValue(extraKeys);
    }
}
