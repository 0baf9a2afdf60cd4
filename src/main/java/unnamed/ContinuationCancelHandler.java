package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 8 drops a cancelled waiter from its owner's list; the other kinds map a list index to the key or content type of the item there. */
public final class ContinuationCancelHandler implements Callback3 {
    public final byte kind;
    public PlaybackSessionWrapper owner;
    public Object continuation;
    public List items;
    public Function1 keyMapper;
    public Function1 factory;

    public ContinuationCancelHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 8:
                synchronized (owner.delegate) {
                    ((ArrayList) owner.defaultUrl).remove(continuation);
                }
                return Unit.INSTANCE;
            case 19:
            case 20:
                return factory.invoke(items.get((Integer) arg));
            default:
                return keyMapper.invoke(items.get((Integer) arg));
        }
    }
}
