package unnamed;

import java.util.List;

// Stand-in for Compose foundation's items key lambda under an invented name.
/** The key of the entry at an index of arg, given by the key function state (tag 4). */
public final class ItemKey implements Callback3 {
    public final byte tag;
    public Callback3 state;
    public List arg;

    public ItemKey(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object index) {
        return state.invoke(arg.get((Integer) index));
    }
}
