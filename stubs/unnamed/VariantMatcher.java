package unnamed;

import java.util.Arrays;

// Stand-in for Guava's CharMatcher.AnyOf (kind 0, data the sorted chars) and Negated (kind 1, data the matcher).
public final class VariantMatcher extends CharMatcher {
    public final byte kind;
    public Object data;

    public VariantMatcher(byte kind) {
        this.kind = kind;
    }

    @Override
    public final boolean matches(char c) {
        if (kind == 0) {
            return Arrays.binarySearch((char[]) data, c) >= 0;
        }
        return !((CharMatcher) data).matches(c);
    }
}
