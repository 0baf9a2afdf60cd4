package unnamed;

import java.util.Objects;

/** Kind 0 tells whether a value is the key (the visibility test of keyed content); other kinds give the key back. */
public final class KeyHolder implements Callback3 {
    public final byte kind;
    public Object key;

    public KeyHolder(byte kind) {
        this.kind = kind;
    }

    public KeyHolder(Object key, byte kind) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 0) {
            return Objects.equals(value, key);
        }
        return key;
    }
}
