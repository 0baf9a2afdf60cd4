// Stand-in for merged Kotlin objects under an obfuscated name.
package unnamed;

import java.util.Objects;

/**
 * Singleton objects: K marks a lazy value not made yet, E is the structural-equality state policy,
 * w the default selection adjustment (by character, speeding up to words) and j a component's defaults.
 */
public final class ey2 implements EqualityPolicy {
    public static final ey2 K = new ey2();
    public static final ey2 E = new ey2();
    public static final SelectionAnchorResolver w = new SelectionAnchorResolver((byte) 4);
    public static final ey2 j = new ey2();

    private ey2() {
    }

    @Override
    public final boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
