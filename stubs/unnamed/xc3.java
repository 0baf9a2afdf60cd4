// Stand-in for a list screen's view model under an obfuscated name.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A view model holding a list of items that edits replace as a whole. */
public final class xc3 {
    public final MutableStateFlow<List<Object>> items = StateFlowKt.MutableStateFlow(List.of());

    /** Replaces the list with what the edit makes of it. */
    public void d(Function1<List<Object>, List<Object>> edit) {
        items.setValue(edit.invoke(items.getValue()));
    }
}
