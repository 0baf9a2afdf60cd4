// Stand-in for Compose's columnMeasurePolicy under an obfuscated name.
package unnamed;

/** The measure policy of a column with the arrangement and horizontal alignment. */
public final class z90 {
    public static ba0 a(Object arrangement, Object horizontalAlignment, eh1 composer, int changed) {
        return new RowMeasurePolicy(false, arrangement, horizontalAlignment);
    }
}
