package unnamed;

/** The semantics of a labelled node: tag 12 labels it with capturedFirst, 14 with label, 20 with the text in source. */
public final class LabelState implements Callback3 {
    public final byte tag;
    public Object capturedFirst;
    public String label;
    public Object source;

    public LabelState(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object receiver) {
        Object text = tag == 12 ? capturedFirst : tag == 14 ? label : source instanceof ReadableState ? ((ReadableState) source).getValue() : source;
        Semantics.setLabel((SemanticsReceiver) receiver, String.valueOf(text));
        return Unit.INSTANCE;
    }
}
