package unnamed;

/** A list header switch's label content (tags 8 and 10) over its state; only ThreeArgFunction2, which nothing creates, makes it. */
public final class ComposeLambdaHolder {
    public final byte tag;
    public ObservableState state;

    public ComposeLambdaHolder(byte tag) {
        this.tag = tag;
    }
}
