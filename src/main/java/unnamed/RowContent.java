package unnamed;

/** The two setting rows of a list builder (tag 0 and 1), each with its action and two states; nothing builds that list yet. */
public final class RowContent implements ContentRenderer {
    public final byte tag;
    public NullaryFunction action;
    public MutableValue firstState;
    public MutableValue secondState;

    public RowContent(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        return a35.a;
    }
}
