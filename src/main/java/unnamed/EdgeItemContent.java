package unnamed;

/** The first (tag 4) or last (tag 5) item of a segmented row: the item shown through the row's item content. */
public final class EdgeItemContent implements Function2 {
    public final byte tag;
    public Object item;
    public Object state;

    public EdgeItemContent(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            ((kotlin.jvm.functions.Function3) state).invoke(item, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
