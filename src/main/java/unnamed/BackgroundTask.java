package unnamed;

import kotlin.coroutines.Continuation;

/** Tag 4 writes the equalizer store's state to its file after a change. Tags 8 and 13 belong to a settings and a focus block nothing creates now. */
public final class BackgroundTask implements Function2 {
    public final Object owner;
    public final byte kind;

    public BackgroundTask(Object owner, Continuation completion, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 4) {
            throw new UnsupportedOperationException("BackgroundTask " + kind + " is not reachable");
        }
        ((EqualizerStore) owner).persist();
        return kotlin.Unit.INSTANCE;
    }
}
