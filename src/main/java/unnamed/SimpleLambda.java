package unnamed;

/** The semantics of a section title: marks it as a heading. */
public final class SimpleLambda implements Callback3 {
    public final byte tag;

    public SimpleLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object receiver) {
        PropertyUtils.mark((PropertyReceiver) receiver);
        return Unit.INSTANCE;
    }
}
