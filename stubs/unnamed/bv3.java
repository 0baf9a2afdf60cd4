// Stand-in for Compose's RowScope.weight under an obfuscated name.
package unnamed;

/** a() is a row child's modifier that takes an equal share (weight 1) of the row, filling it. */
public final class bv3 {
    public static ap2 a() {
        return new zy1(1.0F, true);
    }
}
