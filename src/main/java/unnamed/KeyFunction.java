package unnamed;

/** A list row's key: the row's item itself. */
public final class KeyFunction implements Invokable {
    public final byte tag;

    public KeyFunction(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object item) {
        return item;
    }
}
