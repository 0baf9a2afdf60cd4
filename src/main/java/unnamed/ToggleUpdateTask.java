package unnamed;

import kotlin.coroutines.Continuation;

/** A flag change a list's action dispatcher posts for its target (tags 0 to 2); no list creates that dispatcher now. */
public final class ToggleUpdateTask implements Function2 {
    public final byte kind;

    public ToggleUpdateTask(ColorSelector target, boolean value, Continuation completion, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ToggleUpdateTask " + kind + " is not reachable");
    }
}
