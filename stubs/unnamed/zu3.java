// Stand-in for Compose's rowMeasurePolicy under an obfuscated name.
package unnamed;

/** The measure policy of a row with the arrangement and vertical alignment. */
public final class zu3 {
    public static av3 a(Object arrangement, Object verticalAlignment, eh1 composer, int changed) {
        return new RowMeasurePolicy(true, arrangement, verticalAlignment);
    }
}
