// Stand-in for the component accessors of Compose's MutableState under its obfuscated name.
package unnamed;

/** Reads (kind 0 and 2) or writes (kind 1) the value of a record-chained state. */
public final class fe4 implements Callback3 {
    public final re4 state;
    public final byte kind;

    public fe4(re4 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 1) {
            state.h.value = value;
            StateSnapshot.written(state);
            return kotlin.Unit.INSTANCE;
        }
        StateSnapshot.read(state);
        return state.h.value;
    }
}
