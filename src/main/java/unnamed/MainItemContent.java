package unnamed;

/** The main item of a segmented row (tag 1): the leading, middle (when more follow) and trailing parts through the row's item content. */
public final class MainItemContent implements Function2 {
    public final byte tag;
    public boolean isLast;
    public boolean hasMore;
    public Callable2 leading;
    public Callable2 middle;
    public Callable2 trailing;
    public Object state;

    public MainItemContent(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3) state;
            content.invoke(leading, composer, 0);
            if (hasMore) content.invoke(middle, composer, 0);
            if (!isLast) content.invoke(trailing, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
