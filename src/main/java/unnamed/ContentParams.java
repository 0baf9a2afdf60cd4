package unnamed;

/** A checkbox row's trailing content (tag 3) with its checked flag and state; nothing builds one yet. */
public final class ContentParams implements Function2 {
    public final byte tag;
    public boolean flag;
    public ObservableState state;

    public ContentParams(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
