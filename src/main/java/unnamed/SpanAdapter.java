package unnamed;

/** A single grid item's span by index: the item's span function, whatever the index. */
public final class SpanAdapter implements Function2 {
    public final byte tag;
    public Object first;

    public SpanAdapter(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object index) {
        return ((kotlin.jvm.functions.Function1) first).invoke(scope);
    }
}
