/*
 * Wraps an array of Bundles as a saved-state value, with a one-entry serializer table created in
 * PUBLICATION lazy mode; hash and text come from the array's elements.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;

@ProvidedBy
public final class SavedStateArrayValue implements SavedStateValue {
    public static final SavedStateArrayValueCompanion Companion = new SavedStateArrayValueCompanion();
    public static final ChildSerializer[] childSerializers = {
            NowPlayingUtils.createBehaviorForMode(
                    LazyMode.PUBLICATION,
                    new SavedStateSerializer((byte) 6))
    };
    public Bundle[] value;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SavedStateArrayValue)) {
            return false;
        }
        SavedStateArrayValue other = (SavedStateArrayValue) o;
        return Equality.areEqual(this.value, other.value);
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode combines the Bundles' hashes in order and returns 0 when value is null.
        return Arrays.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "SavedStateArrayValue(value=" + Arrays.toString(this.value) + ")";
    }

}
