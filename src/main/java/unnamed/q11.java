package unnamed;

import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * Tag 4: while no entry is dragged, the shown entries (c) take the loaded playlist's (b) entries.
 * Tag 7: stores the export format b in the settings of the loader a.
 */
public final class q11 extends ol4 implements hg1 {
    public final byte tag;
    public final Object a;
    public final Object b;
    public final Object c;
    private int label;

    public q11(Object a, Object b, Object c, Continuation completion, byte tag) {
        super(2, completion);
        this.tag = tag;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public q11(Object a, Object b, Continuation completion, byte tag) {
        this(a, b, null, completion, tag);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((q11) s((Continuation) completion, scope)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation s(Continuation completion, Object value) {
        return new q11(a, b, c, completion, tag);
    }

    @Override
    public final Object u(Object result) {
        ResultKt.throwOnFailure(result);
        if (tag == 7) {
            if (label++ == 0) {
                SongDataLoader loader = (SongDataLoader) a;
                return CoroutineSupport.INSTANCE.editStore(ValidValues.of(loader.getContext()), new WidgetRefreshCoroutine(loader, b, null, (byte) 7), this);
            }
            return result;
        }
        pr3 reorderState = (pr3) a;
        List entries = (List) c;
        if (b != null && reorderState.c.getValue() == null) {
            entries.clear();
            entries.addAll(((xe3) b).b);
        }
        return a35.a;
    }
}
