package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function3;

/** Tag 0: the library's artists from its tracks and albums; null until the tracks are known. */
public final class FlowTransform implements Function3 {
    public final byte kind;

    public FlowTransform(int arity, kotlin.coroutines.Continuation completion, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object tracks, Object albums, Object continuation) {
        return tracks == null ? null : KeyedItem.group((List) tracks, albums == null ? List.of() : (List) albums);
    }
}
