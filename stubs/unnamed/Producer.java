package unnamed;

// Stand-in for Compose foundation's item key lambdas under an invented name.
/** Gives an item's key (tags 6 and 7: an app item's id); the content factory of lazy items extends it. */
public class Producer implements Function1 {
    public final byte tag;

    public Producer(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object item) {
        return ((AppItem) item).id;
    }
}
