package unnamed;

import kotlin.coroutines.Continuation;

/** A slider change a list's action dispatcher posts for its target (tag 2); no list creates that dispatcher now. */
public final class SliderUpdateTask implements Function2 {
    public final byte kind;

    public SliderUpdateTask(ColorSelector target, float value, Continuation completion, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("SliderUpdateTask " + kind + " is not reachable");
    }
}
