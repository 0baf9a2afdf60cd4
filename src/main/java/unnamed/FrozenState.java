package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Whether a preferences object may still be changed; frozen once it is handed back to the store. */
public final class FrozenState {
    public final byte kind;
    public AtomicBoolean frozen;

    public FrozenState(byte kind, boolean unused) {
        this.kind = kind;
    }
}
