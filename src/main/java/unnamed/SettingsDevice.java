/*
 * Value type identified only by its key string, with a SerializerProvider companion; two instances
 * are equal exactly when Equality.areEqual accepts their keys.
 */
package unnamed;

@ProvidedBy
public final class SettingsDevice implements AsyncToggleItem {

    public String key;
    public static final SerializerProvider Companion = new SerializerProvider();

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SettingsDevice)) return false;
        final SettingsDevice other = (SettingsDevice) obj;
        if (!Equality.areEqual(this.key, other.key)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the key directly, so key must be set before the object is hashed or put in a
        // hash-based collection; a null key throws NullPointerException.
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        return HashCodes.surround("SettingsDevice(key=", this.key, ")");
    }
}
