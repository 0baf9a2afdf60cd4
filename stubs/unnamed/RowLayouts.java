// Stand-in for Compose's rowMeasurePolicy under an invented name.
package unnamed;

/** Makes the measure policy of a row with the given horizontal arrangement and vertical alignment. */
public abstract class RowLayouts {
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, eh1 composer, int changed) {
        return new RowMeasurePolicy(true, arrangement, alignment);
    }

    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, eh1 composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
