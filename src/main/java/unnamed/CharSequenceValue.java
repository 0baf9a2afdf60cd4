/*
 * Holds one string value; equality, hashing and the text form all use that value alone.
 */
package unnamed;

@SerialType
public final class CharSequenceValue implements ConfigHolder {
    public static final AlbumSerializerProvider Companion = new AlbumSerializerProvider();
    public String value;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CharSequenceValue)) {
            return false;
        }
        CharSequenceValue other2 = (CharSequenceValue) other;
        return Equality.equal(this.value, other2.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        // E.g. value abc prints as CharSequenceValue(value=abc).
        return "CharSequenceValue(value=" + this.value + ")";
    }
}
