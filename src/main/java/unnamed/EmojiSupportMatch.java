/*
 * Wraps an int mode value with value-based equality, hashing and a readable name. Values 0, 1 and
 * 2 print as Default, None and All; any other value still compares and hashes normally.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class EmojiSupportMatch {

    public int value;

    public static final EmojiSupportMatch create(int value) {
        EmojiSupportMatch match = new EmojiSupportMatch();
        match.value = value;
        // The fence orders the write of value before the object is handed out, so another thread
        // that receives it sees the set value.
        VarHandle.storeStoreFence();
        return match;
    }

    public static String name(int value) {
        if (value == 0) return "EmojiSupportMatch.Default";
        if (value == 1) return "EmojiSupportMatch.None";
        if (value == 2) return "EmojiSupportMatch.All";
        // Out-of-range values are not rejected; HashCodes.surroundInt places the number between
        // "Invalid(value=" and ")".
        return HashCodes.surroundInt(value, "Invalid(value=", ")");
    }

    @Override
    public final boolean equals(final Object obj) {
        int cachedValue = this.value;
        return obj instanceof EmojiSupportMatch && cachedValue == ((EmojiSupportMatch) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public final String toString() {
        return name(value);
    }
}
