package unnamed;

import java.util.List;

// Stand-in for Compose foundation's items content-type lambda under an invented name.
/** The content type of the entry at an index of state (tag 1): none given, so every entry shares the default type. */
public final class ItemType implements Callback3 {
    public final byte tag;
    public List state;

    public ItemType(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
