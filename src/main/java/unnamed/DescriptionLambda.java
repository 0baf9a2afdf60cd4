package unnamed;

/** Tag 1 labels a row's semantics with its title and subtitle. */
public final class DescriptionLambda implements Callback3 {
    public final byte tag;
    public Object first;
    public Object second;

    public DescriptionLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object b(Object receiver) {
        Semantics.setLabel((SemanticsReceiver) receiver, first + ", " + second);
        return Unit.INSTANCE;
    }
}
