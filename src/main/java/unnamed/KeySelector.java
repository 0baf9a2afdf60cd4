package unnamed;

import java.util.List;

/** Content type of the row at an index of items, for lists whose rows have none: always null. */
public final class KeySelector implements Callback3 {
    public final byte kind;
    public List items;

    public KeySelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
