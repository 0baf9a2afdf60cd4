package unnamed;

import java.util.List;
import kotlin.Unit;

/** Kind 27 gives the key of the playlist row at an index: the entry of the loaded playlist in i; kind 23 is the descriptor builder of an object serializer, which adds no elements. */
public final class ea1 implements tf1 {
    public final byte kind;
    public Object i;

    public ea1(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object argument) {
        if (kind == 27) {
            return ((List) ((xe3) i).b).get((Integer) argument);
        }
        return Unit.INSTANCE;
    }
}
