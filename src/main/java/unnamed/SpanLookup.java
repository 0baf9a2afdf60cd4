package unnamed;

import java.util.List;

/** A grid interval's span by index: function applied to the span scope and the item at that index. */
public final class SpanLookup implements Function2 {
    public Object function;
    public List items;

    @Override
    public final Object invoke(Object scope, Object index) {
        return ((kotlin.jvm.functions.Function2) function).invoke(scope, items.get((Integer) index));
    }
}
