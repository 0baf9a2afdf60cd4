package unnamed;

/** The content key of the destination types registered with tags 25 to 29 (see ItemKeyFunction). */
public final class ItemKeySelector extends ItemKeyFunction {
    public ItemKeySelector(byte tag) {
        super(tag);
    }
}
