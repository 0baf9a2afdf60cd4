package unnamed;

/**
 * A destination type's content key: the screen's text, navigation's default key. Each tag is the
 * key of one registered type; all of them key the same way.
 */
public class ItemKeyFunction implements Callback3 {
    public final byte tag;

    public ItemKeyFunction(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object screen) {
        return screen.toString();
    }
}
