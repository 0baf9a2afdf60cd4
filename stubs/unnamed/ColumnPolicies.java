// Stand-in for Compose's columnMeasurePolicy under an invented name.
package unnamed;

/** Makes the measure policy of a column with the given vertical arrangement and horizontal alignment. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static RowMeasurePolicy create(Object arrangement, Object alignment, eh1 composer, int changed) {
        return new RowMeasurePolicy(false, arrangement, alignment);
    }

    public static RowMeasurePolicy column(Object arrangement, Object alignment, eh1 composer, int changed) {
        return create(arrangement, alignment, composer, changed);
    }

    public static RowMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, eh1 composer, int changed) {
        return create(arrangement, alignment, composer, changed);
    }

    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, eh1 composer, int changed) {
        return create(arrangement, alignment, composer, changed);
    }

    public static RowMeasurePolicy rememberRowColumnPolicy(Object arrangement, Object alignment, eh1 composer, int changed) {
        return create(arrangement, alignment, composer, changed);
    }
}
