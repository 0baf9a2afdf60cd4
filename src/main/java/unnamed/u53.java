package unnamed;

/** Playlist screen blocks: tag 23 gives the content type of a list row (all rows are entries); tag 24 marks the title as a heading. */
public final class u53 implements tf1 {
    public final byte tag;

    public u53(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object b(Object argument) {
        if (tag == 23) {
            return "entry";
        }
        PropertyUtils.mark((PropertyReceiver) argument);
        return a35.a;
    }
}
