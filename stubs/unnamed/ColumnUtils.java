// Stand-in for Compose's rowMeasurePolicy under an invented name.
package unnamed;

/** The measure policy of a row with the given arrangement and vertical alignment. */
public final class ColumnUtils {
    public static RowMeasurePolicy layout(Object arrangement, VerticalAlignment alignment, eh1 composer, int changed) {
        return new RowMeasurePolicy(true, arrangement, alignment);
    }
}
