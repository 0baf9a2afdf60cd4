package unnamed;

/** A list's item functions: tag 25 keys an item by itself, 26 gives items their content type. */
public final class ItemKeyLambda implements Invokable {
    public final byte tag;

    public ItemKeyLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object item) {
        return tag == 25 ? item : "item";
    }
}
