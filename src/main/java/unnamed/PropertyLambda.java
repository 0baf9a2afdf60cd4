package unnamed;

import kotlin.Unit;

/** Kind 4 restores a saved value into a state; the other kinds are semantics blocks that set no property, only marking a semantics node. */
public final class PropertyLambda implements Action1, UnaryFunction, Function1 {
    public final byte kind;

    public PropertyLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 4) {
            return States.mutableStateOf(value);
        }
        return Unit.INSTANCE;
    }
}
