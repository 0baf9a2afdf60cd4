package unnamed;

import kotlinx.coroutines.CoroutineScope;

// Stand-in for Compose foundation's LazyLayoutSemanticsModifierNode under an invented name.
/** What a lazy list's semantics actions need: its items, its state and the scope scrolls run in. */
public final class ListScrollState {
    public Callable2 itemProvider;
    public ListState state;
    public CoroutineScope coroutineScope;

    public final CoroutineScope getCoroutineScope() {
        return coroutineScope;
    }
}
