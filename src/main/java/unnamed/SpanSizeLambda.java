package unnamed;

/** The span of a track in the tracks grid (tag 26): one cell, as GridItemSpan(1)'s packed value. */
public final class SpanSizeLambda implements Function2 {
    public final byte tag;

    public SpanSizeLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object spanScope, Object track) {
        return 1L;
    }
}
