/*
 * Holds a String array and gives the holder value semantics: equals, hashCode and toString each
 * work from the array. A static companion instance and a one-entry table built through
 * createBehaviorForMode sit beside the single public value field.
 */
package unnamed;

import java.util.Arrays;

public final @ProvidedBy class CharSequenceArrayValue implements ConfigHolder {

    // region: companion
    public static final q50 Companion = new q50();

    public static final bz1[] $childSerializers = {
            NowPlayingUtils.createBehaviorForMode(p22.PUBLICATION, new DefaultValueFactory((byte) 27))
    };
    // endregion

    public String[] value;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CharSequenceArrayValue)) {
            return false;
        }
        CharSequenceArrayValue other = (CharSequenceArrayValue) obj;
        if (!Equality.areEqual(this.value, other.value)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Arrays.hashCode folds the elements in order, so equal contents give equal hashes, and a
        // null array hashes to 0.
        return Arrays.hashCode(this.value);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Arrays.toString renders the elements as "[a, b]" and a null array as "null".
        String arrays = Arrays.toString(this.value);
        return "CharSequenceArrayValue(value=" + arrays + ")";
    }
}
