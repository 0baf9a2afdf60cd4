// Stand-in for Compose's structuralEqualityPolicy under its obfuscated name.
package unnamed;

import java.util.Objects;

/** The policy that counts a new state value as a change when it is not equal to the old one. */
public final class b93 implements EqualityPolicy {
    public static final b93 j = new b93();

    @Override
    public final boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
