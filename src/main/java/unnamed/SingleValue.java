package unnamed;

/** An artist's "add to queue" menu action: hands the artist's tracks to the queue action from the composition. */
public final class SingleValue implements Callable2 {
    public final byte tag;
    public Invokable first;
    public KeyedItem second;
    public Object third;

    public SingleValue(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        return first.invoke(third);
    }
}
