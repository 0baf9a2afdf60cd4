package unnamed;

import java.util.Objects;

/** Name of one stored preference; keys with the same name are the same key. */
public class PreferenceKey<T> {
    public String key;

    public PreferenceKey() {
    }

    public PreferenceKey(String key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof PreferenceKey && Objects.equals(this.key, ((PreferenceKey) other).key);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        return this.key;
    }
}
